/*
 * Implements MapAndLocationKit by wrapping a site search service and the checkout data source in
 * callbackFlows; the search service is built once from the app context and map key. Suggestions
 * run one autocomplete query per collection and emit a single list. Prediction selection emits the
 * coordinates the prediction already holds. Reverse geocoding asks the data source for English
 * results and turns the body into an address with AppAddressFactory. After their emission these
 * flows stay open until the collector cancels, while search errors and non-success responses close
 * them without emitting.
 */
package app.checkout.address

import app.ui.common.AppContextWrapper
import com.huawei.hms.site.api.SearchService
import com.huawei.hms.site.api.SearchServiceFactory
import com.huawei.hms.site.api.SearchResultListener
import com.huawei.hms.site.api.model.Coordinate
import com.huawei.hms.site.api.model.QueryAutocompleteRequest
import com.huawei.hms.site.api.model.QueryAutocompleteResponse
import com.huawei.hms.site.api.model.SearchStatus
import com.elnevik.storefrontapp.data.checkout.CheckoutDataSource
import com.elnevik.storefrontapp.data.checkout.models.AppAddress
import com.elnevik.storefrontapp.data.checkout.models.AppAddressFactory
import com.elnevik.storefrontapp.data.checkout.models.GeocodingResponse
import com.elnevik.storefrontapp.data.remote.RepoSuccessResponse
import com.elnevik.storefrontapp.data.store.models.AppLatLng
import com.elnevik.storefrontapp.data.store.models.AppPlacesPrediction
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class MapAndLocationKitImpl(
    private val checkoutDataSource: CheckoutDataSource,
    private val appContextWrapper: AppContextWrapper,
    mapApiKey: String
) :
    MapAndLocationKit {
    private val searchService: SearchService =
        SearchServiceFactory.create(appContextWrapper.getContext(), mapApiKey)

    override fun getPlacesSuggestions(
        latLng: AppLatLng?,
        query: String
    ): Flow<List<AppPlacesPrediction>> {
        // The request is built once per method call, not per collection, so every collection of
        // the returned flow sends the same query and location.
        val request = QueryAutocompleteRequest()
        request.query = query
        // Without a position, the request's location is left unset.
        if (latLng != null) {
            request.location = Coordinate(latLng.latitude, latLng.longitude)
        }
        return callbackFlow {
            searchService.queryAutocomplete(request,
                object : SearchResultListener<QueryAutocompleteResponse> {
                    override fun onSearchResult(result: QueryAutocompleteResponse?) {
                        // A null result or a null sites list still produces an empty list, so the
                        // collector always receives one emission on success.
                        val placesList = ArrayList<AppPlacesPrediction>()

                        result?.let {
                            with(result) {
                                it.sites?.forEach {
                                    // Each site's distance is truncated toward zero, e.g. 1234.9
                                    // becomes 1234.
                                    val place = AppPlacesPrediction(
                                        it.siteId,
                                        it.distance.toInt(),
                                        it.formatAddress,
                                        it.name,
                                        it.prediction.description,
                                        it.location.lat,
                                        it.location.lng
                                    )
                                    placesList.add(place)
                                }
                            }
                        }
                        // trySendBlocking holds the listener's thread until the channel accepts
                        // the list.
                        trySendBlocking(placesList)
                    }

                    override fun onSearchError(status: SearchStatus?) {
                        // close() without a cause ends the flow normally, so to the collector an
                        // error looks like completion with no emission.
                        close()
                    }
                })
            awaitClose()
        }
    }

    override fun selectPlacePrediction(appPlacesPrediction: AppPlacesPrediction): Flow<AppLatLng> =
        callbackFlow {
            trySendBlocking(
                AppLatLng(
                    appPlacesPrediction.latitude ?: 0.0,
                    appPlacesPrediction.longitude ?: 0.0
                )
            )
            awaitClose()
        }

    override fun reverseGeocoding(
        lat: Double,
        lng: Double
    ):
            Flow<Pair<AppAddress, List<String>>> =
        callbackFlow {
            try {
                when (val response =
                    checkoutDataSource.getGeoLocationByLatLng(
                        "en",
                        lat, lng
                    )) {
                    is RepoSuccessResponse<*> -> {
                        // The body is cast to GeocodingResponse; any other type throws
                        // ClassCastException, which the catch below turns into close().
                        trySendBlocking(
                            AppAddressFactory.getAppAddress(
                                lat,
                                lng,
                                response.body as GeocodingResponse
                            )
                        )
                    }
                    else -> close()
                }
                awaitClose()
            } catch (e: Exception) {
                e.printStackTrace()
                close()
            }
        }
}
