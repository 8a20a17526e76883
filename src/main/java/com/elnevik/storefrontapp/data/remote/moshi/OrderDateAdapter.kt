package com.elnevik.storefrontapp.data.remote.moshi

import java.text.SimpleDateFormat
import java.util.Locale

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.koin.core.component.KoinComponent

class OrderDateAdapter : KoinComponent {
    @OrderDate @FromJson fun fromJson(json: String?): String? {
        // Both formatters are built per call, so no SimpleDateFormat instance is shared across
        // threads.
        return try {
            val srcFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSSSS'Z'", Locale.ENGLISH)
            val dstFmt = SimpleDateFormat("dd/MM/yyyy, HH:mm a", Locale.ENGLISH)
            val date = srcFmt.parse(json)
            // Moves the parsed instant forward by 1000 ms before formatting.
            date.time = date.time + 1000
            dstFmt.format(date)
        } catch (x: Exception) {
            null
        }
    }

    /**
     * Writes the formatted text as is. There is no conversion back to the source format.
     */
    @ToJson fun toJson(@OrderDate json: String) = json
}
