// Plain stand-in for com.huawei.hms.site.api.SearchResultListener of HMS Site Kit (not served);
// lets the app's code run, no cloud.
package com.huawei.hms.site.api;

import com.huawei.hms.site.api.model.SearchStatus;

public interface SearchResultListener<T> {
    void onSearchResult(T result);

    void onSearchError(SearchStatus status);
}
