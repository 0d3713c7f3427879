// Stand-in for App Inventor's component runtime (served nowhere): own code on real Android widgets, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

/** A round button with a picture; a click raises its Click event. */
public class FloatingButton extends AndroidViewComponent {
  public FloatingButton(ComponentContainer container) {
    super(container, new ImageButton(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Width and height, in pixels. */
  public void ButtonSize(int size) {
    layoutParams().width = size;
    layoutParams().height = size;
    view.requestLayout();
  }

  public void Image(String picture) {
    ((ImageButton) view).setImageDrawable(asset(picture));
  }

  public void MarginBottom(int margin) {
    layoutParams().bottomMargin = margin;
    view.requestLayout();
  }

  public void MarginRight(int margin) {
    layoutParams().rightMargin = margin;
    view.requestLayout();
  }
}
