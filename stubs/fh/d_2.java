// Stands in for fh.d_2, okhttp's internal Util under a shrunk build's name: its empty byte array.
package fh;

import okhttp3.internal.Util;

public final class d_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private d_2() {
    }
}
