package crowdsourcing;

import android.content.Context;
import android.content.SharedPreferences;

import com.makane.istaprqart.R;

import context.AppContext;

/**
 * Upload state of the crowdsourcing records, kept in SharedPreferences, and the keys of the zip
 * from the app's settings (res/values/crowdsourcing.xml).
 */
public final class UploadConfig {
    public long lastUploadTime;

    public long baseInterval;

    /**
     * Each step doubles baseInterval.
     */
    public int backoffExponent;

    public final SharedPreferences.Editor editor;

    /**
     * RSA-3072 public key, Base64 X.509.
     */
    public final String encodedPublicKey;

    private UploadConfig() {
        Context context = AppContext.get();
        SharedPreferences preferences = context.getSharedPreferences("crowdsourcing", Context.MODE_PRIVATE);
        editor = preferences.edit();
        lastUploadTime = preferences.getLong("UPLOAD_TIMESTAMP", 0L);
        baseInterval = context.getResources().getInteger(R.integer.crowd_upload_interval);
        encodedPublicKey = context.getString(R.string.crowd_public_key);
    }

    /**
     * Hex text of the AES key of the records and the zip.
     */
    public static String getAesKey() {
        return AppContext.get().getString(R.string.crowd_aes_key);
    }

    public static final class Holder {
        public static final UploadConfig INSTANCE = new UploadConfig();
    }

    public static final class Keys {
        /**
         * The setting holds the key as plain Base64 text, so it is handed on as it is.
         */
        public static String decode(String text) {
            return text;
        }
    }
}
