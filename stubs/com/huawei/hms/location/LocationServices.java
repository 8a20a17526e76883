// Plain stand-in for com.huawei.hms.location.LocationServices of HMS Location Kit (not served);
// lets the app's code run with fixes from Android's LocationManager.
package com.huawei.hms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
