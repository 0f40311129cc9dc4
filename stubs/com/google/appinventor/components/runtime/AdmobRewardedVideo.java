// Stand-in for App Inventor's AdMob rewarded video. Ad services are not rebuilt: it shows no ad and gives no reward;
// it logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo implements Component {
    private String adUnitId;

    public AdmobRewardedVideo(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobRewardedVideo", "LoadAd " + adUnitId);
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId);
    }
}
