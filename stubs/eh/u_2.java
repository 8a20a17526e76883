// Stands in for eh.u_2, okhttp's Interceptor under a shrunk build's name (a_2 = its Chain).
// It is an okhttp3.Interceptor too, so it can be added to a served OkHttpClient: the chain
// hands the request on to okhttp's own chain, which sends it over HTTP.
package eh;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface u_2 extends Interceptor {
    d0_2 intercept(a_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new a_2() {
            @Override
            public d0_2 a(a0_2 request) throws IOException {
                return new d0_2(chain.proceed(request.toRequest()));
            }

            @Override
            public a0_2 b() {
                return a0_2.of(chain.request());
            }
        }).response;
    }

    interface a_2 {
        /**
         * proceed(request)
         */
        d0_2 a(a0_2 request) throws IOException;

        /**
         * request()
         */
        a0_2 b();
    }
}
