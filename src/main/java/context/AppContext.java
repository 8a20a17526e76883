package context;

import android.content.Context;

/**
 * The same application context as app.AppContext, under this package's name.
 */
public class AppContext extends app.AppContext {
    public static Context get() {
        return getContext();
    }
}
