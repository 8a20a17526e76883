/*
 * Library loading ignores the requested name, logs an error and returns false on every call.
 */
package app.util;

import log.Logger;

/**
 * SO加载工具
 *
 */
public class SoLoadUtil {
    private static final String TAG = "LoadSoUtil";

    /**
     * 加载so，当前总是返回失败
     *
     */
    public static synchronized boolean loadSo(String soLibName) {
        Logger.error(TAG, "init load so fail");
        return false;
    }
}
