// Plain stand-in for com.huawei.hms.site.api.model.QueryAutocompleteRequest of HMS Site Kit (not
// served): the text searched and the point to search near; lets the app's code run, no cloud.
package com.huawei.hms.site.api.model;

public class QueryAutocompleteRequest {
    private String query;
    private Coordinate location;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Coordinate getLocation() {
        return location;
    }

    public void setLocation(Coordinate location) {
        this.location = location;
    }
}
