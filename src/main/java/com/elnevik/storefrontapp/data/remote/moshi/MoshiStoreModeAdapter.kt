/*
 * Moshi adapter that reads EnumStoreMode from a JSON integer via mappingOf, with null staying
 * null, and writes it with apiKey.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.elnevik.storefrontapp.data.store.models.EnumStoreMode

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.koin.core.component.KoinComponent

class MoshiStoreModeAdapter : KoinComponent {
    @FromJson fun fromJson(json: Int?) = json?.let { EnumStoreMode.mappingOf(it) }

    @ToJson fun toJson(data: EnumStoreMode) = data.apiKey()
}
