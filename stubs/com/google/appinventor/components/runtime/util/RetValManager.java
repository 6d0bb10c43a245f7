// Stand-in for App Inventor's component runtime (no registry serves it): RetValManager, which
// hands results and errors on to the companion link. The companion is not rebuilt: an error handed
// on is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "sendError: " + error);
  }
}
