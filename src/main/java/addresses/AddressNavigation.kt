/*
 * Builds and reads the navigation arguments of the address screens by hand: each fromBundle reads
 * the keys its screen's bundle carries, and AddressDirections writes the bundle that
 * EditAddressArgs reads back. The key strings must match on both sides, so renaming one breaks the
 * other.
 */
package addresses

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import com.elnevik.storefrontapp.data.address.models.Address
import com.elnevik.storefrontapp.data.address.models.EnumAddressMode
import com.makane.istaprqart.R

/**
 * Arguments of the addresses screen; in select mode a tapped address goes back to the screen before.
 */
data class AddressListArgs(val selectMode: Boolean = false, val initialPage: Int = 0) : NavArgs {
    /**
     * Missing keys read as false and 0, the same as the constructor's defaults.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) =
            AddressListArgs(bundle.getBoolean("selectMode"), bundle.getInt("initialPage"))
    }
}

/**
 * Arguments of the add/edit address screen.
 */
data class EditAddressArgs(
    val modeType: EnumAddressMode,
    val address: Address?
) : NavArgs {
    /**
     * modeType must be present: a missing key gives null, and the cast to the non-null
     * EnumAddressMode then throws.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = EditAddressArgs(
            bundle.getSerializable("modeType") as EnumAddressMode,
            bundle.getParcelable("address")
        )
    }
}

object AddressDirections {
    fun actionToEditAddress(
        modeType: EnumAddressMode,
        address: Address? = null,
        fromAddressesListFragment: Boolean = false
    ): NavDirections = object : NavDirections {
        override fun getActionId() = R.id.action_to_edit_address

        // A null address is stored as null and read back as null, which the edit screen treats as
        // a new address.
        override fun getArguments() = bundleOf(
            "modeType" to modeType,
            "address" to address,
            "fromAddressesListFragment" to fromAddressesListFragment
        )
    }
}
