/*
 * Builds the navigation action from the pick-address screen to the pick-place screen, carrying an
 * optional AppLatLng in the bundle under the key "appLatLng".
 */
package app.checkout.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.makane.istaprqart.R
import com.elnevik.storefrontapp.data.store.models.AppLatLng
import java.io.Serializable

class PickAddressFragmentDirections private constructor() {
  data class ActionPickAddressFragmentToPickPlaceFragment(
    private val appLatLng: AppLatLng? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pickAddressFragment_to_pickPlaceFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked before Serializable. If AppLatLng is neither, the bundle is returned
      // empty, and a null appLatLng is stored as a null value under the key.
      if (Parcelable::class.java.isAssignableFrom(AppLatLng::class.java)) {
        result.putParcelable("appLatLng", this.appLatLng as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AppLatLng::class.java)) {
        result.putSerializable("appLatLng", this.appLatLng as Serializable?)
      }
      return result
    }
  }

  companion object
}
