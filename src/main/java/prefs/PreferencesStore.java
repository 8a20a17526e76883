package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContext;

/**
 * A named preferences file of the application; preferences is null before the application
 * context is set.
 */
public class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(String name) {
        Context context = AppContext.getContext();
        this.preferences = context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
