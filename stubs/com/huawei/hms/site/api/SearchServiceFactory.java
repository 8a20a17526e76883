// Plain stand-in for com.huawei.hms.site.api.SearchServiceFactory of HMS Site Kit (not served);
// lets the app's code run, no cloud.
package com.huawei.hms.site.api;

import android.content.Context;

public final class SearchServiceFactory {
    private SearchServiceFactory() {
    }

    public static SearchService create(Context context, String apiKey) {
        return new SearchService();
    }
}
