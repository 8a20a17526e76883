package logging;

/**
 * Logger of the location SDK parts.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String msg) {
        LogWriter.log(tag, msg, false);
    }

    public static void error(String tag, String msg) {
        LogWriter.log(tag, msg, true);
    }
}
