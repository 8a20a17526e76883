package app;

import android.content.Context;

/**
 * Holds the application context; the Application class sets it at start.
 */
public class AppContext {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
