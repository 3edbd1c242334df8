/*
 * Application subclass whose constructor calls WebToolUtil.setJurisdiction once per process;
 * onCreate only defers to the platform.
 */
package com.brimeza.custom_rrd10025746;

import android.app.Application;

import com.brimeza.web.sharelibrary.util.WebToolUtil;

public class MyApplication extends Application {

    public MyApplication() {
        // This runs before attachBaseContext, so no Context is available yet when the call is
        // made.
        WebToolUtil.setJurisdiction();

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
