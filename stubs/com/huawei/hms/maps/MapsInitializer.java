// Plain stand-in for com.huawei.hms.maps.MapsInitializer of HMS Map Kit (not served): keeps the map
// key it is given; lets the app's code run, no drawing / no cloud.
package com.huawei.hms.maps;

public final class MapsInitializer {
    private static volatile String apiKey;

    private MapsInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        return apiKey;
    }
}
