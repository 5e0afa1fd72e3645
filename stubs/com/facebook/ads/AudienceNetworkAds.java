// Audience Network SDK stand-in: no ad service here.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
        // Only logs here, while the real SDK starts its initialization.
        Log.i("AudienceNetworkAds", context.getPackageName());
    }
}
