/*
 * Checks what the form does when event handling goes wrong. A handler that throws a
 * YailRuntimeError yields an alert titled with the error's kind. A component name bound to a
 * non-component makes a click fail with a "Runtime Error" alert, whose End Application button then
 * finishes the screen. Other cases cover sendError logging, delegations dropped under an unbound
 * name, and events raised by an object that is not the one bound to the name.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest
{
  /** A handler that counts its runs and throws what it is given. */
  private static class Handler extends Procedure
  {
    /**
     * With no failure the handler only counts and returns null.
     */
    final RuntimeException failure;
    int runs;

    Handler(RuntimeException failure)
    {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // Counted before the throw, so failed runs count too.
      runs++;
      if (failure != null)
        throw failure;
      return null;
    }
  }

  /** The alert on the screen, checked for its title and its button; returns its message. */
  private static String alertMessage(String title)
  {
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return shadowOf(alert).getMessage().toString();
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert()
  {
    Screen1 screen = Launch.screen1();
    // Rebinding Exit$Click in the form environment replaces the handler that dispatching the Exit
    // click looks up.
    screen.addToFormEnvironment(misc.string$To$Symbol("Exit$Click"), new Handler(new YailRuntimeError("no such list item", "Bad Index")));
    // The handler threw, so the dispatch reports false, and the screen stays open because the exit
    // handler no longer runs.
    assertFalse(screen.dispatchEvent(screen.Exit, "Exit", "Click", new Object[0]));
    assertEquals("no such list item", alertMessage("Bad Index"));
    assertFalse(screen.isFinishing());

    // The PNR click uses AdMob_Interstitial1 for LoadAd, so binding the name to a string makes
    // that click fail before it starts any activity.
    screen.addToFormEnvironment(misc.string$To$Symbol("AdMob_Interstitial1"), "not a component");
    Launch.button(Launch.root(screen), "PNR Status Prediction").performClick();
    assertTrue(alertMessage("Runtime Error").contains("LoadAd"));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());

    ((AlertDialog)ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs whatever the click queued on the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheErrorToTheCompanionLink() throws Throwable
  {
    Screen1 screen = Launch.screen1();
    screen.send$Mnerror.apply1("lost the companion");
    assertEquals("sendError: lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void anEventUnderAnUnboundNameDropsItsDelegation()
  {
    Screen1 screen = Launch.screen1();
    Button ghost = new Button(screen);
    // Registered while no component is bound as "Ghost", so the click just below finds the name
    // unbound and drops this delegation.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    ghost.Click();
    Handler handler = new Handler(null);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    // The delegation is gone, so binding the name and handler afterwards is not enough: nothing
    // runs.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, handler.runs);

    // Registering again restores the delegation, and the same click now reaches the handler once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(1, handler.runs);
  }

  @Test
  public void anotherObjectUnderABoundNameIsNotHandled()
  {
    Screen1 screen = Launch.screen1();
    // A fresh button is not the object bound as Exit, so the event is refused and the screen stays
    // open, while the real Exit button still closes it.
    assertFalse(screen.dispatchEvent(new Button(screen), "Exit", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    Launch.button(Launch.root(screen), "Exit").performClick();
    assertTrue(screen.isFinishing());
  }
}
