package encrypt;

import java.security.SecureRandom;

public final class RandomBytes {
    private RandomBytes() {
    }

    /**
     * Returns length bytes from a SecureRandom, e.g. an IV.
     */
    public static byte[] generate(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
