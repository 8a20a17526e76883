/*
 * Edits an address's name, line and city, prefilled from the navigation argument when one is
 * given, and saves it through AddEditAddressViewModel. The save button copies the typed text onto
 * the given address, or onto a new Address. When the view model posts the saved address, the
 * fragment puts it into the previous back stack entry's saved state under a key chosen by the
 * mode, then navigates up so the screen before can read it there.
 */
package addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.common.BaseFragment
import bindings.FragmentAddEditAddressBinding
import com.elnevik.storefrontapp.data.address.models.Address
import com.elnevik.storefrontapp.data.address.models.EnumAddressMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds or edits an address on the server, then hands it back to the screen before under
 * "myAddress" (added) or "editAddress" (edited).
 */
class AddEditAddressFragment : BaseFragment() {
    /**
     * Obtained from Koin for this fragment; BaseFragment reads it through getBaseViewModel to show
     * its progress and error messages.
     */
    private val viewModel: AddEditAddressViewModel by viewModel()
    private val args: EditAddressArgs by navArgs()
    private lateinit var binding: FragmentAddEditAddressBinding

    override fun getBaseViewModel() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddEditAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An earlier result, already shown, is not handed back again on the way back.
        findNavController().previousBackStackEntry?.savedStateHandle?.run {
            remove<Address>("myAddress")
            remove<Address>("editAddress")
        }
        args.address?.let {
            binding.name.setText(it.name)
            binding.line1.setText(it.line1)
            binding.city.setText(it.city)
        }
        binding.save.setOnClickListener {
            // copy keeps every field not named here, so an edit sends the existing address's id
            // and other values back with the new text.
            val address = (args.address ?: Address()).copy(
                name = binding.name.text.toString(),
                line1 = binding.line1.text.toString(),
                city = binding.city.text.toString()
            )
            viewModel.save(address)
        }
        viewModel.savedAddress.observe(viewLifecycleOwner) {
            // Any mode other than AddAddress, edit included, uses the key editAddress.
            val key = if (args.modeType == EnumAddressMode.AddAddress) "myAddress" else "editAddress"
            findNavController().previousBackStackEntry?.savedStateHandle?.set(key, it)
            findNavController().navigateUp()
        }
    }
}
