/*
 * Moshi qualifier that routes an annotated property through CustomFieldAdapter.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.squareup.moshi.JsonQualifier

@JsonQualifier
annotation class CustomFieldEnum
