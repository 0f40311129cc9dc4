// Stand-in for App Inventor's AdMob interstitial. Ad services are not rebuilt: it shows no ad; it logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
    }
}
