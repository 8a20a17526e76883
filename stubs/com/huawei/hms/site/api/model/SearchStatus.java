// Plain stand-in for com.huawei.hms.site.api.model.SearchStatus of HMS Site Kit (not served): a
// failed search, which this stand-in never reports; lets the app's code run, no cloud.
package com.huawei.hms.site.api.model;

public class SearchStatus {
}
