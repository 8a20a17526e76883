// Plain stand-in for com.huawei.hms.site.api.model.Coordinate of HMS Site Kit (not served): a point;
// lets the app's code run, no cloud.
package com.huawei.hms.site.api.model;

public class Coordinate {
    private final double lat;
    private final double lng;

    public Coordinate(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
