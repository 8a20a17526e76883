package com.elnevik.storefrontapp.ui.auth

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.elnevik.storefrontapp.ui.AppActivity
import com.elnevik.storefrontapp.waitFor
import com.makane.istaprqart.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScratchBackTest {
    @After fun tearDown() { stopKoin() }
    @Test fun back() {
        val a = Robolectric.buildActivity(AppActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AppActivity::class.java)
            .putExtra("ARG_DESTINATION_ID", R.id.forgetPasswordFragment)).setup().get()
        val nav = (a.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
        nav.navigate(R.id.loginByPhoneNumberFragment)
        waitFor { a.findViewById<android.view.View>(R.id.btnBack) }.performClick()
        waitFor { (nav.currentDestination?.id == R.id.forgetPasswordFragment).takeIf { it } }
        println("HEADER bg=" + (a.findViewById<android.view.View>(R.id.headerTitle)))
    }
}
