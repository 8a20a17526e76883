/*
 * Builds a bottom sheet list of countries from a string array resource and hands the tapped
 * country to the listener set through setOnCountrySelected.
 */
package com.elnevik.storefrontapp.ui.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.common.BaseBottomSheetFragment
import com.elnevik.storefrontapp.data.auth.models.Country
import com.makane.istaprqart.R

/**
 * Lists the countries of R.array.countries ("name|code|flag") and reports the one tapped.
 */
class CountriesBottomSheet : BaseBottomSheetFragment() {
    /**
     * Starts as a no-op, so taps before a listener is set do nothing.
     */
    private var onCountrySelected: (Country) -> Unit = {}

    fun setOnCountrySelected(listener: (Country) -> Unit) {
        onCountrySelected = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // Each entry needs at least three parts split on '|', taken in order as name, code and
        // flag; any further parts are ignored.
        resources.getStringArray(R.array.countries).map { it.split("|") }.forEach { (name, code, flag) ->
            val country = Country(name, code, flag)
            list.addView(TextView(requireContext()).apply {
                text = "$flag $name ($code)"
                textSize = 18f
                // setPadding takes pixels, not dp, so the spacing varies with screen density.
                setPadding(48, 32, 48, 32)
                setOnClickListener { onCountrySelected(country) }
            })
        }
        return list
    }
}
