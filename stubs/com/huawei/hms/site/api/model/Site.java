// Plain stand-in for com.huawei.hms.site.api.model.Site of HMS Site Kit (not served): a place the
// search knows; lets the app's code run, no cloud.
package com.huawei.hms.site.api.model;

public class Site {
    private final String siteId;
    private final String name;
    private final String formatAddress;
    private final Coordinate location;
    private final AutoCompletePrediction prediction;
    private final Double distance;

    public Site(String siteId, String name, String formatAddress, Coordinate location,
                AutoCompletePrediction prediction, Double distance) {
        this.siteId = siteId;
        this.name = name;
        this.formatAddress = formatAddress;
        this.location = location;
        this.prediction = prediction;
        this.distance = distance;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getName() {
        return name;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public Coordinate getLocation() {
        return location;
    }

    public AutoCompletePrediction getPrediction() {
        return prediction;
    }

    /**
     * Metres from the query's location; null when the query had none.
     */
    public Double getDistance() {
        return distance;
    }
}
