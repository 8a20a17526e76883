package app.util;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Build facts of the device.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * The version the build displays, e.g. the ROM version.
     */
    public static String getProductVersion() {
        return Build.DISPLAY;
    }

    /**
     * Reads a system property; def when it is unset or can't be read.
     */
    public static String getSystemProperty(String key, String def) {
        Method get = ReflectionUtil.findMethod(ReflectionUtil.classForName("android.os.SystemProperties"), "get",
                String.class, String.class);
        if (get == null) {
            return def;
        }
        try {
            return (String) get.invoke(null, key, def);
        } catch (ReflectiveOperationException e) {
            return def;
        }
    }
}
