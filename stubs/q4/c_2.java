// Plain stand-in for q4.c_2, AGConnect's instance under a shrunk build's name (not served): holds the
// options it was initialised with and reads them back by key; no cloud behind it.
package q4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private static volatile c_2 instance;

    private final Reader options;

    private c_2(e_2 config) {
        options = new Reader(config.c);
    }

    /**
     * Initialise with these options; a later call replaces the earlier ones.
     */
    public static void d(Context context, e_2 config) {
        instance = new c_2(config);
    }

    /**
     * The instance, or null before d.
     */
    public static c_2 b() {
        return instance;
    }

    public Reader c() {
        return options;
    }

    /**
     * Reads an option; "/client/app_id" and "client/app_id" name the same key.
     */
    public static final class Reader {
        private final Map<String, String> values = new HashMap<>();

        Reader(Map<String, String> source) {
            for (Map.Entry<String, String> e : source.entrySet()) {
                values.put(path(e.getKey()), e.getValue());
            }
        }

        public String b(String key) {
            return values.get(path(key));
        }

        private static String path(String key) {
            return key.startsWith("/") ? key.substring(1) : key;
        }
    }
}
