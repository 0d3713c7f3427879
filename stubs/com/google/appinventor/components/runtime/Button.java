// Stand-in for App Inventor's component runtime (served nowhere): own code on real Android widgets, written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A push button; a click raises its Click event. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
