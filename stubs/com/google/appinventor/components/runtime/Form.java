// Stand-in for App Inventor's component runtime (no registry serves it): Form, the Activity of a
// screen. On create it becomes the active form, lays out its vertical root view, has the screen
// declare itself ($define), then raises Initialize; on resume it is the active form again; the
// back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout root;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the active form again, as when another screen has closed over it. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** The screen stays open when a BackPressed handler ran. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Declares the screen's components, properties and events. */
  public abstract void $define();

  @Override
  public LinearLayout $layout()
  {
    return root;
  }

  /** Calls the component's Initialize method, where it has one. */
  protected void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // a component without Initialize needs none
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    root.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** The manifest's label carries the app's name: nothing changes at run time. */
  public void AppName(String appName)
  {
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  /** Loads the icon from the assets and shows it in the action bar. */
  public void Icon(String name)
  {
    try (InputStream in = getAssets().open(name))
    {
      getActionBar().setIcon(Drawable.createFromStream(in, name));
    }
    catch (IOException e)
    {
      Log.w("Form", "no icon " + name, e);
    }
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The root view lays its components out at whatever size the screen has. */
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** The manifest carries the version code: nothing changes at run time. */
  public void VersionCode(int versionCode)
  {
  }

  /** The manifest carries the version name: nothing changes at run time. */
  public void VersionName(String versionName)
  {
  }
}
