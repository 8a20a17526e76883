/*
 * Sends each request and, on HTTP 401, sends it again, clearing stored credentials and re-signing
 * it on the third failure. intercept resets retryCount and calls retryRequest, which calls itself
 * once per 401; retryCount is the state those calls share. Until that third failure the chain's
 * request is sent as is. Only the re-sign path goes through signRequest and applySignature, which
 * replaces any authorization header with a fresh value from RequestSigner.
 */
package app.sign;

import android.content.SharedPreferences;

import com.huawei.location.lite.common.http.sign.tss.CertifiedCredential;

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

import logging.Logger;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import prefs.PreferencesStore;
import signdata.SignRequestData;
import signer.RequestSigner;

public class TokenRefreshInterceptor extends BaseSignInterceptor {
    public int retryCount = 0;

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
        emptyMap = request.getTags$okhttp().isEmpty() ? new LinkedHashMap<>()
                : MapsKt.toMutableMap(request.getTags$okhttp());
        headBuilder = request.headers().newBuilder();
        Intrinsics.checkNotNullParameter(authorization, "value");
        // Headers.Builder.add checks the name, then the value for that name, and throws
        // IllegalArgumentException when one is not valid.
        new Headers.Builder().add("authorization", "");
        new Headers.Builder().add("authorization", authorization);
        // Removing first leaves a re-signed request with a single authorization header, not the
        // old value plus the new one.
        headBuilder.removeAll("authorization");
        // The value has already passed add's checks on the throwaway builder above, and this
        // variant adds that same value.
        headBuilder.addUnsafeNonAscii("authorization", authorization);
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers headers = headBuilder.build();
        Map tags;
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

    public final Response retryRequest(Interceptor.Chain chain, Request request) throws IOException {
        Response response = chain.proceed(request);

        // With repeated 401 replies, counts 1 and 2 resend the same request, count 3 clears the
        // credentials and sends a re-signed one, and a fourth 401 (count 4) is returned as is, so
        // one intercept call makes at most four sends.
        if (response != null && response.code() == 401) {
            retryCount++;

            if (retryCount > 3) {
                return response;
            }
            // The 401 is closed before the request goes out again, so its connection is released.
            response.close();

            if (retryCount == 3) {
                // 清除凭据后重新签名
                RequestSigner signer = RequestSigner.getInstance();
                // The credential's values and the stored "location_credential" entry are both
                // cleared while RequestSigner.LOCK is held; a failed remove is only logged, and
                // commit's result is not checked.
                synchronized (RequestSigner.LOCK) {
                    CertifiedCredential credential = signer.credential;
                    if (credential != null) {
                        credential.clearValues();
                    }
                    SharedPreferences preferences = new PreferencesStore("location_credential").preferences;
                    if (preferences != null) {
                        try {
                            preferences.edit().remove("location_credential").commit();
                        } catch (Exception e) {
                            Logger.error("LocationPreferences", "remove fail");
                        }
                    }
                }

                return retryRequest(chain, signRequest(request));
            }

            return retryRequest(chain, request);
        }

        return response;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Resetting here gives each intercept call its own count of retries.
        retryCount = 0;
        return retryRequest(chain, chain.request());
    }
}
