// Stand-in for the AdMob banner component: an ad service is not rebuilt here. It shows a blank
// placeholder view as high as a standard banner (50 dp) in its arrangement, and LoadAd makes no
// network call: it logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$layout().getContext()));
    view.getLayoutParams().height = Math.round(50 * view.getResources().getDisplayMetrics().density);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    Log.i("ThunkableAdMobBanner", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
