// Stands in for com.huawei.hms.framework.common.StringUtils of the HMS network framework (not
// served): only getBytes, the UTF-8 bytes of a text.
package com.huawei.hms.framework.common;

import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() {
    }

    public static byte[] getBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
