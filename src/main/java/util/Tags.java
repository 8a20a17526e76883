package util;

/**
 * Request tags.
 */
public final class Tags {
    private Tags() {
    }

    /**
     * The default tag of requests made for the given package.
     */
    public static String getTag(String packageName) {
        return packageName;
    }
}
