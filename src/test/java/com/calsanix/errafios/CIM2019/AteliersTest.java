/*
 * Checks the ateliers screen in Robolectric by building the activity anew before each test,
 * clicking as a user would through the Views helpers and reading visibility, enabled state and
 * each web viewer's last loaded URL. The screen is walked as three pages, each an arrangement with
 * its own viewer, reload button and back and next pair. The first page's back button and the last
 * page's next button stay shown but disabled. Reload checks first move each viewer elsewhere, so a
 * reload is seen to bring back that page's own address.
 */
package com.calsanix.errafios.CIM2019;

import static com.calsanix.errafios.CIM2019.Views.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AteliersTest {
  /**
   * Compared as an exact string with WebViewer1's last loaded URL, so it must match the address
   * the screen loads character for character.
   */
  static final String AMIMA = "https://drive.google.com/drive/u/1/folders/YOUR_FOLDER_ID";
  static final String MEM = "https://drive.google.com/open?id=YOUR_FILE_ID_2";
  static final String COM = "https://drive.google.com/open?id=YOUR_FILE_ID_3";

  private ateliers screen;

  @Before
  public void start() {
    // setup() runs create, start and resume, so the screen's startup code has built and laid out
    // the first page before any test reads it.
    screen = Robolectric.buildActivity(ateliers.class).setup().get();
  }

  @Test
  public void startsOnAmimaPage() {
    assertTrue(shown(screen.AMIMA_text) && shown(screen.AMIMA_arrangement) && shown(screen.reload1));
    assertEquals(AMIMA, url(screen.WebViewer1));
    assertTrue(shown(screen.back_button) && !enabled(screen.back_button));
    // shown() uses isShown, which is false when the view or any ancestor is hidden, so the second
    // and third pages and their reload buttons must all be out of view.
    assertFalse(shown(screen.MEM_arrangement) || shown(screen.COM_arrangement) || shown(screen.reload2) || shown(screen.reload3));
  }

  @Test
  public void nextAndBackButtonsWalkThroughThePages() {
    click(screen.next_button);
    assertTrue(shown(screen.MEM_arrangement) && shown(screen.reload2));
    assertEquals(MEM, url(screen.WebViewer2));
    // This click works only once the second page is showing, because click() first asserts that
    // the component is shown and enabled.
    click(screen.next_button_2);
    assertTrue(shown(screen.COM_arrangement) && shown(screen.next_button_3) && !enabled(screen.next_button_3));
    assertEquals(COM, url(screen.WebViewer3));
    click(screen.back_button_3);
    assertTrue(shown(screen.MEM_arrangement) && !shown(screen.COM_arrangement));
    click(screen.back_button_2);
    assertTrue(shown(screen.AMIMA_arrangement) && !shown(screen.MEM_arrangement));
  }

  @Test
  public void eachReloadButtonTakesItsViewerHome() {
    // Moving the viewer away first makes the reload observable; otherwise the URL would already
    // equal the expected one and a reload that did nothing would still pass.
    leave(screen.WebViewer1);
    click(screen.reload1);
    assertEquals(AMIMA, url(screen.WebViewer1));
    click(screen.next_button);
    leave(screen.WebViewer2);
    click(screen.reload2);
    assertEquals(MEM, url(screen.WebViewer2));
    click(screen.next_button_2);
    leave(screen.WebViewer3);
    click(screen.reload3);
    assertEquals(COM, url(screen.WebViewer3));
  }

  @Test
  public void homeButtonClosesTheScreen() {
    click(screen.Button1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    // The Back key, unlike the in-page back buttons, finishes the whole screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aboutSaysProgramme() {
    String about = about(screen);
    // The whole About text is the failure message, so a mismatch prints what the screen actually
    // showed.
    assertTrue(about, about.contains("Il s'agit d'un programme informatif"));
  }
}
