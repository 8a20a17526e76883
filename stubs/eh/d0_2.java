// Stands in for eh.d0_2, okhttp's Response under a shrunk build's name: holds the served
// okhttp3.Response and its code.
package eh;

import java.io.Closeable;

import okhttp3.Response;

public final class d0_2 implements Closeable {
    public final Response response;

    /**
     * The HTTP status code.
     */
    public final int d;

    public d0_2(Response response) {
        this.response = response;
        this.d = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
