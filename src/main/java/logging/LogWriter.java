package logging;

import android.util.Log;

/**
 * Writes log lines to android.util.Log.
 */
public class LogWriter {
    /**
     * @param isError true logs an error, false a debug line
     */
    public static void log(String tag, String msg, boolean isError) {
        if (isError) {
            Log.e(tag, msg);
        } else {
            Log.d(tag, msg);
        }
    }
}
