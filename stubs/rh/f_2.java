// Stands in for rh.f_2, okio's Buffer under a shrunk build's name: hands on to the served okio.Buffer.
package rh;

import okio.Buffer;

public final class f_2 {
    public final Buffer buffer = new Buffer();

    /**
     * readUtf8
     */
    public String I() {
        return buffer.readUtf8();
    }
}
