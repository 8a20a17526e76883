/*
 * Produces an authorization header value by HMAC-SHA256 signing a request's fields. sign gets the
 * credential under LOCK through loadCredential, copies the key out, and computes the MAC outside
 * the lock. loadCredential reuses the in-memory credential while isValid() holds, otherwise parses
 * the stored "accessKey:secret" text, and only when that is absent or malformed issues a new
 * credential and writes it back.
 */
package signer;

import android.content.SharedPreferences;
import android.util.Base64;

import com.huawei.location.lite.common.http.sign.tss.CertifiedCredential;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import prefs.PreferencesStore;
import signdata.SignRequestData;

/**
 * Signs requests with an HMAC-SHA256 over their method, url, transId and body, keyed by the
 * credential. The credential is kept in memory and in the "location_credential" preference; when
 * both are gone a new one is issued.
 */
public final class RequestSigner {
    /**
     * Guards loadCredential, which reads and replaces the shared credential field.
     */
    public static final Object LOCK = new Object();

    private static final String KEY = "location_credential";

    private static final RequestSigner INSTANCE = new RequestSigner();

    public CertifiedCredential credential;

    public static RequestSigner getInstance() {
        return INSTANCE;
    }

    /**
     * @return the authorization value: "HMAC-SHA256 ak=...,transId=...,signature=..."
     * @throws IOException when the platform cannot compute the HMAC
     */
    public String sign(SignRequestData data) throws IOException {
        String accessKey;
        byte[] secretKey;
        synchronized (LOCK) {
            CertifiedCredential current = loadCredential();
            accessKey = current.accessKey;
            // The secret is cloned inside the lock so the MAC works on its own copy even if the
            // credential is replaced right after.
            secretKey = current.secretKey.clone();
        }
        // Fields are joined by newlines in a fixed order; a null field becomes the text "null",
        // and any change of order or separator changes every signature.
        String text = data.method + "\n" + data.url + "\n" + data.transId + "\n" + data.body;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretKey, "HmacSHA256"));
            byte[] signature = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return "HMAC-SHA256 ak=" + accessKey + ",transId=" + data.transId + ",signature="
                    + Base64.encodeToString(signature, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a rejected key reaches the caller as the IOException that
            // sign declares.
            throw new IOException("sign failed", e);
        }
    }

    private CertifiedCredential loadCredential() {
        if (credential != null && credential.isValid()) {
            return credential;
        }
        SharedPreferences preferences = new PreferencesStore(KEY).preferences;
        String stored = preferences == null ? null : preferences.getString(KEY, null);
        // split > 0 needs a non-empty access key before the colon, so ":abc" or text without a
        // colon leads to a new credential; the text after the colon is Base64-decoded into the
        // secret key.
        int split = stored == null ? -1 : stored.indexOf(':');
        if (split > 0) {
            credential = new CertifiedCredential(stored.substring(0, split),
                    Base64.decode(stored.substring(split + 1), Base64.NO_WRAP));
        } else {
            credential = CertifiedCredential.issue();
            // Without an application context the new credential lives only in memory and is issued
            // again after the process restarts.
            if (preferences != null) {
                preferences.edit().putString(KEY, credential.accessKey + ":"
                        + Base64.encodeToString(credential.secretKey, Base64.NO_WRAP)).commit();
            }
        }
        return credential;
    }
}
