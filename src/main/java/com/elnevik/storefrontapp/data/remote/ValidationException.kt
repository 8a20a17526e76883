/*
 * Turns a server error body into a message, an optional code and a per-field map for forms. The
 * init block first reads the field-validation shape, flattening it into the enum-keyed map and
 * taking one entry as the message. If that body or its errorValidation is null, it reads a plain
 * error with a message and a code instead. Moshi comes from Koin.
 */
package com.elnevik.storefrontapp.data.remote

import java.util.Locale

import com.squareup.moshi.Moshi

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ValidationException(errSource: String? = null) : Exception(), KoinComponent {

    private val moshi: Moshi by inject()

    var validationMessage: String? = null
    var validationCode: Int? = null
    var validation = hashMapOf<EnumFormValidation, String?>()

    enum class EnumFormValidation {
        NON,
        CART_ISSUE,
        DELIVERY_METHOD,
        PAYMENT_METHOD,
        SHIPPING_RATE,
        DELIVERY_TIME,
        ORDER_FIELDS,
        GEOCODE_REGIONS,
        ADDRESS,
        NAME,
        EMAIL,
        LINE1,
        LINE2,
        COUNTRY,
        CITY,
        POSTCODE,
        TELEPHONE,
        LAT,
        LNG,
        COUPON_CODE,
        DISTANCE,
        NOTE_TOO_LONG,
        PHONE,
        MY_ADDRESS,
        ORDER_CUSTOM_FIELDS;

        companion object {

            /**
             * Compares each lowercased constant name with the raw key, so "postcode" gives
             * POSTCODE, while "POSTCODE", null or an unknown key gives NON.
             */
            fun mappingOf(value: String?) = values().firstOrNull { it.name.lowercase(Locale.ROOT) == value }
                ?: NON

            /**
             * Returns the value of the first address-related entry in the map's iteration order.
             * Returns null for a null map or when no such entry exists.
             */
            fun getAddressErrorMsg(errors: HashMap<EnumFormValidation, String?>?): String? {
                errors?.forEach { entry ->
                    when (entry.key) {
                        GEOCODE_REGIONS, ADDRESS,
                        LINE1, LINE2, COUNTRY, CITY, POSTCODE,
                        LAT, LNG, DISTANCE -> return entry.value
                        else -> return@forEach
                    }
                }
                return null
            }
        }
    }

    init {
        if (errSource == null) throw Exception()

        moshi.adapter(ValidationErrorResponse::class.java).fromJson(errSource)
            ?.run {
                errorValidation?.let {
                    createValidationMapping(it)
                    if (validation.isNotEmpty()) {
                        // The keys follow HashMap order, not JSON order, so which field supplies
                        // the message is not fixed.
                        validationMessage = validation[validation.keys.first()]
                    }
                }
            }
            ?: moshi.adapter(ErrorResponse::class.java).fromJson(errSource)?.error?.let { error ->
                validationMessage = error.message
                validationCode = error.code

                // Codes 15, 17 and 22 also file the message under a field key. A null message is
                // stored as an empty string.
                when (error.code) {
                    15 -> {
                        validation[EnumFormValidation.COUPON_CODE] = error.message ?: ""
                    }

                    17 /*DELIVERY_TIME*/ -> {
                        validation[EnumFormValidation.DELIVERY_TIME] = error.message ?: ""
                    }

                    22 -> {
                        validation[EnumFormValidation.CART_ISSUE] = error.message ?: ""
                    }

                    else -> {}
                }
            }
    }

    /**
     * Flattens recursively. A list keeps only its first item, and an empty list gives an empty
     * string. A nested map loses its parent key. Any other value, null included, is stored via
     * toString. For example, {"address":{"city":["Required"]}} yields CITY → "Required".
     */
    private fun createValidationMapping(map: Map<String, Any?>) {
        map.keys.forEach { key ->
            when (val value = map[key]) {
                is MutableList<*> -> {
                    validation[EnumFormValidation.mappingOf(key)] =
                        value.let {
                            if (it.isNotEmpty()) it.first().toString() else ""
                        }
                }

                is Map<*, *> -> {
                    createValidationMapping(value as Map<String, Any?>)
                }

                else -> validation[EnumFormValidation.mappingOf(key)] = value.toString()
            }
        }
    }

    override fun getLocalizedMessage(): String? = validationMessage
}
