// Plain stand-in for com.huawei.hms.site.api.model.QueryAutocompleteResponse of HMS Site Kit (not
// served): the sites found; lets the app's code run, no cloud.
package com.huawei.hms.site.api.model;

import java.util.List;

public class QueryAutocompleteResponse {
    private final List<Site> sites;

    public QueryAutocompleteResponse(List<Site> sites) {
        this.sites = sites;
    }

    public List<Site> getSites() {
        return sites;
    }
}
