package scan;

import android.content.Context;

import app.AppContext;

/**
 * The location SDK's settings. Each section is a shared preferences file of the application.
 */
public final class ScanConfig {
    /**
     * Guards reads of the settings.
     */
    public static final Object LOCK = new Object();

    public static final class Holder {
        public static final ScanConfig INSTANCE = new ScanConfig();
    }

    /**
     * Returns the setting's text, or null when it is not set.
     */
    public String getString(String section, String key) {
        synchronized (LOCK) {
            return AppContext.getContext().getSharedPreferences(section, Context.MODE_PRIVATE)
                    .getString(key, null);
        }
    }
}
