/*
 * Tests the form's event handlers as a user triggers them, counting the log lines written under
 * the ad components' tags as their ad requests. They cover start-up, the back key, each menu
 * button's target screen, and Exit, including Exit after another screen has been destroyed.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest
{
  private static int banners()
  {
    // One log line per LoadAd, so the count equals the number of banner ad requests so far.
    return ShadowLog.getLogsForTag("ThunkableAdMobBanner").size();
  }

  private static int interstitials()
  {
    return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
  }

  @Test
  public void onStartBothBannersRequestAnAd()
  {
    Launch.screen1();
    // The two banner rows each request one ad at start, and no interstitial is requested yet.
    assertEquals(2, banners());
    assertEquals("LoadAd: ad unit YOUR_ADMOB_BANNER_AD_UNIT_ID, test mode false", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
    assertEquals(0, interstitials());
  }

  @Test
  public void theBackKeyRequestsAdsAndTheScreenStaysOpen()
  {
    Screen1 screen = Launch.screen1();
    // Down and up together make a full back press, which reaches onBackPressed.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(1, interstitials());
    // The back handler requests an interstitial and both banners again: 2 + 2 = 4 banner requests,
    // and the screen stays open because a handler ran.
    assertEquals(4, banners());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eachMenuButtonOpensItsScreen()
  {
    Screen1 screen = Launch.screen1();
    // Each row holds the button text, the screen it starts, and "ad" where the click also requests
    // an interstitial.
    String[][] menu = {
      { "PNR Status Prediction", "Screen2", "ad" },
      { "Train Between Station", "A1B", "" },
      { "Seat Availability", "A2A", "" },
      { "Running Status", "A2B", "ad" },
      { "Ticket Fare", "A3A", "" },
      { "Tatkal Tips", "A3B", "" },
      { "Know Your Ticket Cancellation Charge", "A4A", "ad" },
      { "Special Train List", "A4B", "ad" },
      { "Book Ticket Through IRCTC", "A5A", "" },
    };
    for (String[] item : menu)
    {
      int interstitialsBefore = interstitials();
      assertTrue(Launch.button(Launch.root(screen), item[0]).performClick());
      assertEquals("com.lanvilio.android.moviesinyt.TrainGuru." + item[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // The button text is the failure message; the expected change is 1 for rows marked "ad" and
      // 0 otherwise.
      assertEquals(item[0], item[2].isEmpty() ? 0 : 1, interstitials() - interstitialsBefore);
    }
    // getNextStartedActivity consumes each intent, so if a click had started a second activity,
    // the leftover would have failed a class check or shown up here.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitClosesTheApplication()
  {
    Screen1 screen = Launch.screen1();
    Launch.button(Launch.root(screen), "Exit").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitClosesTheScreenInFrontWhenAnotherScreenHasClosed()
  {
    // The first screen is stopped, and a second one is created and destroyed over it.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    // Resuming the first screen makes it the active form again, so Exit acts on it and not on the
    // destroyed one.
    first.restart().resume();
    Launch.button(Launch.root(first.get()), "Exit").performClick();
    assertTrue(first.get().isFinishing());
  }
}
