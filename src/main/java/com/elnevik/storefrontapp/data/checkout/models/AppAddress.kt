/*
 * Declares a Serializable address picked on the map and mirrors the reverse-geocoding JSON as
 * nested classes.
 */
package com.elnevik.storefrontapp.data.checkout.models

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * An address picked on the map.
 */
data class AppAddress(
    val city: String,
    val countryCode: String,
    val latitude: Double,
    val longitude: Double,
    val line1: String,
    val line2: String,
    val line3: String
) : Serializable

/**
 * The server's reverse geocoding answer.
 */
data class GeocodingResponse(val results: List<Result?>?) {
    data class Result(@Json(name = "address_components") val addressComponents: List<AddressComponent>?) {
        data class AddressComponent(
            @Json(name = "long_name") val longName: String?,
            @Json(name = "short_name") val shortName: String?,
            val types: List<String>?
        )
    }
}
