/*
 * Checks that a JSON POST built through HttpRequest.Builder keeps its body, tag and content type
 * across a Parcel round trip, and then becomes an OkHttp Request carrying the headers set on the
 * builder. Koin's global context is stopped after each test so one test's container does not carry
 * into the next.
 */
package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import okhttp3.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import util.Tags;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void jsonPostSurvivesParcelAndBecomesOkHttpRequest() {
        // Of the three entries, only "a" is expected in the body: the empty key and the empty
        // value are both dropped, which gives {"a":"1"}.
        JsonRequestBody.Builder json = new JsonRequestBody.Builder().add("a", "1").add("", "x").add("b", "");
        // No method is set here, yet the request is expected to be a POST because it has a body.
        HttpRequest.Builder builder = new HttpRequest.Builder("http://localhost/loc").setBody(new JsonRequestBody(json));
        builder.headers = new RequestHeaders();
        builder.headers.contentType = "application/json";
        builder.headers.requestId = "id-1";
        builder.headers.extra = Collections.singletonMap("X-Extra", "e");
        HttpRequest request = builder.build();
        assertEquals("POST", request.method);
        assertEquals("{\"a\":\"1\"}", new String(request.body, StandardCharsets.UTF_8));
        // The header value given is "application/json", and the request is expected to append ";
        // charset=utf-8" to it.
        assertEquals("application/json; charset=utf-8", request.contentType);
        assertEquals(Tags.getTag("com.huawei.hms.location"), request.tag);

        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the start, not from the end of
        // what was written.
        parcel.setDataPosition(0);
        HttpRequest copy = HttpRequest.CREATOR.createFromParcel(parcel);
        assertArrayEquals(request.body, copy.body);
        assertEquals(request.tag, copy.tag);
        assertEquals(request.contentType, copy.contentType);

        Request built = copy.toRequestBuilder().url(copy.url).build();
        assertEquals("id-1", built.header("X-Request-ID"));
        assertEquals("e", built.header("X-Extra"));
        assertNull(built.header("X-CP-Info"));
        // Exactly three headers are expected, and no X-CP-Info header among them.
        assertEquals(3, built.headers().size());
    }
}
