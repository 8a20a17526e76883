/*
 * Rebuilds a PaymentModel through its parcel constructor and allocates arrays of nullable models.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

class PaymentModelCreator : Parcelable.Creator<PaymentModel> {

    override fun createFromParcel(parcel: Parcel) = PaymentModel(parcel)
    override fun newArray(size: Int) = arrayOfNulls<PaymentModel?>(size)

}
