/*
 * Moshi adapter that decodes EnumTypography from a JSON string via mappingOf, passing null
 * through, and encodes it back with apiKey.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.elnevik.storefrontapp.data.store.models.EnumTypography

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.koin.core.component.KoinComponent

class MoshiTypographyAdapter : KoinComponent {
    @FromJson fun fromJson(json: String?) = json?.let { EnumTypography.mappingOf(it) }

    @ToJson fun toJson(data: EnumTypography) = data.apiKey()
}
