/*
 * Checks the developer screen: a first page with a heading, a picture, name labels and an HTML
 * note, followed by two more HTML pages. The floating mail button appears only on the third page.
 * Navigation uses clicks that first assert the button is visible and enabled, and each page is
 * recognised by a fragment of its viewer's HTML. The mail test checks only the intent's action and
 * the leading part of its data, so the body text after its opening word may change without
 * breaking it.
 */
package com.calsanix.errafios.CIM2019;

import static com.calsanix.errafios.CIM2019.Views.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperTest {
  private developer screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(developer.class).setup().get();
  }

  @Test
  public void startsOnDevelopersNote() {
    assertTrue(shown(screen.MOT_DU_DEVELOPPEUR) && shown(screen.moreau_arrangement) && shown(screen.Image2));
    assertEquals("Dr Nadir ELMOURI", text(screen.Label7));
    // Label9's exact text is not pinned down; it only has to be shown and non-empty.
    assertTrue(shown(screen.Label8) && shown(screen.Label9) && !text(screen.Label9).isEmpty());
    assertTrue(html(screen.WebViewer1).contains("Cher(e)s ami(e)s"));
    assertTrue(shown(screen.back_button) && !enabled(screen.back_button));
    assertFalse(shown(screen.FloatingButton1) || shown(screen.dupont_arrangement) || shown(screen.comorg_arrangement));
  }

  @Test
  public void nextAndBackButtonsWalkThroughThePages() {
    click(screen.next_button);
    assertTrue(shown(screen.FMPM_text) && shown(screen.dupont_arrangement) && html(screen.WebViewer2).contains("les termes et les conditions"));
    click(screen.next_button_2);
    assertTrue(shown(screen.position_text) && shown(screen.comorg_arrangement) && html(screen.WebViewer3).contains("(FAQ)"));
    // The mail button belongs to the last page only; stepping back one page hides it again, as the
    // next check confirms.
    assertTrue(shown(screen.FloatingButton1) && !enabled(screen.next_button_3));
    click(screen.back_button_3);
    assertTrue(shown(screen.dupont_arrangement) && !shown(screen.comorg_arrangement) && !shown(screen.FloatingButton1));
    click(screen.back_button_2);
    assertTrue(shown(screen.moreau_arrangement) && !shown(screen.dupont_arrangement));
  }

  @Test
  public void mailButtonOpensAMailToTheDeveloper() {
    click(screen.next_button);
    click(screen.next_button_2);
    // Both next clicks come first because click() asserts the button is shown, and it is hidden on
    // the first two pages.
    click(screen.FloatingButton1);
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // startsWith leaves the rest of the body free, and passing the data string as the message
    // prints the whole address on failure.
    assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:contact@mail.example?subject=Concernant l'application du CIM 17 (2019)&body=Salut"));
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
    assertTrue(about(screen).contains("DESIGNED FOR: SAMPLE ASSOCIATION"));
  }
}
