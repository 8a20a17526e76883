package app.sign;

import eh.a0_2;
import eh.c0_2;
import eh.s_2;
import eh.t_2;
import eh.u_2;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import md.d0_2;
import md.m0_2;

import signdata.SignRequestData;
import signer.RequestSigner;

import yd.j_2;

public class AuthorizationInterceptor extends BaseSignInterceptor {
    @Override
    public a0_2 applySignature(a0_2 request, SignRequestData requestSign) throws IOException {
        // The signature is built only from requestSign, so signRequest must fill url, method, body
        // and transId before this call.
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
        headBuilder.a("authorization", authorization);
        // A null url throws IllegalStateException only after the headers have been prepared.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        s_2 headers = headBuilder.c();
        byte[] emptyBytes = fh.d_2.a;
        Map tags;
        // An empty tag map reuses d0_2.a; otherwise a copy is wrapped as unmodifiable, so later
        // changes to emptyMap are not seen.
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

    @Override
    public eh.d0_2 intercept(u_2.a_2
                              chain) throws IOException {
        // The request is signed once and passed on, with no retry on failure.
        return chain.a(signRequest(chain.b()));
    }
}
