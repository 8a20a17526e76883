/*
 * Writes every message at error level through android.util.Log.
 */
package securelog;

import android.util.Log;

/**
 * Logs security errors.
 */
public final class EncryptLog {
    private EncryptLog() {
    }

    public static void log(String tag, String msg) {
        Log.e(tag, msg);
    }
}
