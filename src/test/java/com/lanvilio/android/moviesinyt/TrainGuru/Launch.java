/*
 * Test helpers. screen1 resolves the package's launcher activity through the package manager and
 * builds it with Robolectric up to the resumed state. root and button then walk the resulting view
 * tree to find the form's layout and a button by its text.
 */
package com.lanvilio.android.moviesinyt.TrainGuru;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and finds what a user sees on its screen. */
final class Launch
{
  static Screen1 screen1()
  {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    android.content.Context context = RuntimeEnvironment.getApplication();
    // Only launcher activities of this package are queried, and the first one is taken.
    List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main.setPackage(context.getPackageName()), 0);
    try
    {
      // asSubclass throws if the launcher activity is not a Screen1; a missing class becomes an
      // AssertionError that fails the test.
      Class<? extends Screen1> activity = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Screen1.class);
      return Robolectric.buildActivity(activity, main.setClassName(context, activity.getName())).setup().get();
    }
    catch (ClassNotFoundException e)
    {
      throw new AssertionError(e);
    }
  }

  static LinearLayout root(Screen1 screen)
  {
    // The form's root LinearLayout is the only child placed in the activity's content view.
    return (LinearLayout)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The last button on the screen with this text. */
  static android.widget.Button button(View view, String text)
  {
    android.widget.Button found = null;
    if (view instanceof android.widget.Button && text.equals(((android.widget.Button)view).getText().toString()))
      found = (android.widget.Button)view;
    // Depth-first over all children; a later match replaces an earlier one, so the last in view
    // order wins, and null means no button has the text.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
    {
      android.widget.Button inChild = button(((ViewGroup)view).getChildAt(i), text);
      found = inChild != null ? inChild : found;
    }
    return found;
  }
}
