package common;

/**
 * Small text helpers.
 */
public final class AppHolder {
    private AppHolder() {
    }

    public static String substring(String text, int from, int to) {
        return text.substring(from, to);
    }
}
