/*
 * Checks the contact screen, whose three pages show HTML passed to their web viewers rather than
 * addresses, so assertions read the raw data last given to loadDataWithBaseURL. Besides next and
 * back navigation, it calls the screen's dispatchEvent and process$Mnexception procedures directly
 * through their fixed-arity apply methods. It also checks that the floating button starts the
 * developer screen by class name, and that Home, Back and About behave as on the other screens.
 */
package com.calsanix.errafios.CIM2019;

import static com.calsanix.errafios.CIM2019.Views.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
  private contact screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(contact.class).setup().get();
  }

  @Test
  public void startsOnOrganisersPage() {
    assertTrue(shown(screen.AMIMA_arrangement) && html(screen.WebViewer1).contains("ORGANISATION EXEMPLE"));
    assertTrue(shown(screen.back_button) && !enabled(screen.back_button));
    assertFalse(shown(screen.MEM_arrangement) || shown(screen.COM_arrangement));
  }

  @Test
  public void nextAndBackButtonsWalkThroughThePages() {
    click(screen.next_button);
    assertTrue(shown(screen.MEM_arrangement) && html(screen.WebViewer2).contains("PRESIDENT"));
    click(screen.next_button_2);
    // html() returns the markup as loaded, so the expected fragment keeps the HTML entity rather
    // than the rendered letter.
    assertTrue(shown(screen.COM_arrangement) && html(screen.WebViewer3).contains("COMIT&Eacute; D'ORGANISATION"));
    assertFalse(enabled(screen.next_button_3));
    click(screen.back_button_3);
    assertTrue(shown(screen.MEM_arrangement) && !shown(screen.COM_arrangement));
    click(screen.back_button_2);
    assertTrue(shown(screen.AMIMA_arrangement) && html(screen.WebViewer1).contains("ORGANISATION EXEMPLE"));
  }

  @Test
  public void framesDispatchEventAndProcessExceptionTakeTheirOwnArguments() throws Throwable {
    // apply4 passes component, component name, event name and argument array; TRUE means a Click
    // handler ran, which the next line confirms by the second page showing.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.next_button, "next_button", "Click", new Object[0]));
    assertTrue(shown(screen.MEM_arrangement));
    // The exception's message becomes the alert's message, read back from the latest dialog
    // Robolectric recorded.
    screen.process$Mnexception.apply1(new RuntimeException("lost page"));
    assertEquals("lost page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void floatingButtonOpensTheDeveloperScreen() {
    click(screen.Floating_DEV);
    // Robolectric only records the started intent, so this checks the target class name without
    // actually opening the developer screen.
    assertEquals("com.calsanix.errafios.CIM2019.developer", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void homeButtonClosesTheScreen() {
    click(screen.Button1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aboutShowsTheAboutText() {
    assertTrue(about(screen).contains("DESIGNED FOR: ORGEX"));
  }
}
