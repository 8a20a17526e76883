/*
 * Carries four header strings and an optional map of extra headers across a Parcel. writeToParcel
 * and the Parcel constructor must keep the same order: the four strings, then a flag of 1 or 0
 * telling whether the map follows, then the map. A new field has to be added at the same place in
 * both.
 */
package app.http;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * The fixed request headers and any extra ones.
 */
public class RequestHeaders implements Parcelable {
    public String contentType;

    public String requestId;

    public String sdkVersion;

    public String cpInfo;

    public Map<String, String> extra;

    public RequestHeaders() {
    }

    public RequestHeaders(Parcel in) {
        this.contentType = in.readString();
        this.requestId = in.readString();
        this.sdkVersion = in.readString();
        this.cpInfo = in.readString();
        // A null map comes back as null.
        if (in.readInt() == 1) {
            this.extra = new HashMap<>();
            in.readMap(this.extra, String.class.getClassLoader());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentType);
        dest.writeString(this.requestId);
        dest.writeString(this.sdkVersion);
        dest.writeString(this.cpInfo);
        // The flag lets the reader tell a null map from an empty one: null writes 0 and no map,
        // while an empty map writes 1 and then zero entries.
        dest.writeInt(this.extra == null ? 0 : 1);
        if (this.extra != null) {
            dest.writeMap(this.extra);
        }
    }

    public static final Parcelable.Creator<RequestHeaders> CREATOR = new Parcelable.Creator<RequestHeaders>() {
        @Override
        public RequestHeaders createFromParcel(Parcel source) {
            return new RequestHeaders(source);
        }

        @Override
        public RequestHeaders[] newArray(int size) {
            return new RequestHeaders[size];
        }
    };
}
