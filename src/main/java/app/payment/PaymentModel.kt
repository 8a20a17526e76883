/*
 * Holds a checkout's id, key and test flag as a Parcelable. writeToParcel and the parcel
 * constructor use the same field order, and the boolean travels as an int.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

data class PaymentModel(
    val checkoutId: String,
    val checkoutKey: String,
    val isForTest: Boolean
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkoutId)
        parcel.writeString(checkoutKey)
        parcel.writeInt(if (isForTest) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "PaymenntModel(checkoutId=$checkoutId, checkoutKey=$checkoutKey, isForTest=$isForTest)"
    }

    /**
     * Creates a new PaymentModelCreator for each call and delegates to it.
     */
    companion object CREATOR : Parcelable.Creator<PaymentModel> {
        override fun createFromParcel(parcel: Parcel) = PaymentModelCreator().createFromParcel(parcel)
        override fun newArray(size: Int) = PaymentModelCreator().newArray(size)
    }

}
