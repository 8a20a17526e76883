/*
 * Moshi qualifier marking a string for OrderDateAdapter's date reformatting.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.squareup.moshi.JsonQualifier

@JsonQualifier
annotation class OrderDate
