// Stands in for androidx.appcompat.widget.w_2, a shrunk build's outlined StringBuilder helper
// (not a served class under this name): hands on to java.lang.StringBuilder.
package androidx.appcompat.widget;

public final class w_2 {
    private w_2() {
    }

    /**
     * Appends first and second and returns the text.
     */
    public static String d(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
