package urls;

import android.net.Uri;

/**
 * Decodes %-escaped (UTF-8) parts of URL text.
 */
public final class UrlCodec {
    private UrlCodec() {
    }

    /**
     * Decodes text from start up to (not including) end.
     */
    public static String decodeRange(String text, int start, int end) {
        return Uri.decode(text.substring(start, end));
    }

    /**
     * Decodes text from start to its end.
     */
    public static String decodeFrom(String text, int start) {
        return decodeRange(text, start, text.length());
    }
}
