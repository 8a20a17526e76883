package com.elnevik.storefrontapp.data.store.models

/**
 * How product images are fitted in their frame; the server sends the api key string.
 */
enum class ProductImageAppearance(private val key: String) {
    Non(""),
    Fit("fit"),
    Fill("fill");

    fun apiKey() = key

    companion object {
        /**
         * Unknown keys give [Non].
         */
        fun mappingOf(value: String) = values().firstOrNull { it.key == value } ?: Non
    }
}

/**
 * The kind of store; the server sends it as an integer.
 */
enum class EnumStoreMode(private val key: Int) {
    NON(0),
    ECOMMERCE(1),
    RESTAURANT(2);

    fun apiKey() = key

    companion object {
        /**
         * Unknown keys give [NON].
         */
        fun mappingOf(value: Int) = values().firstOrNull { it.key == value } ?: NON
    }
}

/**
 * Text size of the store; fontScale is what the screens pin the configuration to.
 */
enum class EnumTypography(private val key: String, private val scale: Float) {
    SMALL("small", 0.85f),
    MEDIUM("medium", 1f),
    LARGE("large", 1.15f);

    fun apiKey() = key

    fun fontScale() = scale

    companion object {
        /**
         * Unknown keys give [MEDIUM].
         */
        fun mappingOf(value: String) = values().firstOrNull { it.key == value } ?: MEDIUM
    }
}
