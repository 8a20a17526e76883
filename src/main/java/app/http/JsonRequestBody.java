/*
 * Wraps a flat JSON object as an OkHttp request body. Builder collects non-empty string fields
 * into a JSONObject, and the constructor serialises it to text once. writeTo streams that text as
 * UTF-8 under a JSON content type.
 */
package app.http;

import android.text.TextUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import okio.BufferedSink;
import logging.Log2;

public class JsonRequestBody extends RequestBody {

    public String json;

    public JsonRequestBody(final Builder builder) {
        // The JSON is serialised here, so fields added to the builder afterwards do not reach this
        // body.
        this.json = builder.json.toString();
    }

    @Override
    public MediaType contentType() {
        return MediaType.get("application/json; charset=utf-8");
    }


    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        // Uses UTF-8 bytes to match the charset declared by contentType.
        bufferedSink.write(this.json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * http request body builder
     */
    public static final class Builder {
        public JSONObject json = new JSONObject();

        /**
         * Adds a string field; empty names or values are skipped.
         */
        public JsonRequestBody.Builder add(String name, String value) {
            // Null or empty names and values are skipped, so add("id", "") leaves the object
            // unchanged; a JSONException is logged and the builder is still returned.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                try {
                    this.json.put(name, value);
                } catch (JSONException e) {
                    Log2.error("RequestJsonBody", "add: failed");
                }
            }
            return this;
        }

    }
}
