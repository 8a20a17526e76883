/*
 * Checks the custom Moshi adapters that the app's Koin container provides. These cover enum fields
 * that read API values and write the same values back, a custom-field enum behind a qualifier, and
 * an order-date qualifier that turns a UTC timestamp into a formatted time in the device's zone.
 * tearDown restores the default time zone, because the date test changes it.
 */
package com.elnevik.storefrontapp.data.remote.moshi

import com.elnevik.storefrontapp.data.product.models.EnumCustomFields
import com.elnevik.storefrontapp.data.store.models.EnumStoreMode
import com.elnevik.storefrontapp.data.store.models.EnumTypography
import com.elnevik.storefrontapp.data.store.models.ProductImageAppearance
import com.elnevik.storefrontapp.data.store.models.StoreSettings
import com.squareup.moshi.Moshi
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoshiAdaptersTest {
    /**
     * Taken from the Koin container, so these are the adapters the app itself registers, not a
     * plain Moshi.
     */
    private val moshi = GlobalContext.get().get<Moshi>()

    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() = stopKoin().also { TimeZone.setDefault(zone) }

    @Test
    fun enumsReadThroughMappingAndWriteApiKeys() {
        val adapter = moshi.adapter(StoreSettings::class.java)
        // API values map to enums: storeMode 2 is RESTAURANT, large is LARGE and fill is Fill.
        // toJson writes those same API values back.
        val settings = adapter.fromJson("""{"storeMode":2,"typography":"large","productImageAppearance":"fill"}""")!!
        assertEquals(listOf(EnumStoreMode.RESTAURANT, EnumTypography.LARGE, ProductImageAppearance.Fill),
            listOf(settings.storeMode, settings.typography, settings.productImageAppearance))
        assertTrue(adapter.toJson(settings).contains(""""storeMode":2,"typography":"large","productImageAppearance":"fill""""))
        // Null enum values fall back to the defaults, so the result equals StoreSettings().
        assertEquals(StoreSettings(), adapter.fromJson("""{"storeMode":null,"typography":null}"""))
        // The CustomFieldEnum qualifier selects the adapter: min_max reads as MIN_MAX, JSON null
        // reads as null, and DROPDOWN writes as dropdown.
        val field = moshi.adapter<EnumCustomFields>(EnumCustomFields::class.java, CustomFieldEnum::class.java)
        assertEquals(listOf(EnumCustomFields.MIN_MAX, null), listOf(field.fromJson("\"min_max\""), field.fromJson("null")))
        assertEquals("\"dropdown\"", field.toJson(EnumCustomFields.DROPDOWN))
    }

    @Test
    fun orderDateReadsUtcOneSecondLaterInTheDevicesZoneAndBadDateAsNull() {
        // Riyadh is UTC+3 all year. So 14:07:59.25 UTC becomes 17:07:59.25, one second later is
        // 17:08:00.25, and the minute shown is 17:08, not 17:07.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"))
        val adapter = moshi.adapter<String>(String::class.java, OrderDate::class.java)
        assertEquals("05/03/2024, 17:08 PM", adapter.fromJson("\"2024-03-05T14:07:59.250000000Z\""))
        // A value without a time part reads as null instead of throwing.
        assertNull(adapter.fromJson("\"05/03/2024\""))
    }
}
