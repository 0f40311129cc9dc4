// Stand-in for App Inventor's AdMob banner. Ad services are not rebuilt: an empty view at the foot of the form that
// shows no ad; it logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId);
    }
}
