/*
 * Round-trips a PaymentModel through a Parcel and expects an equal object back, so all three
 * constructor values must survive the write and read.
 */
package app.payment

import android.os.Parcel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentModelTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun goesThroughParcelAndComesBackEqual() {
        val model = PaymentModel("checkout-1", "key-9", true)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(model, 0)
        // Rewinds the parcel so the read starts where the write began.
        parcel.setDataPosition(0)
        assertEquals(model, parcel.readParcelable<PaymentModel>(PaymentModel::class.java.classLoader))
    }
}
