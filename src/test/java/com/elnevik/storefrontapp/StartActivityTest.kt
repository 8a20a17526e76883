/*
 * Drives StartActivity against the local replacement server and checks where it hands off. A plain
 * launch opens AppActivity at the default destination, a notification launch forwards its id with
 * a deep-link flag, and a failed configuration call shows a state screen whose button tries again.
 * The store's theme, typography and status-bar colour are checked on a launch that follows the one
 * that loaded them. tearDown stops the server and Koin, forgets the activities AppCompat tracks,
 * and puts the theme back to 1, so one test's theme change does not restyle or recreate another
 * test's activities.
 */
package com.elnevik.storefrontapp

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.ui.StartActivity
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StorefrontServer
import theme.ThemeManager

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    /**
     * Not started here: each test sets failWith or settings first and then starts it, or leaves it
     * stopped to act as a server that is down.
     */
    private val server = StorefrontServer()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
        forgetActivities()
        // Puts back theme 1, because the typography test switches the theme to 2.
        ThemeManager.applyTheme(1)
    }

    // AppCompat recreates every activity it still knows of when the night mode changes: in this
    // JVM that includes the activities of earlier tests.
    private fun forgetActivities() = (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
        .apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()

    /**
     * Builds StartActivity with the given intent, or with the default one when none is given.
     */
    private fun launch(intent: Intent? = null) =
        (intent?.let { Robolectric.buildActivity(StartActivity::class.java, it) }
            ?: Robolectric.buildActivity(StartActivity::class.java)).setup().get()

    private fun text(activity: StartActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun plainLaunchHandsOffToAppActivity() {
        server.start()
        val next = waitForStartedActivity(launch())
        assertEquals(AppActivity::class.java.name, next.component?.className)
        // A plain launch passes the default destination index and no HAS_DEEPLINK extra.
        assertEquals(StartActivity.DEFAULT_INDEX, next.getIntExtra("ARG_DESTINATION_ID", -1))
        assertTrue(!next.hasExtra("HAS_DEEPLINK"))
        val app = Robolectric.buildActivity(AppActivity::class.java, next).setup().get()
        waitFor { app.findViewById<View>(R.id.continueBtn) }
        // Startup also registers a push token. waitFor polls until the server has the first one
        // and checks that its platform field is HMS.
        assertEquals("HMS", waitFor { server.pushTokens.firstOrNull() }["platform"])
    }

    @Test
    fun serverDownShowsNoInternetAndTheButtonTriesAgain() {
        // The server was never started, so the configuration call fails and the no-internet texts
        // and image appear, with the splash progress hidden.
        val activity = launch()
        waitFor { activity.findViewById<View>(R.id.stateLayout).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(activity.getString(R.string.noInternetMsg1), text(activity, R.id.titleTV))
        assertEquals(activity.getString(R.string.noInternetMsg2), text(activity, R.id.descTV))
        assertEquals(R.drawable.ic_no_internet, shadowOf(activity.findViewById<android.widget.ImageView>(R.id.image).drawable).createdFromResId)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressSplash).visibility)
        // Once the server is up, the state screen's button tries again, hands off to AppActivity
        // and finishes StartActivity.
        server.start()
        activity.findViewById<View>(R.id.button).performClick()
        assertEquals(AppActivity::class.java.name, waitForStartedActivity(activity).component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serverErrorShowsGeneralState() {
        // With every answer set to status 500, the screen shows the domain title and the general
        // error, not the no-internet texts.
        server.failWith = 500
        server.start()
        val activity = launch()
        waitFor { activity.findViewById<View>(R.id.stateLayout).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(activity.getString(R.string.noInternetMsg1Domain), text(activity, R.id.titleTV))
        assertEquals(activity.getString(R.string.error_general), text(activity, R.id.descTV))
    }

    @Test
    fun notificationLaunchHandsTheBundleOnWithDeepLinkFlag() {
        server.start()
        val intent = Intent(RuntimeEnvironment.getApplication(), StartActivity::class.java).putExtra("notificationId", "42")
        val next = waitForStartedActivity(launch(intent))
        assertEquals("42", next.getStringExtra("notificationId"))
        assertTrue(next.getBooleanExtra("HAS_DEEPLINK", false))
    }

    @Test
    fun laterLaunchAppliesTheStoresThemeAndTypography() {
        // The added settings choose theme 2, large typography and the status-bar colour. The
        // checks run on a second launch, after a first launch has loaded them.
        server.settings = server.settings + mapOf("themeId" to 2, "typography" to "large", "statusBarColor" to "#102030")
        server.start()
        val first = Robolectric.buildActivity(StartActivity::class.java).setup()
        waitForStartedActivity(first.get())
        // The first activity is destroyed and forgotten so the theme change cannot recreate it
        // while the second one starts.
        first.pause().stop().destroy()
        forgetActivities()
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        assertEquals(2, ThemeManager.currentThemeId)
        val activity = controller.get()
        // Large typography appears as a font scale of 1.15 in the activity's configuration.
        assertEquals(1.15f, activity.resources.configuration.fontScale)
        assertEquals(android.graphics.Color.parseColor("#102030"), activity.window.statusBarColor)
        assertEquals(AppActivity::class.java.name, waitForStartedActivity(activity).component?.className)
    }

    @Test
    fun newIntentIsValidatedAgainstTheLoadedStore() {
        server.start()
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        waitForStartedActivity(controller.get())
        // A new intent with a notification id leads to a deep-link hand-off, and an empty intent
        // leads back to the default destination. Only one GET /configuration is counted, so new
        // intents are checked against the store already loaded and do not fetch it again.
        controller.newIntent(Intent().putExtra("notificationId", "7"))
        val deepLink = waitForStartedActivity(controller.get())
        assertEquals("7", deepLink.getStringExtra("notificationId"))
        assertTrue(deepLink.getBooleanExtra("HAS_DEEPLINK", false))
        controller.newIntent(Intent())
        assertEquals(StartActivity.DEFAULT_INDEX, waitForStartedActivity(controller.get()).getIntExtra("ARG_DESTINATION_ID", -1))
        assertEquals(1, server.requests.count { it.first == "GET /configuration" })
    }
}
