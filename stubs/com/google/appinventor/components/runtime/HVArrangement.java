// Stand-in for App Inventor's component runtime (served nowhere): own code on real Android widgets, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row or column of components, in a horizontal scroll view when it scrolls. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container, orientation, scrolls));
    layout = (LinearLayout) (scrolls ? ((HorizontalScrollView) view).getChildAt(0) : view);
  }

  private static View frame(ComponentContainer container, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    HorizontalScrollView scroller = new HorizontalScrollView(container.$form());
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** A background picture from the assets. */
  public void Image(String picture) {
    view.setBackground(asset(picture));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }
}
