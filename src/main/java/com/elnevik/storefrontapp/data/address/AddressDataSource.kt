package com.elnevik.storefrontapp.data.address

import com.elnevik.storefrontapp.data.address.models.Address
import com.elnevik.storefrontapp.data.remote.StoreApi

/**
 * The customer's addresses on the server, a page at a time.
 */
class AddressDataSource(private val api: StoreApi) {
    suspend fun getAddresses(page: Int) = api.get<List<Address>>("addresses?page=$page&size=$PAGE_SIZE")

    /**
     * Creates the address, or updates it when it has an id.
     */
    suspend fun saveAddress(address: Address) =
        if (address.id == null) api.post<Address>("addresses", address) else api.post<Address>("addresses/${address.id}", address, "PUT")

    companion object {
        const val PAGE_SIZE = 10
    }
}
