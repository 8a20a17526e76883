// Plain stand-in for com.huawei.hms.maps.model.LatLng of HMS Map Kit (not served): a point;
// lets the app's code run, no drawing.
package com.huawei.hms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
