package com.elnevik.storefrontapp.data.product.models

/**
 * Type of a product's custom field, as the server names it.
 */
enum class EnumCustomFields(private val key: String) {
    NON(""),
    TEXT("text"),
    DROPDOWN("dropdown"),
    CHECKBOX("checkbox"),
    RADIO("radio"),
    DATE("date"),
    MIN_MAX("min_max");

    fun apiKey() = key

    companion object {
        /**
         * Unknown keys give [NON].
         */
        fun mappingOf(value: String) = values().firstOrNull { it.key == value } ?: NON
    }
}
