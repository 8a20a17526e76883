/*
 * Runs OkHttp calls against a MockWebServer to check request signing and the retry behaviour after
 * 401 responses. AuthorizationInterceptor is expected to write an HMAC-SHA256 authorization header
 * over the method, URL, request id and body, keyed with the current RequestSigner credential. With
 * TokenRefreshInterceptor also present, repeated 401s are expected to trigger one credential reset
 * before the last 401 reaches the caller.
 */
package app.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.huawei.location.lite.common.http.sign.tss.CertifiedCredential;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import signer.RequestSigner;

@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {
    /**
     * A fresh server for each test instance; it is started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The fixed X-Request-ID value "t-1" is part of the signed text.
     */
    private Response post(OkHttpClient client, String body) throws Exception {
        return client.newCall(new Request.Builder().url(server.url("/loc")).header("X-Request-ID", "t-1")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute();
    }

    /**
     * Recomputes the expected signature with the signer's current secret key, Base64-encoded
     * without line wraps.
     */
    private String hmac(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(RequestSigner.getInstance().credential.secretKey, "HmacSHA256"));
        return Base64.encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    @Test
    public void authorizationSignsEachBody() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthorizationInterceptor()).build();
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        post(client, "{\"a\":1}").close();
        post(client, "{\"a\":2}").close();
        String first = server.takeRequest().getHeader("authorization");
        String second = server.takeRequest().getHeader("authorization");
        // The signed text is the method, full URL, request id and body, joined by newlines.
        assertTrue(first.endsWith("signature=" + hmac("POST\n" + server.url("/loc") + "\nt-1\n{\"a\":1}")));
        // Different bodies are expected to give different headers.
        assertNotEquals(first, second);
    }

    @Test
    public void fourth401IsReturnedAfterOneCredentialReset() throws Exception {
        // Authorization is added first, so it is the outer one of the two application
        // interceptors.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthorizationInterceptor())
                .addInterceptor(new TokenRefreshInterceptor()).build();
        // Five 401s are queued, but the test expects only four to be consumed.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(401).setBody("denied"));
        }
        CertifiedCredential old = new CertifiedCredential("old", new byte[32]);
        RequestSigner.getInstance().credential = old;
        // The call is expected to end with the fourth 401 passed back to the caller.
        try (Response response = post(client, "{}")) {
            assertEquals(401, response.code());
        }
        assertEquals(4, server.getRequestCount());
        String[] auth = new String[4];
        for (int i = 0; i < 4; i++) {
            // All authorization values on a request are joined, so a repeated header would show up
            // in the comparison.
            auth[i] = String.join("|", server.takeRequest().getHeaders().values("authorization"));
        }
        assertTrue(auth[0].startsWith("HMAC-SHA256 ak=old,"));
        // The first and third attempts are expected to carry identical headers, since the body and
        // credential are the same.
        assertEquals(auth[0], auth[2]);
        // The reset clears the old credential's access key, and the fourth attempt is signed with
        // the new one.
        assertNull(old.accessKey);
        assertTrue(auth[3].startsWith("HMAC-SHA256 ak=" + RequestSigner.getInstance().credential.accessKey + ","));
        assertNotEquals("old", RequestSigner.getInstance().credential.accessKey);
    }
}
