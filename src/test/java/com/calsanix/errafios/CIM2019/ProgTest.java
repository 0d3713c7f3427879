/*
 * Checks the prog screen, whose three day pages each hold a web viewer opened on its own fixed
 * address, a reload button and navigation buttons. Each test starts from a freshly set-up activity
 * on the Wednesday page. Clicks go through Views and fail early when the target is hidden or
 * disabled. Beyond which arrangement shows, it checks which buttons are enabled, that only the
 * current page's reload button is visible, and the background colour given to the last page's back
 * button.
 */
package com.calsanix.errafios.CIM2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calsanix.errafios.CIM2019.Views.*;

import android.graphics.drawable.ColorDrawable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgTest {
  /**
   * The same constant anchors both the start-page check and the reload check, so both fail
   * together if the screen's address changes.
   */
  static final String WEDNESDAY = "https://drive.google.com/file/d/1jyduvnpTD0MPU3rmeIxbXtxvcKh0iyay/view?usp=sharing";
  static final String THURSDAY = "https://drive.google.com/open?id=17yasCZs5mGBe1bCjP_-Rn0qIcU_Q_s5H";
  static final String FRIDAY = "https://drive.google.com/open?id=1GQDuO8YTOonk_LrQ3Fmz-vKg0iGuFTb4";

  private prog screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(prog.class).setup().get();
  }

  @Test
  public void startsOnWednesdayPage() {
    assertTrue(shown(screen.mer_arrangement) && shown(screen.WebViewer1));
    assertEquals("Mercredi", text(screen.mer_text));
    assertEquals(WEDNESDAY, url(screen.WebViewer1));
    assertFalse(shown(screen.jeu_arrangement) || shown(screen.ven_arrangement));
    // On the first page next is enabled and back is disabled, so a user can only move forward from
    // here.
    assertTrue(shown(screen.next_button) && enabled(screen.next_button));
    assertTrue(shown(screen.back_button) && !enabled(screen.back_button));
    assertTrue(shown(screen.reload1));
    assertFalse(shown(screen.reload2) || shown(screen.reload3));
  }

  @Test
  public void nextAndBackButtonsWalkThroughTheDays() {
    click(screen.next_button);
    assertTrue(shown(screen.jeu_arrangement) && shown(screen.back_button_2) && shown(screen.next_button_2) && shown(screen.reload2));
    // Moving forward hides the whole Wednesday arrangement, including its own back button.
    assertFalse(shown(screen.mer_arrangement) || shown(screen.back_button));
    assertEquals(THURSDAY, url(screen.WebViewer2));

    click(screen.next_button_2);
    assertTrue(shown(screen.ven_arrangement) && shown(screen.next_button_3) && shown(screen.reload3));
    // The last page's next button stays visible but disabled, marking the end of the walk.
    assertFalse(enabled(screen.next_button_3));
    assertEquals(FRIDAY, url(screen.WebViewer3));
    // The cast holds only while the button's background is a plain colour; getColor returns the
    // ARGB int that was passed to setBackgroundColor.
    assertEquals(0xFFE8E8E8, ((ColorDrawable) screen.back_button_3.getView().getBackground()).getColor());

    click(screen.back_button_3);
    assertTrue(shown(screen.jeu_arrangement) && shown(screen.back_button_2));
    assertFalse(shown(screen.ven_arrangement));

    click(screen.back_button_2);
    assertTrue(shown(screen.mer_arrangement) && shown(screen.reload1));
    // back_button_2 belongs to the Thursday page, so it disappears along with that page's
    // arrangement.
    assertFalse(shown(screen.jeu_arrangement) || shown(screen.back_button_2));
  }

  @Test
  public void eachReloadButtonTakesItsViewerHome() {
    // Each viewer is moved away while its page shows, then its page's reload must restore that
    // day's address exactly.
    leave(screen.WebViewer1);
    click(screen.reload1);
    assertEquals(WEDNESDAY, url(screen.WebViewer1));
    click(screen.next_button);
    leave(screen.WebViewer2);
    click(screen.reload2);
    assertEquals(THURSDAY, url(screen.WebViewer2));
    click(screen.next_button_2);
    leave(screen.WebViewer3);
    click(screen.reload3);
    assertEquals(FRIDAY, url(screen.WebViewer3));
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
    String about = about(screen);
    assertTrue(about, about.contains("APP NAME: JIM2019") && about.contains("journées scientifiques"));
  }
}
