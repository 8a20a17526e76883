/*
 * Moshi adapter that reads ProductImageAppearance from a JSON string through mappingOf, keeping
 * null as null, and writes it back with apiKey.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.elnevik.storefrontapp.data.store.models.ProductImageAppearance

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.koin.core.component.KoinComponent

class MoshiProductImageAppearanceAdapter : KoinComponent {


    @FromJson fun fromJson(data: String?) = data?.let { ProductImageAppearance.mappingOf(it) }


    @ToJson fun toJson(appearance: ProductImageAppearance) = appearance.apiKey()

}
