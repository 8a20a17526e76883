// Plain stand-in for com.huawei.hms.location.LocationCallback of HMS Location Kit (not served);
// lets the app's code run.
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
