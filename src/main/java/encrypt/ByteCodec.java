package encrypt;

/**
 * Hex text to bytes, for the keys and records of the crowdsourcing upload.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    /**
     * Text that is not hex (odd length or another character) gives an empty array.
     */
    public static byte[] decode(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return new byte[0];
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return new byte[0];
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }
}
