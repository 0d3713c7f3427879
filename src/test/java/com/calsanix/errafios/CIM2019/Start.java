/*
 * Drives the app from the command line through JUnit in Robolectric: main runs the single test,
 * which opens the screen named by the screen property and then taps the names listed in the taps
 * property one at a time. After each step, follow() reports any new alert and any started intent,
 * pushes a screen opened by an intent onto a stack of activity controllers, and pops finishing
 * screens before resuming the one beneath. It then prints the visible component tree of the top
 * screen. Taps act on the top of the stack, and once the stack is empty the remaining taps are
 * skipped.
 */
package com.calsanix.errafios.CIM2019;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * Runs one screen in Robolectric: -Dscreen=NAME, then -Dtaps="a b c" clicks components by name
 * (Back presses the Back key, About opens About this Application). After each step it prints
 * what the screen shows, any intent started and any alert, and follows screens opened or closed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Open screens, newest on top; each entry is the controller, which holds the lifecycle calls
   * needed to pause, stop, restart or destroy its activity.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * The last alert already reported, so follow() prints each dialog once even though Robolectric
   * keeps returning the latest one.
   */
  private AlertDialog shownAlert;

  public static void main(String[] args) {
    // The Android environment exists only inside the Robolectric runner, so main runs this class
    // as a JUnit test; any failure is printed and turned into exit code 1.
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    // Defaults to prog; the name is appended to the app package, so it must match a screen class
    // name exactly.
    String screen = System.getProperty("screen", "prog");
    open(new Intent().setClassName("com.calsanix.errafios.CIM2019", "com.calsanix.errafios.CIM2019." + screen));
    String taps = System.getProperty("taps", "").trim();
    // An empty property yields no taps rather than one empty name, and splitting on runs of
    // whitespace ignores repeated spaces.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
      // Once the last screen has closed there is nothing to tap, so the remaining names are
      // skipped.
      if (screens.isEmpty()) {
        System.out.println("(no screen is open: '" + tap + "' not tapped)");
        break;
      }
      System.out.println("\n> tap " + tap);
      try {
        tap(current(), tap);
      } catch (NoSuchFieldException e) {
        System.out.println("(the screen has no component " + tap + ")");
      }
      // Idling lets work posted by the tap run before follow() reports on it.
      ShadowLooper.idleMainLooper();
      follow();
    }
  }

  private Activity current() {
    return screens.peek().get();
  }

  private void open(Intent intent) {
    Class<? extends Activity> type = screenClass(intent);
    if (!screens.isEmpty()) {
      // The previous top is paused and stopped, as happens when a new screen covers it; it is
      // restarted when the new one closes.
      screens.peek().pause().stop();
    }
    // The intent is passed to the new activity so it receives what its starter sent; setup runs
    // create, start and resume.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    ShadowLooper.idleMainLooper();
    follow();
  }

  /** The screen an intent starts, or null when it starts none of this app's screens. */
  private static Class<? extends Activity> screenClass(Intent intent) {
    try {
      // An intent carrying only an action and data, such as a mailto link, has no component and
      // yields null, so it is reported but no screen is opened.
      return intent.getComponent() == null ? null : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /** Prints what the last step led to: an alert, a started intent, a closed screen, then the screen. */
  private void follow() {
    Activity activity = current();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Robolectric keeps returning the same latest dialog after it has been handled, so only a new
    // dialog that is still showing is printed.
    if (alert != null && alert != shownAlert && alert.isShowing()) {
      shownAlert = alert;
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage().toString().replaceAll("\\s+", " ").trim());
    }
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      System.out.println("started intent: action=" + started.getAction() + " data=" + started.getDataString()
          + (started.getComponent() == null ? "" : " screen=" + started.getComponent().getClassName()));
      // open() calls follow() itself and prints the new screen there, so this call returns to
      // avoid reporting twice.
      if (screenClass(started) != null) {
        open(started);
        return;
      }
    }
    // A finishing screen is popped and destroyed, and the one beneath is restarted and resumed, as
    // after returning from a closed activity.
    if (activity.isFinishing()) {
      System.out.println("screen " + activity.getClass().getSimpleName() + " closed");
      screens.pop().pause().stop().destroy();
      // With no screen left there is nothing to print, and the tap loop stops at its next name.
      if (screens.isEmpty()) {
        return;
      }
      screens.peek().restart().resume();
      ShadowLooper.idleMainLooper();
    }
    print(current());
  }

  private static void tap(Activity activity, String name) throws Exception {
    // Back and About are checked before any field lookup, so a component with either name could
    // not be tapped.
    if (name.equals("Back")) {
      activity.onBackPressed();
    } else if (name.equals("About")) {
      shadowOf(activity).clickMenuItem(Form.ABOUT_ITEM);
    } else {
      // getField sees only public fields, inherited ones included; an unknown name throws
      // NoSuchFieldException up to start().
      Object component = activity.getClass().getField(name).get(activity);
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("(" + name + " is not shown on the screen: not tapped)");
        return;
      }
      View view = ((AndroidViewComponent) component).getView();
      // A hidden or disabled view is not pressed, since a user could not press it either, and the
      // reason is printed instead.
      if (!view.isShown() || !view.isEnabled()) {
        System.out.println("(" + name + " is " + (view.isShown() ? "disabled" : "not shown") + ": not tapped)");
      } else {
        view.performClick();
      }
    }
  }

  private static void print(Activity activity) {
    Map<View, String> names = new HashMap<>();
    // Maps each component's view to its public field name, so the tree walk can label the views
    // that belong to named components.
    for (Field field : activity.getClass().getFields()) {
      try {
        if (field.get(activity) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    System.out.println("screen " + activity.getClass().getSimpleName() + ":");
    print(activity.findViewById(android.R.id.content), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A view that is not VISIBLE is skipped along with its whole subtree, so nothing inside a
    // hidden arrangement is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // An unnamed view, such as a layout wrapper, prints nothing itself, but its children are still
    // walked at the same indent.
    if (name != null) {
      StringBuilder line = new StringBuilder(indent).append(name);
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      // The colour is printed only for buttons with a plain colour background, as eight hex digits
      // in #AARRGGBB order.
      if (view.getBackground() instanceof ColorDrawable && view instanceof android.widget.Button) {
        line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof WebView) {
        ShadowWebView web = shadowOf((WebView) view);
        // A URL load takes precedence; otherwise the last HTML data is shown as text with
        // whitespace collapsed, or "(empty)" when neither was loaded.
        line.append(web.getLastLoadedUrl() != null ? " url " + web.getLastLoadedUrl()
            : web.getLastLoadDataWithBaseURL() == null ? " (empty)"
            : " html: " + Html.fromHtml(web.getLastLoadDataWithBaseURL().data, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\\s+", " ").trim());
      }
      System.out.println(line.append(view.isEnabled() ? "" : " [disabled]"));
      // Children of a named view are indented one step deeper than it.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
