// Stand-in for App Inventor's RetValManager, the Companion's channel for results and errors. The Companion is not
// rebuilt: the error text goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
