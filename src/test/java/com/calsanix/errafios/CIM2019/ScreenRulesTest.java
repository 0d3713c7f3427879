/*
 * Exercises the dispatch rules the screens share, using prog as the subject. It covers the form
 * environment of symbols, the framework procedures' checks on arity and argument type, how
 * handlers are looked up, and how EventDispatcher routes a click only through a name that is both
 * registered and bound. It ends with the runtime-error path, where a failing handler raises an
 * alert whose neutral button ends the screen. Each test builds a new prog activity, so the
 * bindings one test adds go to a different screen from the next test's.
 */
package com.calsanix.errafios.CIM2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on, through the prog screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  private prog screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(prog.class).setup().get();
  }

  /**
   * Environment keys are Kawa symbols, so names are converted here; a plain String key is
   * rejected, as the WrongType check below shows.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void frameDispatchesBySelectorArityAndType() throws Throwable {
    // The screen is bound in its own environment under its name, and the two-argument lookup
    // returns the given default for an unbound symbol instead of failing.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("prog")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("no-such"), "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("answer"), 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("answer")));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("prog"));
    // Adding needs both a symbol and a value; calling with one argument is refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(symbol("answer")));
    // Lookup by component and event name returns the very procedure stored in the screen's field,
    // and calling it moves to the Thursday page.
    assertSame(screen.next_button$Click, screen.lookup$Mnhandler.apply2("next_button", "Click"));
    screen.next_button$Click.apply0();
    assertTrue(screen.jeu_arrangement.getView().isShown());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheBoundComponentAndDropsUnboundNames() {
    Button stray = new Button(screen);
    // A button that is not bound under that name is refused even though the name itself exists,
    // and the first page stays.
    assertFalse(screen.dispatchEvent(stray, "next_button", "Click", new Object[0]));
    assertTrue(screen.mer_arrangement.getView().isShown());

    EventDispatcher.registerEventForDelegation(screen, "stray", "Click");
    // Dispatch under a registered name that is not yet bound fails, and, as the next assertion
    // shows, the name's registration is dropped with it.
    assertFalse(screen.dispatchEvent(stray, "stray", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("stray"), stray);
    screen.addToFormEnvironment(symbol("stray$Click"), screen.next_button$Click);
    assertFalse("an unbound name is unregistered", EventDispatcher.dispatchEvent(stray, "Click"));

    // After binding, registering again lets the dispatcher offer the click under "stray", which
    // now runs the borrowed next_button handler.
    EventDispatcher.registerEventForDelegation(screen, "stray", "Click");
    assertTrue(EventDispatcher.dispatchEvent(stray, "Click"));
    assertTrue(screen.jeu_arrangement.getView().isShown());
  }

  @Test
  public void errorInHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    // Rebinding WebViewer1 to a string makes the reload handler's call on it fail at run time,
    // which produces the error alert.
    screen.addToFormEnvironment(symbol("WebViewer1"), "not a component");
    screen.reload1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work posted by the button, so the screen has started
    // finishing before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
