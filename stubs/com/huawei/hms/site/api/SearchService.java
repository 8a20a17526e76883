// Plain stand-in for com.huawei.hms.site.api.SearchService of HMS Site Kit (not served), no cloud:
// answers from the sites it is given (addSite), those whose name or address holds the query (any
// case), nearest first to the request's location, on the main looper.
package com.huawei.hms.site.api;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.site.api.model.Coordinate;
import com.huawei.hms.site.api.model.QueryAutocompleteRequest;
import com.huawei.hms.site.api.model.QueryAutocompleteResponse;
import com.huawei.hms.site.api.model.Site;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class SearchService {
    private static final double EARTH_RADIUS_M = 6371000.0;
    private static final List<Site> SITES = new CopyOnWriteArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());

    SearchService() {
    }

    public static void addSite(Site site) {
        SITES.add(site);
    }

    public static void clearSites() {
        SITES.clear();
    }

    /**
     * This method never calls onSearchError, unlike Site Kit, which reports failed requests there.
     * Every query here ends in onSearchResult, and an empty or null query matches every site that
     * has a non-null name or address.
     */
    public void queryAutocomplete(QueryAutocompleteRequest request,
                                  SearchResultListener<QueryAutocompleteResponse> listener) {
        String query = request.getQuery() == null ? "" : request.getQuery().toLowerCase(Locale.ROOT);
        Coordinate from = request.getLocation();
        List<Site> found = new ArrayList<>();
        for (Site site : SITES) {
            if (contains(site.getName(), query) || contains(site.getFormatAddress(), query)) {
                Double distance = from == null ? 0.0 : metres(from, site.getLocation());
                found.add(new Site(site.getSiteId(), site.getName(), site.getFormatAddress(),
                        site.getLocation(), site.getPrediction(), distance));
            }
        }
        if (from != null) {
            found.sort(Comparator.comparing(Site::getDistance));
        }
        QueryAutocompleteResponse response = new QueryAutocompleteResponse(found);
        main.post(() -> listener.onSearchResult(response));
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }

    /**
     * Great-circle (haversine) distance in metres.
     */
    private static double metres(Coordinate a, Coordinate b) {
        double dLat = Math.toRadians(b.getLat() - a.getLat());
        double dLng = Math.toRadians(b.getLng() - a.getLng());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.getLat()))
                * Math.cos(Math.toRadians(b.getLat())) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
