// Stands in for eh.c0_2, okhttp's RequestBody under a shrunk build's name: hands on to the
// served okhttp3.RequestBody.
package eh;

import java.io.IOException;

import okhttp3.RequestBody;

public final class c0_2 {
    public final RequestBody body;

    public c0_2(RequestBody body) {
        this.body = body;
    }

    /**
     * writeTo(sink)
     */
    public void d(rh.f_2 sink) throws IOException {
        body.writeTo(sink.buffer);
    }
}
