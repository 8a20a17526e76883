/*
 * Moshi adapter for properties marked @CustomFieldEnum: a JSON string becomes an EnumCustomFields
 * via mappingOf, null stays null, and apiKey writes it back.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.elnevik.storefrontapp.data.product.models.EnumCustomFields

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.koin.core.component.KoinComponent

class CustomFieldAdapter : KoinComponent {
    @FromJson @CustomFieldEnum fun fromJson(json: String?) =
        json?.let { EnumCustomFields.mappingOf(it) }

    @ToJson fun toJson(@CustomFieldEnum data: EnumCustomFields) = data.apiKey()
}
