/*
 * Base for interceptors that sign requests. signRequest gathers the method, URL, body text and a
 * transaction id into a SignRequestData, then passes it and the unchanged request to the
 * subclass's applySignature, which returns the request to send.
 */
package app.sign;

import android.text.TextUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import logging.Logger;
import signdata.SignRequestData;

/**
 * 此类实现请求的签名
 *
 */
public abstract class BaseSignInterceptor implements Interceptor {
    public static final String REQUEST_ID_KEY = "X-Request-ID";

    /**
     * @param request 待做签名的请求内容
     * @param requestSign {@link SignRequestData}
     * @return 已进行签名的请求
     * @throws IOException 签名失败时抛出
     */
    public abstract Request applySignature(Request request,
                                        SignRequestData requestSign) throws IOException;

    /**
     * 签名
     *
     * @param oldRequest request 待做签名的请求内容
     * @return 签名后的请求
     * @throws IOException 签名失败时抛出
     */
    public Request signRequest(Request oldRequest) throws IOException {
        String method; // 请求 method
        // 生成请求体
        String body;
        RequestBody requestBody = oldRequest.body();
        // The body is written into a buffer and read back as UTF-8 text; a request with no body is
        // signed with an empty string.
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            body = buffer.readUtf8();
        }
        else {
            body = "";
        }

        String transacId;


        List<String> reqIds = oldRequest.headers().values(REQUEST_ID_KEY);
        // The header value is reused only when exactly one X-Request-ID is present; none or
        // several leave transacId null, so two values "a" and "b" lead to a fresh UUID.
        if (reqIds.size() == 1) {
            transacId = reqIds.get(0); // 取自请求头
        } else {
            transacId = null;
        }

        method = oldRequest.method();
        String url = oldRequest.url().toString();

        // 生成签名请求体
        SignRequestData request = new SignRequestData(null);
        // isEmpty covers both null and an empty header value; the generated id goes only into the
        // sign data, not into the request's headers.
        if (TextUtils.isEmpty(transacId)) {
            Logger.debug("SignRequest", "create transId");
            transacId = UUID.randomUUID().toString(); // 新生成X-Request-ID
        }

        request.url = (url);
        request.transId = (transacId);
        request.method = (method);
        request.body = (body);
        return applySignature(oldRequest, request);
    }

}
