/*
 * Drives the login and forgotten-password screens of AppActivity, started for an OTP login with a
 * title, against the local server. The server and the activity are built as fields, so each test
 * gets a fresh pair. Helpers type into and click views by id, read the current navigation
 * destination and wait for a snackbar with a given text. tearDown stops the server and Koin.
 */
package com.elnevik.storefrontapp.ui.auth

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class LoginForgetTest {
    private val server = StorefrontServer().start()
    private val controller = Robolectric.buildActivity(AppActivity::class.java, Intent().putExtra("loginType", "otp").putExtra("title", "Sign in")).setup()
    /**
     * The activity, host and controller are getters, so after controller.recreate() they read the
     * new activity, not the destroyed one.
     */
    private val a get() = controller.get()
    private val host get() = a.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    private val nav get() = host.navController
    private val at get() = nav.currentDestination?.id

    @After
    fun tearDown() = server.stop().also { stopKoin() }

    private fun type(id: Int, text: String) = a.findViewById<EditText>(id).setText(text)
    private fun click(id: Int) = a.findViewById<View>(id).performClick()
    /**
     * Waits until a snackbar exists whose text equals the given string, and returns it.
     */
    private fun snack(text: String) = waitFor { a.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.takeIf { it.text == text } }

    @Test
    fun blankPhoneShowsRequiredAndSendsNothing() {
        // A phone number made only of spaces counts as blank: the required label shows and no
        // request reaches the server.
        type(R.id.phone, "  ")
        click(R.id.continueBtn)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.fieldRequired).visibility)
        assertEquals(listOf<Any>(), server.requests)
    }

    @Test
    fun loginSendsCountryPickedAfterRotationAndTypeThenMainOnly() {
        assertEquals("Sign in", a.findViewById<TextView>(R.id.toolbarTitle).text)
        click(R.id.selectCountry)
        // Recreating while the country picker is open checks that the sheet survives a
        // configuration change. It is found among the child fragments of the nav host's current
        // fragment.
        controller.recreate()
        val sheet = waitFor { host.childFragmentManager.fragments[0].childFragmentManager.fragments.firstOrNull() as? CountriesBottomSheet }
        (sheet.requireView() as ViewGroup).getChildAt(2).performClick()
        // Row 2 of the sheet's view picks the +20 code. The wait ends only when the button shows
        // that code and the sheet is no longer added.
        waitFor { a.findViewById<TextView>(R.id.selectCountry).takeIf { it.text == "🇪🇬 +20" && !sheet.isAdded } }
        type(R.id.phone, "12")
        click(R.id.continueBtn)
        // A two-digit number is rejected, and the snackbar explains why.
        snack("The phone number is not valid")
        type(R.id.phone, "5551234")
        click(R.id.continueBtn)
        waitFor { (at == R.id.standardCartFragment).takeIf { it } }
        // The login body keeps loginType, countryCode and phone as separate fields. The cart
        // destination then gets them joined as +205551234, and the null previous entry shows the
        // login screen is gone from the back stack.
        assertEquals("""{"loginType":"otp","countryCode":"+20","phone":"5551234"}""", server.requests[1].second)
        assertEquals("+205551234", nav.currentBackStackEntry!!.arguments!!.getString("phone"))
        assertEquals(null, nav.previousBackStackEntry)
    }

    @Test
    fun forgetPasswordRejectedShowsMessageThenGoodEmailNavigatesUp() {
        server.emails += "me@shop.sa"
        nav.navigate(R.id.forgetPasswordFragment)
        waitFor { a.findViewById<View>(R.id.submit) }
        type(R.id.email, "no@shop.sa")
        click(R.id.submit)
        snack("No account has this email")
        assertEquals(R.id.forgetPasswordFragment, at)
        type(R.id.email, "me@shop.sa")
        click(R.id.submit)
        waitFor { (at == R.id.loginByPhoneNumberFragment).takeIf { it } }
    }
}
