/*
 * Stands in for Huawei GRS's GrsClient (not served), which asks Huawei's route servers for a
 * service's URLs. This one answers from a local routing table: the app's shared preferences
 * "grs_routes", keyed "service/key/COUNTRY", or "service/key" for every country.
 */
package com.huawei.hms.framework.network.grs;

import android.content.Context;
import android.content.SharedPreferences;

public class GrsClient {
    private final Context context;
    private final GrsBaseInfo info;

    public GrsClient(Context context, GrsBaseInfo info) {
        this.context = context;
        this.info = info;
    }

    /**
     * Returns the URL routed for the service's key in the country, or "" when there is none.
     */
    public String synGetGrsUrl(String serviceName, String key) {
        SharedPreferences routes = context.getSharedPreferences("grs_routes", Context.MODE_PRIVATE);
        String route = serviceName + "/" + key;
        return routes.getString(route + "/" + info.serCountry, routes.getString(route, ""));
    }
}
