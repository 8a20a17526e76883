package l6;

import android.util.Log;

/**
 * Short log helper handing on to android.util.Log.
 */
public final class Log2 {
    private Log2() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
