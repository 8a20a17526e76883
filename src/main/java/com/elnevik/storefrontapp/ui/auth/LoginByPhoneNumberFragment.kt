package com.elnevik.storefrontapp.ui.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elnevik.storefrontapp.data.auth.models.Country
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import databinding.FragmentLoginByPhoneNumberBinding
import app.ui.common.BaseFragment
import app.ui.common.BaseViewModel

/**
 * [LoginByPhoneNumberFragment] is a Fragment that displays the login screen.
 * This class overrides two methods:
 * [onCreateView] is called when the fragment is created for the first time, it inflates the layout for the fragment.
 * [onViewCreated] is called after the onCreateView method, it sets the binding variables of the layout, observes the view model and sets up click listeners on the buttons in the layout.
 * It also contains several click event methods:
 * [onSelectCountryClicked] displays a `CountriesBottomSheet` dialog when the select country button is clicked.
 * [onContinueClicked] checks if the phone number field is not empty and calls the login function from the LoginViewModel passing the navigation argument and the phone number.
 * [onCountrySelected] sets the text of the select country button and dismiss the `CountriesBottomSheet` dialog when a country is selected .
 */
class LoginByPhoneNumberFragment : BaseFragment() {
    /**
     * obtain the activity-shared viewmodel instance for LoginViewModel
     */
    private val loginViewModel by sharedViewModel<LoginViewModel>()

    override fun getBaseViewModel(): BaseViewModel = loginViewModel
    private lateinit var binding: FragmentLoginByPhoneNumberBinding
    /**
     * One sheet per fragment instance, reused for every show, or the one the system restored after
     * a rotation; its selection callback is set in onViewCreated.
     */
    private val countriesBottomSheet by lazy {
        childFragmentManager.findFragmentByTag(COUNTRIES_TAG) as? CountriesBottomSheet ?: CountriesBottomSheet()
    }
    private val args: LoginByPhoneNumberFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginByPhoneNumberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            header = getAppTheme().header()
            title = args.title()
        }
        // The view model is shared with the activity, so a country picked earlier is shown again
        // when this view is recreated.
        loginViewModel.countrySelected.observe(viewLifecycleOwner) {
            onCountrySelected(
                it
            )
        }
        binding.continueBtn.setOnClickListener(::onContinueClicked)
        binding.selectCountry.setOnClickListener(::onSelectCountryClicked)
        loginViewModel.loginLiveData.observe(
            viewLifecycleOwner
        ) { bundleToMainOnly(it) }


        binding.toolbarLayout.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }
        // The sheet only reports the pick to the shared view model; the button text and dismissal
        // happen in the countrySelected observer, so the shown country is whatever the view model
        // holds.
        countriesBottomSheet.setOnCountrySelected {
            loginViewModel.selectCountry(it)
        }

    }

    /**  [onSelectCountryClicked] displays a `CountriesBottomSheet` dialog when the select country button is clicked. */
    private fun onSelectCountryClicked(view:View){
       countriesBottomSheet.show(childFragmentManager, COUNTRIES_TAG)
    }

    /** [onContinueClicked] checks if the phone number field is not empty and calls the login function from the LoginViewModel passing the navigation argument and the phone number.*/
    private fun onContinueClicked(view:View){
        // Trimming makes whitespace-only input count as empty, so "   " shows the required message
        // and is never sent to login.
        val phone = binding.phone.text.toString().trim()
        if (phone.isEmpty()) {
            binding.fieldRequired.visibility = View.VISIBLE
        } else {
            // Clears a required message left by an earlier empty attempt before logging in.
            binding.fieldRequired.visibility = View.GONE
            loginViewModel.login(args.loginType(), phone)
        }
    }

    /**[onCountrySelected] sets the text of the select country button and dismiss the `CountriesBottomSheet` dialog when a country is selected .*/
    private fun onCountrySelected(country: Country){
         // Label format is "<flag> <code>", separated by a single space.
         binding.selectCountry.text = "${country.flagUnicode} ${country.countryCode}"
        // LiveData redelivers the last country whenever the view is recreated, while the sheet may
        // not be showing, so dismiss is called only when it is visible.
        if(countriesBottomSheet.isVisible) countriesBottomSheet.dismiss()
    }

    companion object {
        private const val COUNTRIES_TAG = "countries"
    }
}
