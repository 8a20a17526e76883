package encrypt;

import android.util.Log;

/**
 * Log of the encryption helpers.
 */
public final class EncryptLog {
    private EncryptLog() {
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
