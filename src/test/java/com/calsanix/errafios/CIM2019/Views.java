package com.calsanix.errafios.CIM2019;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests read off the views and how they click them. */
final class Views {
  private Views() {}

  static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  static boolean enabled(AndroidViewComponent component) {
    return component.getView().isEnabled();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String url(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  static String html(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadDataWithBaseURL().data;
  }

  /** Loads another page, so that a reload back home shows. */
  static void leave(WebViewer viewer) {
    ((WebView) viewer.getView()).loadUrl("about:blank");
  }

  /** Clicks a component as a user can: only one that is shown and enabled. */
  static void click(AndroidViewComponent component) {
    assertTrue(shown(component) && enabled(component));
    component.getView().performClick();
  }

  static String about(Activity screen) {
    shadowOf(screen).clickMenuItem(Form.ABOUT_ITEM);
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }
}
