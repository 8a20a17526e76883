// Plain stand-in for com.huawei.hms.site.api.model.AutoCompletePrediction of HMS Site Kit (not
// served): a suggestion's text; lets the app's code run, no cloud.
package com.huawei.hms.site.api.model;

public class AutoCompletePrediction {
    private final String description;

    public AutoCompletePrediction(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
