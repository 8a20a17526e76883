// Plain stand-in for com.huawei.hms.push.RemoteMessage of HMS Push (not served): a push message
// holding its data map; lets the app's code run, no cloud behind it.
package com.huawei.hms.push;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data == null ? new HashMap<>() : new HashMap<>(data);
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }
}
