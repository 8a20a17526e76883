// Stands in for eh.t_2, okhttp's HttpUrl under a shrunk build's name: holds the served
// okhttp3.HttpUrl and its text.
package eh;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;

    /**
     * The url text.
     */
    public final String j;

    public t_2(HttpUrl url) {
        this.url = url;
        this.j = url.toString();
    }
}
