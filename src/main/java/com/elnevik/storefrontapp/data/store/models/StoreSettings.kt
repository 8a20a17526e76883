/*
 * Holds the store settings the server sends and the view types built from them. Palette parses the
 * colour strings into colour ints, AppTheme wraps a palette and derives the header style, and
 * ThemeSettings pairs a night mode with that theme. AppLatLng is a parcelable coordinate pair, and
 * AppPlacesPrediction is a place search result.
 */
package com.elnevik.storefrontapp.data.store.models

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

/**
 * The store's settings as the server sends them; the enums go through the app's Moshi adapters.
 */
data class StoreSettings(
    val name: String = "",
    val currency: String = "",
    val storeMode: EnumStoreMode? = null,
    val typography: EnumTypography? = null,
    val productImageAppearance: ProductImageAppearance? = null,
    val themeId: Int = 1,
    val nightMode: Int = 1,
    val primaryColor: String = "#1E5AA8",
    val statusBarColor: String = "#123A6E",
    val backgroundColor: String = "#FFFFFF",
    val textColor: String = "#202020"
)

/**
 * Colours of the screens, parsed from the store settings.
 */
class Palette(settings: StoreSettings) {
    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot read, so every colour
     * string must be valid when a Palette is built.
     */
    val primaryColor = Color.parseColor(settings.primaryColor)
    val statusBarColor = Color.parseColor(settings.statusBarColor)
    val backgroundColor = Color.parseColor(settings.backgroundColor)
    val textColor = Color.parseColor(settings.textColor)
}

/**
 * Colours of a screen's header.
 */
class HeaderStyle(val backgroundColor: Int, val titleColor: Int)

class AppTheme(private val palette: Palette) {
    /**
     * The header background is the palette's primary colour, and its title is always white.
     */
    fun header() = HeaderStyle(palette.primaryColor, Color.WHITE)

    fun palette() = palette
}

/**
 * Night mode 2 is the dark theme.
 */
class ThemeSettings(private val nightMode: Int, private val appTheme: AppTheme) {
    fun nightMode() = nightMode

    fun appTheme() = appTheme
}

data class AppLatLng(val latitude: Double, val longitude: Double) : Parcelable {
    /**
     * Latitude is written before longitude, and createFromParcel reads them in that same order, so
     * the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AppLatLng> {
        override fun createFromParcel(parcel: Parcel) = AppLatLng(parcel.readDouble(), parcel.readDouble())
        override fun newArray(size: Int) = arrayOfNulls<AppLatLng?>(size)
    }
}

data class AppPlacesPrediction(
    val placeId: String?,
    val distance: Int,
    val fullText: String?,
    val primaryText: String?,
    val secondaryText: String?,
    val latitude: Double?,
    val longitude: Double?
)
