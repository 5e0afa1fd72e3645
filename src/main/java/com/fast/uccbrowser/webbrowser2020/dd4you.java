/*
 * On process start, this stores a newly configured f2.g in f2.L, passes two values from the app's
 * manifest metadata to f2.v, and then initializes Audience Network ads.
 */
package com.fast.uccbrowser.webbrowser2020;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import c.e.f2;

import com.facebook.ads.AudienceNetworkAds;

public class dd4you extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        f2.g builder = f2.I(this);
        f2.s displayOption = f2.s.Notification;
        builder.i = false;
        builder.j = displayOption;
        builder.g = true;
        // Keep the display option of an already configured builder
        f2.g currentBuilder = f2.L;
        if (currentBuilder.i) {
            builder.j = currentBuilder.j;
        }
        // The new object replaces f2.L before f2.v runs, so the f2.L.b and f2.L.c_4 passed below
        // come from it.
        f2.L = builder;
        Context context = builder.a;
        builder.a = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // Values longer than four characters carry a four-character prefix that is dropped
            f2.v(context, projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber,
                    metaData.getString("onesignal_app_id"), f2.L.b, f2.L.c_4);
        } catch (Throwable e) {
            // Any failure is only printed, so ads initialization below still runs.
            e.printStackTrace();
        }
        AudienceNetworkAds.initialize(this);
    }
}
