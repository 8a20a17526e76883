package safeintent;

import android.content.Intent;
import android.os.Parcelable;

import logging.Log2;

/**
 * Reads a received Intent; an extra that fails to unparcel gives null instead of throwing.
 */
public class SafeIntent {
    private final Intent intent;

    public SafeIntent(Intent intent) {
        this.intent = intent;
    }

    public String getAction() {
        return intent.getAction();
    }

    public Parcelable getParcelableExtra(String name) {
        try {
            return intent.getParcelableExtra(name);
        } catch (RuntimeException e) {
            Log2.error("SafeIntent", "getParcelableExtra exception: " + e.getMessage());
            return null;
        }
    }
}
