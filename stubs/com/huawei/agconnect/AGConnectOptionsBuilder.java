// Plain stand-in for com.huawei.agconnect.AGConnectOptionsBuilder of AppGallery Connect (not
// served): the config values by key; no cloud behind it.
package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

public class AGConnectOptionsBuilder {
    public final Map<String, String> values = new HashMap<>();
}
