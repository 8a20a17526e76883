/*
 * Checks how ValidationException turns an error body into a map from field to message, plus a
 * message and a code. The body comes either from a real server answer through AuthDataSource or
 * from literal JSON. tearDown restores the default locale, because one test switches it to
 * Turkish.
 */
package com.elnevik.storefrontapp.data.remote

import com.elnevik.storefrontapp.data.auth.AuthDataSource
import com.elnevik.storefrontapp.data.remote.ValidationException.EnumFormValidation.*
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.StorefrontServer

@RunWith(RobolectricTestRunner::class)
class ValidationExceptionTest {
    private val server = StorefrontServer()
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
        Locale.setDefault(locale)
    }

    @Test
    fun serverErrorAnswerRaisesValidationException() {
        server.start()
        // The server rejects this email, so the result is a RepoErrorResponse that carries a
        // ValidationException with the message under EMAIL.
        val response = runBlocking { GlobalContext.get().get<AuthDataSource>().forgetPassword("a@b.c") }
        val error = (response as RepoErrorResponse).error as ValidationException
        assertEquals(mapOf(EMAIL to "No account has this email"), error.validation)
    }

    @Test
    fun errorValidationFlattensMapsTakesFirstOfListsAndUnknownIsNonInATurkishLocaleToo() {
        // The Turkish locale changes how the letter i converts between cases, and the expected map
        // shows keys such as line1 and city still resolve to their fields.
        Locale.setDefault(Locale("tr", "TR"))
        // Trace: the nested address object is flattened into LINE1 and CITY, the city list gives
        // its first entry, the empty phone list gives an empty message, and the unknown key foo
        // maps to NON.
        val error = ValidationException("""{"errorValidation":{"address":{"line1":"No line","city":["No city","x"]},"phone":[],"foo":"Bad"}}""")
        val expected = mapOf(LINE1 to "No line", CITY to "No city", PHONE to "", NON to "Bad")
        assertEquals(expected, error.validation)
        // validationMessage is one of the messages in the map.
        assertTrue(error.validationMessage in expected.values)
    }

    @Test
    fun errorCodesSetMessageAndTheirFieldAndNullBodyThrows() {
        // Codes 15, 17 and 22 put the message under COUPON_CODE, DELIVERY_TIME and CART_ISSUE.
        // Code 4 still sets the message and code but leaves the map empty.
        mapOf(15 to COUPON_CODE, 17 to DELIVERY_TIME, 22 to CART_ISSUE, 4 to null)
            .forEach { (code, field) ->
                val error = ValidationException("""{"error":{"message":"m$code","code":$code}}""")
                assertEquals(listOf("m$code", code), listOf(error.validationMessage, error.validationCode))
                assertEquals(listOfNotNull(field).associateWith { "m$code" }, error.validation)
            }
        // A null body throws instead of producing an empty exception.
        assertThrows(Exception::class.java) { ValidationException(null) }
    }
}
