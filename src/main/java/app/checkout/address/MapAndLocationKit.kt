/*
 * Declares the map operations the address screens use, each as a Flow: suggestions near an
 * optional position, reverse geocoding to an address plus strings, and prediction coordinates.
 */
package app.checkout.address

import com.elnevik.storefrontapp.data.checkout.models.AppAddress
import com.elnevik.storefrontapp.data.store.models.AppLatLng
import com.elnevik.storefrontapp.data.store.models.AppPlacesPrediction
import kotlinx.coroutines.flow.Flow

interface MapAndLocationKit {
    fun getPlacesSuggestions(
        latLng: AppLatLng?,
        query: String
    ): Flow<List<AppPlacesPrediction>>

    fun reverseGeocoding(
        lat: Double,
        lng: Double
    ): Flow<Pair<AppAddress, List<String>>>

    fun selectPlacePrediction(appPlacesPrediction: AppPlacesPrediction): Flow<AppLatLng>
}
