/*
 * Carries a saved address through Parcelable: writeToParcel writes six values and CREATOR reads
 * them back in the same order, so adding a property means changing both.
 */
package com.elnevik.storefrontapp.data.address.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A saved address of the customer.
 */
data class Address(
    val id: String? = null,
    val name: String = "",
    val line1: String = "",
    val city: String = "",
    val countryCode: String = "",
    var isSelected: Boolean = false
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(line1)
        parcel.writeString(city)
        parcel.writeString(countryCode)
        // isSelected travels as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Address> {
        /**
         * id may come back null, while the other strings use !! because they were written from
         * non-null properties.
         */
        override fun createFromParcel(parcel: Parcel) = Address(
            parcel.readString(), parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<Address?>(size)
    }
}

enum class EnumAddressMode { AddAddress, EditAddress }
