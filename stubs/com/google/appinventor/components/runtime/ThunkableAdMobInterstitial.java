// Stand-in for the AdMob interstitial component: an ad service is not rebuilt here. It has no
// view, and LoadAd makes no network call: it logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component
{
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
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
    Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
