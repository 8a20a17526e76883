package cipher;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import encrypt.EncryptLog;

/**
 * AES-GCM helpers. An encrypted record is its 12-byte IV followed by the ciphertext and the tag.
 */
public final class CipherUtil {
    private static final String TAG = "CipherUtil";

    private static final int IV_LENGTH = 12;

    private CipherUtil() {
    }

    public static GCMParameterSpec gcmSpec(byte[] iv) {
        return new GCMParameterSpec(128, iv);
    }

    /**
     * Returns null when the data is too short or does not decrypt with the key.
     */
    public static byte[] decrypt(byte[] data, byte[] key) {
        if (data.length <= IV_LENGTH) {
            EncryptLog.error(TAG, "gcm decrypt param is not right");
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), gcmSpec(Arrays.copyOf(data, IV_LENGTH)));
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            EncryptLog.error(TAG, "GCM decrypt data exception: " + e.getMessage());
            return null;
        }
    }
}
