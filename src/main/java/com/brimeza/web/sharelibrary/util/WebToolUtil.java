package com.brimeza.web.sharelibrary.util;

import android.os.StrictMode;

public class WebToolUtil {

    /**
     * Lets file:// uris be shared with other apps (SDK 24+), by a fresh VM policy for the process.
     */
    public static void setJurisdiction() {
        // An empty builder replaces the whole VM policy, dropping every earlier check too.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
