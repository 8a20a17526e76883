// Stands in for eh.a0_2, okhttp's Request under a shrunk build's name: the request's parts,
// made from and turned back into a served okhttp3.Request.
package eh;

import java.util.Collections;
import java.util.Map;

import okhttp3.Request;

public final class a0_2 {
    public final t_2 b_4;

    public final String c;

    public final s_2 d;

    public final c0_2 e;

    public final Map<Class<?>, Object> f;

    public a0_2(t_2 url, String method, s_2 headers, c0_2 body, Map<Class<?>, Object> tags) {
        this.b_4 = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    static a0_2 of(Request request) {
        return new a0_2(new t_2(request.url()), request.method(), new s_2(request.headers()),
                request.body() == null ? null : new c0_2(request.body()), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    Request toRequest() {
        Request.Builder builder = new Request.Builder().url(b_4.url).headers(d.headers)
                .method(c, e == null ? null : e.body);
        for (Map.Entry<Class<?>, Object> tag : f.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
