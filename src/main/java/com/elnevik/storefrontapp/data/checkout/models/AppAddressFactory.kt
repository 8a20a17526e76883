/*
 * Turns a geocoding response into an app address plus a list of region names. getAppAddress merges
 * the address components of all results into one list. It then hands that list to separate
 * extractors for the regions, street line, city and country code. Each extractor picks components
 * by type and drops names that the Arabic-script check matches. Missing pieces become empty
 * strings.
 */
package com.elnevik.storefrontapp.data.checkout.models

import com.elnevik.storefrontapp.data.checkout.models.GeocodingResponse.Result

object AppAddressFactory {

    /**
     * List order sets region priority: locality ranks before sublocality, which ranks before
     * neighborhood.
     */
    internal val regionsAcceptedList = listOf(
        "locality",
        "sublocality",
        "neighborhood"
    )

    /**
     * Builds "city, admin area" from the first non-Arabic locality name and the first non-Arabic
     * top-level administrative area name. Blank parts are dropped, so a lone locality "Dubai"
     * gives "Dubai", and having neither gives an empty string rather than null.
     */
    private fun getGeocodeCity(addressComponents: List<Result.AddressComponent>?): String? {
        val adminArea =
            addressComponents
                ?.asSequence()
                ?.filter {
                    it?.types?.contains("administrative_area_level_1") == true
                }?.map {
                    it?.longName
                }?.filter {
                    // isArabic returns null for a null name, and null == false is false, so null
                    // names are dropped here as well.
                    isArabic(it) == false
                }?.distinct()
                ?.firstOrNull()
        val cityTown =
            addressComponents
                ?.asSequence()
                ?.filter {
                    it?.types?.contains("locality") == true
                }?.map {
                    it?.longName
                }?.filter {
                    isArabic(it) == false
                }?.distinct()
                ?.firstOrNull()
        return listOf(
            cityTown,
            adminArea
        ).filterNot { it.isNullOrBlank() }
            .joinToString(", ")
    }

    /**
     * Takes the short name of the first country component whose short name is not Arabic, or null
     * if there is none.
     */
    private fun getGeocodeCountryCode(addressComponents: List<Result.AddressComponent>?) =
        addressComponents
            ?.asSequence()
            ?.filter {
                it?.types?.contains("country") == true
            }?.map {
                it?.shortName
            }?.filter {
                isArabic(it) == false
            }?.distinct()
            ?.firstOrNull()

    private fun getGeocodeRegions(addressComponents: List<Result.AddressComponent>?) =
        addressComponents
            ?.asSequence()
            ?.filter {
                // A component qualifies when any of its types is an accepted region type.
                !regionsAcceptedList
                    .intersect(it?.types ?: arrayListOf())
                    .isEmpty()
            }?.sortedWith { first, second -> compareByRegionPriority(first, second) }
            ?.map { it?.longName.orEmpty() }
            ?.filter {
                isArabic(it) == false
            }?.distinct()
            ?.toList()

    // Orders components by the position of their first accepted region type.
    private fun compareByRegionPriority(
        first: Result.AddressComponent?,
        second: Result.AddressComponent?
    ): Int {
        // A component typed both sublocality and neighborhood ranks as sublocality (index 1),
        // because intersect keeps the order of regionsAcceptedList.
        return regionsAcceptedList.indexOf(
            regionsAcceptedList
                .intersect(first?.types ?: arrayListOf())
                .firstOrNull()
        ).compareTo(
            regionsAcceptedList.indexOf(
                regionsAcceptedList
                    .intersect(second?.types ?: arrayListOf())
                    .firstOrNull()
            )
        )
    }

    private fun getGeocodeStreetName(addressComponents: List<Result.AddressComponent>?): String? {
        // Keeps only the first component for each exact type combination, so later duplicates are
        // ignored.
        val uniqueAddressComponents = addressComponents?.distinctBy { component ->
            component?.types?.joinToString("-")
        }
        // Keys on the first type only, so when two components share a first type, the later one
        // overwrites the earlier.
        val uniqueAddressComponentsMap = uniqueAddressComponents?.associate { component ->
            component?.types?.firstOrNull() to component?.longName
        }

        // Street number "12", route "Main St" and neighborhood "Old Town" give "12 Main St, Old
        // Town". Without a route, the number is dropped.
        return listOf(
            if (uniqueAddressComponentsMap?.containsKey("street_number") == true &&
                uniqueAddressComponentsMap?.containsKey("route") == true
            ) {
                "${uniqueAddressComponentsMap?.get("street_number")} ${uniqueAddressComponentsMap?.get("route")}"
            } else {
                uniqueAddressComponentsMap?.get("route")
            },
            uniqueAddressComponentsMap?.get("neighborhood")
        ).filterNot { it.isNullOrBlank() }
            .joinToString(", ")
    }

    /**
     * True only when the whole string is Arabic-block words separated by whitespace, false for
     * text mixed with digits or Latin letters, and null for null input.
     */
    internal fun isArabic(value: String?) =
        value?.let {
            "(?:[\\u0600-\\u06FF]+(?:\\s+[\\u0600-\\u06FF]+)*)".toRegex().matches(it)
        }

    fun getAppAddress(
        lat: Double,
        lng: Double,
        response: GeocodingResponse
    ): Pair<AppAddress, List<String>> {
        // A null results list makes addressComponents null, which each extractor passes through as
        // null.
        val addressComponents = response.results?.flatMap {
            it?.addressComponents ?: arrayListOf()
        }
        val regions = getGeocodeRegions(addressComponents)
        val streetName = getGeocodeStreetName(addressComponents)
        val city = getGeocodeCity(addressComponents)
        val countryCode = getGeocodeCountryCode(addressComponents)
        val appAddress = AppAddress(
            city = city.orEmpty(),
            countryCode = countryCode.orEmpty(),
            latitude = lat,
            longitude = lng,
            line1 = streetName.orEmpty(),
            line2 = "",
            line3 = ""
        )

        // Regions fall back to an empty list when the response had no results.
        return Pair(appAddress, regions ?: arrayListOf())
    }
}
