package com.elnevik.storefrontapp.ui.auth.forget_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import databinding.FragmentForgetPasswordBinding
import app.ui.common.BaseFragment
import app.ui.common.BaseViewModel

/**
 * [ForgetPasswordFragment] is a Fragment that displays the forget password screen.
 * This class overrides two methods:
 * [onCreateView] is called when the fragment is created for the first time, it inflates the layout for the fragment.
 * [onViewCreated] is called after the onCreateView method, it sets the binding variables of the layout, sets up click listeners on the buttons in the layout, and observes the state of the view model to navigate to the previous fragment.
 * It also contains one click event method:
 * [onSubmitClicked] calls the forgetPassword from the [ForgetViewModel] passing the entered email.
 */
class ForgetPasswordFragment : BaseFragment() {
    private lateinit var binding: FragmentForgetPasswordBinding
    /**
     * Scoped to this fragment rather than the activity, so its state is dropped when the fragment
     * is destroyed.
     */
    private val forgetViewModel by viewModel<ForgetViewModel>()
    override fun getBaseViewModel(): BaseViewModel = forgetViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForgetPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) { header = getAppTheme().header() }
        binding.submit.setOnClickListener (::onSubmitClicked)
        forgetViewModel.forgetPasswordLiveData.observe(
            viewLifecycleOwner
        ) { it.ifTrue { findNavController().navigateUp() } }
    }

    /** [onSubmitClicked] calls the forgetPassword from the [ForgetViewModel] passing the entered email.*/
    private fun onSubmitClicked(view:View){
        // The email is sent exactly as typed, with no trimming or empty check here.
        forgetViewModel.forgetPassword(binding.email.text.toString())
    }
}
