/*
 * Exercises the PlatformPlugin from Koin. With a configuration applied, it should give the maps
 * API key, the configured app id, one listener call and a push token. With no configured instance,
 * it should return a null app id and a token flow that closes empty.
 */
package app.ui.common

import com.elnevik.storefrontapp.data.pushNotification.models.ConfigurationResponse
import com.huawei.agconnect.AGConnectInstance
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.maps.MapsInitializer
import com.makane.istaprqart.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppPlatformPluginImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Resolved while the test object is built, so Koin must already be started by the application
     * at that point.
     */
    private val plugin = GlobalContext.get().get<PlatformPlugin>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun configurationGivesAppIdTokenAndFiresListener() {
        var fired = 0
        // Counts listener calls so the test can check that one configuration fires it exactly
        // once.
        GlobalContext.get().get<AppContextWrapper>().setConfigurationListener { fired++ }
        plugin.initMaps()
        assertEquals(context.getString(R.string.map_api_key), MapsInitializer.getApiKey())
        val client = ConfigurationResponse.Client("p1", "app-7", "cp", "id", "secret", "key")
        // The client's second value, "app-7", is the app id that getAppId is expected to return.
        plugin.applyConfiguration(ConfigurationResponse(listOf(ConfigurationResponse.Result(ConfigurationResponse.HuaweiJsonFile(client)))))
        assertEquals("app-7", plugin.getAppId())
        assertEquals(1, fired)
        // first() takes the first token, and the timeout bounds the wait to five seconds.
        val token = runBlocking { withTimeout(5000) { plugin.getPushNotificationToken().first() } }
        assertEquals(HmsInstanceId.getInstance(context).getToken("app-7", "HCM"), token)
    }

    @Test
    fun noConfigurationGivesNoAppIdAndClosesTokenFlowWithoutValue() {
        // Clears the static instance field by reflection so that no configured instance exists.
        AGConnectInstance::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        assertNull(plugin.getAppId())
        // The flow is expected to complete without emitting any token.
        assertEquals(emptyList<String>(), runBlocking { withTimeout(5000) { plugin.getPushNotificationToken().toList() } })
    }
}
