/*
 * Moshi adapter for @OrderDate strings: reading turns a UTC timestamp into display text, and
 * writing passes the text through unchanged.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import org.koin.core.component.KoinComponent

class OrderDateAdapter : KoinComponent {
    @OrderDate @FromJson fun fromJson(json: String?): String? {
        return try {
            // The server's 'Z' is UTC; of its nine-digit fraction only the milliseconds are read.
            val srcFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
            // No time zone is set, so the output uses the device's default zone.
            val dstFmt = SimpleDateFormat("dd/MM/yyyy, HH:mm a", Locale.ENGLISH)
            // A null json, or a string that does not match the pattern, throws here and the method
            // returns null.
            val date = srcFmt.parse(json?.replace(Regex("(\\.\\d{3})\\d+"), "$1"))
            date.time = date.time + 1000
            dstFmt.format(date)
        } catch (x: Exception) {
            null
        }
    }

    @ToJson fun toJson(@OrderDate json: String) = json
}
