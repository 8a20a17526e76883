// Plain stand-in for com.huawei.agconnect.AGConnectOptions of AppGallery Connect (not served): the
// options an AGConnectInstance was initialised with, read by key; no cloud behind it.
package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads an option; "/client/app_id" and "client/app_id" name the same key.
 */
public final class AGConnectOptions {
    private final Map<String, String> values = new HashMap<>();

    AGConnectOptions(Map<String, String> source) {
        for (Map.Entry<String, String> e : source.entrySet()) {
            values.put(path(e.getKey()), e.getValue());
        }
    }

    public String getString(String key) {
        return values.get(path(key));
    }

    private static String path(String key) {
        return key.startsWith("/") ? key.substring(1) : key;
    }
}
