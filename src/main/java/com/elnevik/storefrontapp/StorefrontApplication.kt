package com.elnevik.storefrontapp

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Sets the context holders of the SDK parts and starts Koin with the app's module.
 */
class StorefrontApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        app.AppContext.context = this
        startKoin {
            androidContext(this@StorefrontApplication)
            modules(appModule)
        }
    }
}
