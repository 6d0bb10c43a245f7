/*
 * Runs a second Screen1 while the runtime's REPL flag is set, and checks that its declarations
 * land on the form already on screen. The check counts the form's children, its Exit field, the
 * values passed to the call context's consumer, and whether the newly added buttons still work.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest
{
  @Test
  public void inTheReplRunAppliesEveryItemToTheCurrentForm() throws Throwable
  {
    Screen1 screen = Launch.screen1();
    Button firstExit = screen.Exit;
    List<Object> results = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    context.consumer = results::add;
    // The flag is reset in finally so that later tests start outside REPL mode even if run throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      // Each value the run produces goes to the consumer and is collected in results.
      new Screen1().run(context);
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    LinearLayout root = Launch.root(screen);
    // The form's 9 children are laid out again after the first 9, giving 18, so the new Exit
    // column sits at index 7 + 9 = 16.
    assertEquals(18, root.getChildCount());
    assertNotSame(firstExit, screen.Exit);
    LinearLayout a7 = (LinearLayout)root.getChildAt(16);
    android.widget.Button exit = (android.widget.Button)a7.getChildAt(0);
    assertEquals("Exit", exit.getText().toString());
    assertEquals(18f, exit.getTextSize(), 0f);
    // 23 values are produced, and the last one is the interstitial component bound to the form.
    assertEquals(23, results.size());
    assertTrue(results.contains(screen.Exit));
    assertSame(screen.AdMob_Interstitial1, results.get(22));

    Launch.button(root, "Running Status").performClick();
    assertEquals("com.lanvilio.android.moviesinyt.TrainGuru.A2B", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // One interstitial request in total: the one from this click, since the REPL run requested
    // none.
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }
}
