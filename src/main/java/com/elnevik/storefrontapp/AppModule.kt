/*
 * Declares the Koin graph: one Moshi and one OkHttpClient feed a single StoreApi, and each data
 * source wraps that API. Singles are built on first request and then shared for the life of the
 * process. Factories give every injection a fresh adapter, and view models come from the viewModel
 * DSL, so each screen owner keeps its own instance.
 */
package com.elnevik.storefrontapp

import addresses.AddEditAddressViewModel
import addresses.AddressListAdapter
import addresses.AddressViewModel
import app.checkout.address.MapAndLocationKit
import app.checkout.address.MapAndLocationKitImpl
import app.checkout.address.PickAddressViewModel
import app.checkout.address.PlacePredictionAdapter
import app.ui.common.AppContextWrapper
import app.ui.common.AppPlatformPluginImpl
import app.ui.common.PlatformPlugin
import com.elnevik.storefrontapp.data.address.AddressDataSource
import com.elnevik.storefrontapp.data.auth.AuthDataSource
import com.elnevik.storefrontapp.data.basket.BasketDataSource
import com.elnevik.storefrontapp.data.checkout.CheckoutDataSource
import com.elnevik.storefrontapp.data.remote.StoreApi
import com.elnevik.storefrontapp.data.remote.moshi.CustomFieldAdapter
import com.elnevik.storefrontapp.data.remote.moshi.MoshiProductImageAppearanceAdapter
import com.elnevik.storefrontapp.data.remote.moshi.MoshiStoreModeAdapter
import com.elnevik.storefrontapp.data.remote.moshi.MoshiTypographyAdapter
import com.elnevik.storefrontapp.data.remote.moshi.OrderDateAdapter
import com.elnevik.storefrontapp.data.store.StoreDataSource
import com.elnevik.storefrontapp.ui.ordershistory.details.OrderDetailsViewModel
import com.makane.istaprqart.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import standardcart.StandardCartAdapter
import standardcart.StandardCartViewModel
import startup.StartViewModel
import com.elnevik.storefrontapp.ui.auth.LoginViewModel
import com.elnevik.storefrontapp.ui.auth.forget_password.ForgetViewModel

/**
 * Everything the screens inject. The server's base URL and the map key are settings
 * (R.string.storefront_url, R.string.map_api_key).
 */
val appModule = module {
    single { AppContextWrapper(androidContext()) }
    // get() resolves to the AppContextWrapper declared above, and the map key is read from
    // resources when the plugin is first requested.
    single<PlatformPlugin> { AppPlatformPluginImpl(get(), androidContext().getString(R.string.map_api_key)) }
    single {
        // addLast puts the reflective Kotlin factory after the custom adapters, so those adapters
        // win for their types and reflection only handles the rest.
        Moshi.Builder()
            .add(CustomFieldAdapter())
            .add(MoshiProductImageAppearanceAdapter())
            .add(MoshiStoreModeAdapter())
            .add(MoshiTypographyAdapter())
            .add(OrderDateAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
    }
    single { OkHttpClient() }
    single { StoreApi(get(), get(), androidContext().getString(R.string.storefront_url)) }
    // Every data source receives the same StoreApi instance, since it is declared single.
    single { StoreDataSource(get()) }
    single { AuthDataSource(get()) }
    single { AddressDataSource(get()) }
    single { BasketDataSource(get()) }
    single { CheckoutDataSource(get()) }
    single<MapAndLocationKit> { MapAndLocationKitImpl(get(), get(), androidContext().getString(R.string.map_api_key)) }
    // Being single, this adapter and its items are shared by every screen that injects it, unlike
    // the factory adapters below.
    single { AddressListAdapter() }
    // factory builds a new adapter per injection, so two screens never share its list state.
    factory { StandardCartAdapter() }
    factory { PlacePredictionAdapter() }
    // Each get() is resolved by the type of the matching constructor parameter, from the
    // definitions in this module.
    viewModel { StartViewModel(get(), get(), get()) }
    viewModel { LoginViewModel(get()) }
    viewModel { ForgetViewModel(get()) }
    viewModel { PickAddressViewModel(get()) }
    viewModel { StandardCartViewModel(get()) }
    viewModel { AddressViewModel(get(), get()) }
    viewModel { AddEditAddressViewModel(get()) }
    // This view model takes nothing from the graph.
    viewModel { OrderDetailsViewModel() }
}
