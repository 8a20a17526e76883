package com.elnevik.storefrontapp.data.ordershistory.models

/**
 * A product line of a past order.
 */
data class Purchase(val name: String, val quantity: Int, val price: Double, val image: String? = null)
