/*
 * Signs every outgoing request once. intercept passes the chain's request to signRequest from the
 * base class, which builds the sign data and calls applySignature here. applySignature asks the
 * RequestSigner singleton for an authorization value and rebuilds the request with the same URL,
 * method, body and tags, and with its headers plus that value.
 */
package app.sign;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import signdata.SignRequestData;
import signer.RequestSigner;

public class AuthorizationInterceptor extends BaseSignInterceptor {
    @Override
    public Request applySignature(Request request, SignRequestData requestSign) throws IOException {
        String authorization = RequestSigner.getInstance().sign(requestSign);
        HttpUrl url;
        String method;
        RequestBody body;
        Map<Class<?>, Object> emptyMap;
        Headers.Builder headBuilder;
        url = request.url();
        method = request.method();
        body = request.body();
        // Tags are copied into a new mutable map, so the rebuilt request holds its own map and not
        // the original's.
        emptyMap = request.getTags$okhttp().isEmpty() ? new LinkedHashMap<>()
                : MapsKt.toMutableMap(request.getTags$okhttp());
        headBuilder = request.headers().newBuilder();
        Intrinsics.checkNotNullParameter(authorization, "value");
        // add appends, so an authorization header already on the request stays next to the new
        // one; add also throws IllegalArgumentException for a value okhttp rejects.
        headBuilder.add("authorization", authorization);
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers headers = headBuilder.build();
        Map tags;
        // No tags give Kotlin's empty map; otherwise a copy is wrapped as unmodifiable, so later
        // changes to emptyMap are not seen.
        if (emptyMap.isEmpty()) {
            tags = MapsKt.emptyMap();
        } else {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(emptyMap));
            Intrinsics.checkNotNullExpressionValue(tags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return new Request(url, method,
                        headers,
                        body,
                        tags);
    }

    @Override
    public Response intercept(Interceptor.Chain
                              chain) throws IOException {
        // If signing throws, chain.proceed is never reached, so no unsigned copy of the request is
        // sent.
        return chain.proceed(signRequest(chain.request()));
    }
}
