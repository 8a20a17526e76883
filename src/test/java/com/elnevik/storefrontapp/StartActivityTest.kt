package com.elnevik.storefrontapp

import android.view.View
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.ui.StartActivity
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    private val server = StorefrontServer().start()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun launcherShowsStartLayoutThenHandsOffToAppActivity() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<View>(R.id.progressSplash))
        val next = waitForStartedActivity(activity)
        assertEquals(AppActivity::class.java.name, next.component?.className)
    }
}
