/*
 * A country's name, code and flag string; equality compares all three fields.
 */
package com.elnevik.storefrontapp.data.auth.models

data class Country(val name: String, val countryCode: String, val flagUnicode: String)
