/*
 * Static pass-throughs to android.util.Log at info, debug and error level, with the caller's tag
 * unchanged.
 */
package logging;

import android.util.Log;

/**
 * Plain log helper handing on to android.util.Log.
 */
public final class Log2 {
    /**
     * Private so the class is used only through its static methods.
     */
    private Log2() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
