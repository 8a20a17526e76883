package com.elnevik.storefrontapp.data.checkout

import com.elnevik.storefrontapp.data.checkout.models.GeocodingResponse
import com.elnevik.storefrontapp.data.remote.StoreApi

class CheckoutDataSource(private val api: StoreApi) {
    /**
     * The server's reverse geocoding of a point, in the given language.
     */
    suspend fun getGeoLocationByLatLng(lang: String, lat: Double, lng: Double) =
        api.get<GeocodingResponse>("geocode?lang=$lang&lat=$lat&lng=$lng")
}
