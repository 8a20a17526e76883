/*
 * Holds one HTTP request's url, method, tag, headers, body bytes and content type, assembled
 * through Builder and passed between Android components as a Parcelable. Builder fills in a
 * default tag and takes its body and content type from a JsonRequestBody. The parcel write order
 * and the Parcel constructor's read order must match field for field. toRequestBuilder copies only
 * the headers into an OkHttp Request.Builder, so the caller must still set the url, method and
 * body.
 */
package app.http;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import okhttp3.MediaType;
import okhttp3.Request;
import util.Tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class HttpRequest implements Parcelable {
    /**
     * request tag value
     */
    public String tag;

    /**
     * request header information
     */
    public RequestHeaders headers;

    /**
     * http body
     */
    public byte[] body;

    /**
     * http method
     */
    public String method;

    public String contentType;

    public String url;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is method, tag, url, body, headers, contentType, and the Parcel
        // constructor reads in the same order; reordering either side shifts values into the wrong
        // fields.
        dest.writeString(this.method);
        dest.writeString(this.tag);
        dest.writeString(this.url);
        dest.writeByteArray(body);
        dest.writeParcelable(this.headers, 0);
        dest.writeString(this.contentType);
    }

    /**
     * Copies references from the builder, so the body array and headers object are shared with it.
     */
    public HttpRequest(Builder builder) {
        this.tag = builder.tag;
        this.headers = builder.headers;
        this.body = builder.body;
        this.method = builder.method;
        this.contentType = builder.contentType;
        this.url = builder.url;
    }


    public static final Parcelable.Creator<HttpRequest> CREATOR = new Parcelable.Creator<HttpRequest>() {
        @Override
        public HttpRequest createFromParcel(Parcel source) {
            return new HttpRequest(source);
        }

        @Override
        public HttpRequest[] newArray(int size) {
            return new HttpRequest[size];
        }
    };

    public HttpRequest(Parcel in) {
        this.method = in.readString();
        this.tag = in.readString();
        this.url = in.readString();
        // createByteArray gives back null when a null body was written, so a request without a
        // body keeps a null body.
        this.body = in.createByteArray();
        this.headers = in.readParcelable(RequestHeaders.class.getClassLoader());
        this.contentType = in.readString();
    }

    /**
     * The method defaults to POST unless the field is reassigned, and the tag is filled in by
     * build when left empty.
     */
    public static final class Builder {
        /**
         * request url
         */
        public String url;

        /**
         * request tag value
         */
        public String tag;

        /**
         * request header information
         */
        public RequestHeaders headers;

        /**
         * http method
         */
        public String method = "POST";

        /**
         * http body
         */
        public byte[] body;

        public String contentType;


        public Builder(String url) {
            this.url = url;
        }

        /**
         * set request body and its content type
         *
         * @param body json body
         * @return builder
         */
        public Builder setBody(JsonRequestBody body) {
            // The body bytes come from the JSON text already serialised by JsonRequestBody, and
            // the content type becomes that body's media type string.
            this.body = body.json.getBytes();
            MediaType mediaType = body.contentType();
            this.contentType = mediaType.toString();
            return this;
        }

        /**
         * build the request, using a default tag when none is set
         *
         * @return request
         */
        public HttpRequest build() {
            // isEmpty treats null and "" alike, so either one gets the tag produced by
            // Tags.getTag.
            if (TextUtils.isEmpty(this.tag)) {
                this.tag = Tags.getTag("com.huawei.hms.location");
            }
            return new HttpRequest(this);
        }
    }


    public Request.Builder toRequestBuilder() {
        RequestHeaders requestHeaders = this.headers;
        // The fixed headers go in first and extra is merged after them, so an extra entry with the
        // same name replaces a fixed value; for example, extra {"X-Request-ID":"abc"} overrides
        // requestId.
        Map<String, String> hashMap = new HashMap();
        hashMap.put("Content-Type", requestHeaders.contentType);
        hashMap.put("X-Request-ID", requestHeaders.requestId);
        hashMap.put("x-client-sdk-version", requestHeaders.sdkVersion);
        hashMap.put("X-CP-Info", requestHeaders.cpInfo);
        Map<String, String> extra = requestHeaders.extra;
        if (extra != null) {
            hashMap.putAll(extra);
        }

        Request.Builder builder = new Request.Builder();
        /*
         * set request header, skipping empty names and values
         */
        Set<String> keys = hashMap.keySet();
        for (String key : keys) {
            String value = hashMap.get(key);
            // A null or empty name or value is dropped, so unset fields such as a null cpInfo
            // produce no header at all.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.addHeader(key, value);
            }
        }
        return builder;
    }

}
