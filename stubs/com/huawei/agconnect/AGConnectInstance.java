// Plain stand-in for com.huawei.agconnect.AGConnectInstance of AppGallery Connect (not served): holds
// the options it was initialised with and reads them back by key; no cloud behind it.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {
    private static volatile AGConnectInstance instance;

    private final AGConnectOptions options;

    private AGConnectInstance(AGConnectOptionsBuilder builder) {
        options = new AGConnectOptions(builder.values);
    }

    /**
     * Initialise with these options; a later call replaces the earlier ones.
     */
    public static void initialize(Context context, AGConnectOptionsBuilder builder) {
        instance = new AGConnectInstance(builder);
    }

    /**
     * The instance, or null before initialize.
     */
    public static AGConnectInstance getInstance() {
        return instance;
    }

    public AGConnectOptions getOptions() {
        return options;
    }
}
