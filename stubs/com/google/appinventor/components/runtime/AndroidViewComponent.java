// Stand-in for App Inventor's component runtime (served nowhere): own code on real Android widgets, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view in its container. Sizes: -1 automatic, -2 fill parent,
 * -1000 - p is p percent of the screen, any other value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    layoutParams().width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  protected LinearLayout.LayoutParams layoutParams() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  /** A picture from the app's assets, or null when there is none of that name. */
  protected Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
