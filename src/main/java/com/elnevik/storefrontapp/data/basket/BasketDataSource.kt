package com.elnevik.storefrontapp.data.basket

import com.elnevik.storefrontapp.data.basket.models.Cart
import com.elnevik.storefrontapp.data.basket.models.CartItem
import com.elnevik.storefrontapp.data.remote.RepoSuccessResponse
import com.elnevik.storefrontapp.data.remote.StoreApi

/**
 * The basket the app keeps, and its prices from the server.
 */
class BasketDataSource(private val api: StoreApi) {
    var cart = Cart(emptyList())
        private set

    fun add(item: CartItem) {
        cart = Cart(cart.items + item)
    }

    /**
     * Asks the server to price the basket's items and keeps the priced cart.
     */
    suspend fun loadCart() = api.post<List<CartItem>>("cart", cart.items).also {
        if (it is RepoSuccessResponse) cart = Cart(it.body)
    }
}
