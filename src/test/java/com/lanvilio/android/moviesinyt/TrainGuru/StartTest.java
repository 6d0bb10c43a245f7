/*
 * Opens the launcher screen and checks its title, colour, orientation and vertical centring. It
 * also checks the layout from top to bottom: a banner row, six button rows, the Exit column, and a
 * second banner row. Each button row is checked for its labels, bold 18 sp text and how its
 * buttons fill it.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  /**
   * Rows 1 to 6 of the root, in order, with their buttons from left to right.
   */
  private static final String[][] ROWS = {
    { "PNR Status Prediction", "Train Between Station" },
    { "Seat Availability", "Running Status" },
    { "Ticket Fare", "Tatkal Tips" },
    { "Know Your Ticket Cancellation Charge" },
    { "Special Train List" },
    { "Book Ticket Through IRCTC" },
  };

  @Test
  public void theLauncherOpensTheMenuScreen()
  {
    Screen1 screen = Launch.screen1();
    LinearLayout root = Launch.root(screen);
    assertEquals("Welcome in Train Guru App", screen.getTitle().toString());
    assertEquals(0xFF00BCD4, ((ColorDrawable)root.getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(Gravity.CENTER_VERTICAL, root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    // 9 children: banner row 0, six button rows at 1 to 6, the Exit column at 7, and banner row 8.
    assertEquals(9, root.getChildCount());
    for (int row = 0; row < ROWS.length; row++)
    {
      LinearLayout rowView = (LinearLayout)root.getChildAt(row + 1);
      assertEquals(LinearLayout.HORIZONTAL, rowView.getOrientation());
      assertEquals(ROWS[row].length, rowView.getChildCount());
      int width = 0;
      for (int i = 0; i < ROWS[row].length; i++)
      {
        android.widget.Button button = (android.widget.Button)rowView.getChildAt(i);
        assertEquals(ROWS[row][i], button.getText().toString());
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        assertEquals(18f, button.getTextSize(), 0f);
        // Each button takes the row's full height.
        assertEquals(rowView.getHeight(), button.getHeight());
        assertTrue(button.getHeight() > 0);
        width += button.getWidth();
      }
      // The widths add up to the row's width, so the buttons share the row with no space left.
      assertEquals(rowView.getWidth(), width);
      assertTrue(width > 0);
    }
    LinearLayout a7 = (LinearLayout)root.getChildAt(7);
    assertEquals(LinearLayout.VERTICAL, a7.getOrientation());
    assertEquals("Exit", ((android.widget.Button)a7.getChildAt(0)).getText().toString());
    assertTrue(a7.getChildAt(0).getHeight() > 0);
    for (int bannerRow : new int[] { 0, 8 })
    {
      assertEquals(View.class, ((LinearLayout)root.getChildAt(bannerRow)).getChildAt(0).getClass());
      // A banner row is 50 dp high in pixels: at density 1.5 that is Math.round(75.0) = 75.
      assertEquals(Math.round(50 * screen.getResources().getDisplayMetrics().density), root.getChildAt(bannerRow).getHeight());
    }
  }
}
