package com.elnevik.storefrontapp.data.basket.models

/**
 * A product in the basket; price is the server's unit price once the cart is loaded.
 */
data class CartItem(val productId: String, val name: String, val quantity: Int, val price: Double = 0.0) {
    val total get() = price * quantity
}

data class CartSummary(val itemsCount: Int, val total: Double)

data class Cart(val items: List<CartItem>) {
    val summary get() = CartSummary(items.sumOf { it.quantity }, items.sumOf { it.total })
}
