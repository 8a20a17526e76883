// Stands in for eh.s_2, okhttp's Headers under a shrunk build's name: hands on to the served
// okhttp3.Headers (a_2 = Headers.Builder, b_2 = the name/value checks of its companion).
package eh;

import java.util.List;

import okhttp3.Headers;

public final class s_2 {
    public static final b_2 b = new b_2();

    public final Headers headers;

    public s_2(Headers headers) {
        this.headers = headers;
    }

    /**
     * newBuilder
     */
    public a_2 c() {
        return new a_2(headers.newBuilder());
    }

    /**
     * values(name)
     */
    public List<String> i(String name) {
        return headers.values(name);
    }

    public static final class a_2 {
        private final Headers.Builder builder;

        a_2(Headers.Builder builder) {
            this.builder = builder;
        }

        /**
         * add(name, value), checked
         */
        public a_2 a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /**
         * add(name, value) without checks
         */
        public a_2 b(String name, String value) {
            builder.addUnsafeNonAscii(name, value);
            return this;
        }

        /**
         * removeAll(name)
         */
        public a_2 d(String name) {
            builder.removeAll(name);
            return this;
        }

        /**
         * build
         */
        public s_2 c() {
            return new s_2(builder.build());
        }
    }

    public static final class b_2 {
        /**
         * Checks a header name; throws IllegalArgumentException when it is not valid.
         */
        public void a(String name) {
            Headers.of(name, "");
        }

        /**
         * Checks a header value for the name; throws IllegalArgumentException when it is not valid.
         */
        public void b(String value, String name) {
            Headers.of(name, value);
        }
    }
}
