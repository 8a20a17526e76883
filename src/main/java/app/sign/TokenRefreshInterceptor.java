package app.sign;

import android.content.SharedPreferences;

import com.huawei.location.lite.common.http.sign.tss.CertifiedCredential;

import eh.a0_2;
import eh.c0_2;
import eh.s_2;
import eh.t_2;
import eh.u_2;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import logging.LogWriter;
import logging.Logger;

import md.d0_2;
import md.m0_2;

import prefs.PreferencesStore;
import signdata.SignRequestData;
import signer.RequestSigner;

import yd.j_2;

public class TokenRefreshInterceptor extends BaseSignInterceptor {
    /**
     * This is reset to 0 at each intercept call and counts 401 responses within that call's
     * retries.
     */
    public int retryCount = 0;

    @Override
    public a0_2 applySignature(a0_2 request, SignRequestData requestSign) throws IOException {
        String authorization = RequestSigner.getInstance().sign(requestSign);
        new LinkedHashMap<>();
        t_2 url;
        String method;
        c0_2 body;
        Map<Class<?>, Object> emptyMap;
        s_2.a_2 headBuilder;
        url = request.b_4;
        method = request.c;
        body = request.e;
        emptyMap = request.f.isEmpty() ? new LinkedHashMap<>() : m0_2.k(request.f);
        headBuilder = request.d.c();
        j_2.e(authorization, "value");
        s_2.b_2 headersCompanion = s_2.b;
        headersCompanion.a("authorization");
        headersCompanion.b(authorization, "authorization");
        headBuilder.d("authorization");
        headBuilder.b("authorization", authorization);
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        s_2 headers = headBuilder.c();
        byte[] emptyBytes = fh.d_2.a;
        Map tags;
        if (emptyMap.isEmpty()) {
            tags = d0_2.a;
        } else {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(emptyMap));
            j_2.d(tags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return new a0_2(url, method,
                        headers,
                        body,
                        tags);
    }

    public final eh.d0_2 retryRequest(u_2.a_2 chain, a0_2 request) throws IOException {
        eh.d0_2 response = chain.a(request);

        // At most 4 calls go out: after the 1st and 2nd 401 the same request is resent, after the
        // 3rd the stored credential is cleared and the request re-signed, and the 4th 401 is
        // returned as is.
        if (response != null && response.d == 401) {
            retryCount++;

            if (retryCount > 3) {
                return response;
            }
            // The 401 is closed before the request goes out again, so its connection is released.
            response.close();

            LogWriter logWriter = Logger.writer;
            if (retryCount == 3) {
                // 清除凭据后重新签名
                RequestSigner signer = RequestSigner.getInstance();
                // The in-memory credential and the "location_credential" preference are both
                // cleared while holding RequestSigner.LOCK.
                synchronized (RequestSigner.LOCK) {
                    CertifiedCredential credential = signer.credential;
                    if (credential != null) {
                        credential.clearValues();
                    }
                    SharedPreferences preferences = new PreferencesStore("location_credential").preferences;
                    if (preferences != null) {
                        // A failed remove is only logged, and the re-signed retry still happens.
                        try {
                            preferences.edit().remove("location_credential").commit();
                        } catch (Exception e) {
                            Logger.error("LocationPreferences", "remove fail");
                        }
                    }
                }

                // The request is signed again after the clear, rather than resent with its old
                // authorization.
                return retryRequest(chain, signRequest(request));
            }

            return retryRequest(chain, request);
        }

        return response;
    }

    @Override
    public eh.d0_2 intercept(u_2.a_2 chain) throws IOException {
        LogWriter logWriter = Logger.writer;
        // Without this reset, 401s from earlier requests would use up this request's retries.
        retryCount = 0;
        return retryRequest(chain, chain.b());
    }
}
