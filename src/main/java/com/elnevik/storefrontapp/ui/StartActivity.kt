/*
 * Runs the launch screen: it fixes display density and font scale, applies the saved theme and
 * status bar colour, then asks StartViewModel to validate the launching intent's data and extras.
 * The view model's results arrive through six LiveData streams, each observed by a StartObserver
 * given this activity and its own index from 0 to 5. The public methods navigateToApp,
 * handleViewState, hideStateLayout and updateSplashProgress let code outside the class move on to
 * AppActivity or change what the screen shows.
 */
package com.elnevik.storefrontapp.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.makane.istaprqart.R
import app.ui.common.AppContextWrapper
import app.ui.common.PlatformPlugin
import common.ViewStateHolder
import databinding.ActivityStartBinding
import locale.LocaleContextWrapper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import startup.StartClickListener
import startup.StartObserver
import startup.StartViewModel
import theme.ThemeManager

class StartActivity : AppCompatActivity() {

    private lateinit var binding: ActivityStartBinding

    val appContextWrapper: AppContextWrapper by inject()
    private val appPlatformPluginInitializer: PlatformPlugin by inject()

    val viewModel: StartViewModel by viewModel()

    /**
     * This runs before onCreate, so the injected wrapper is read before the activity has a context
     * of its own. The locale-wrapped configuration gets the device's stable density and the
     * typography's font scale, so the system display size and font size settings do not change
     * this screen's layout.
     */
    override fun attachBaseContext(newBase: Context) {
        val typography = appContextWrapper.typography
        val context = LocaleContextWrapper.wrap(newBase)
        val configuration = context.resources.configuration
        // fixes app font scale

        configuration.densityDpi = DisplayMetrics.DENSITY_DEVICE_STABLE
        configuration.fontScale = typography.fontScale()
        val override = context.createConfigurationContext(configuration)
        super.attachBaseContext(override)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // re-apply the theme if it is out of date
        if (ThemeManager.currentThemeId != appContextWrapper.themeId) {
            ThemeManager.applyTheme(appContextWrapper.themeId)
            return
        }
        val palette = appContextWrapper.palette
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
        window?.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = palette.statusBarColor
        }
        binding.layoutState.button.setOnClickListener(
            StartClickListener(
                this, 0
            )
        )
        initObservers()
        viewModel.validate(intent?.data, intent?.extras)
        binding.palette = appContextWrapper.palette
    }

    private fun initObservers() {
        viewModel.navigationLiveData
            .observe(this, StartObserver(this, 0))

        viewModel.updateSplashLD()
            .observe(this, StartObserver(this, 1))

        viewModel.handleViewStateLiveData()
            .observe(this, StartObserver(this, 2))

        viewModel.getStartAppNavLD()
            .observe(this, StartObserver(this, 3))

        viewModel.navigateToApp()
            .observe(this, StartObserver(this, 4))

        viewModel.navigateToAppIfDelay()
            .observe(this, StartObserver(this, 5))
    }

    /**
     * getIntent is not replaced here, so only this call sees the new intent's data and extras;
     * later reads of intent still return the original.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.validate(intent?.data, intent?.extras)
    }

    /**
     * A non-null bundle is copied into the extras along with HAS_DEEPLINK=true, while a null
     * bundle sends only ARG_DESTINATION_ID. finish removes this screen so Back does not return to
     * it.
     */
    fun navigateToApp(graphId: Int, bundle: Bundle?) {
        val intent = Intent(this, AppActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        if (bundle != null) {
            intent.putExtras(bundle)
            intent.putExtra("HAS_DEEPLINK", true)
        }
        intent.putExtra("ARG_DESTINATION_ID", graphId)
        startActivity(intent)
        finish()
    }

    /**
     * NO_INTERNET and GENERAL set their own image and texts. EMPTY only makes the layout visible,
     * so it shows whatever image and texts an earlier state left there.
     */
    fun handleViewState(viewState: ViewStateHolder.ViewState) {
        when (viewState) {
            ViewStateHolder.ViewState.NOTHING -> {
                hideStateLayout()
            }

            ViewStateHolder.ViewState.NO_INTERNET -> {
                binding.layoutState.stateLayout.visibility = View.VISIBLE
                binding.layoutState.image.setImageResource(R.drawable.ic_no_internet)
                binding.layoutState.titleTV.setText(R.string.noInternetMsg1)
                binding.layoutState.descTV.setText(R.string.noInternetMsg2)
            }

            ViewStateHolder.ViewState.EMPTY -> {
                binding.layoutState.stateLayout.visibility = View.VISIBLE
            }

            ViewStateHolder.ViewState.GENERAL -> {
                binding.layoutState.stateLayout.visibility = View.VISIBLE
                binding.layoutState.image.setImageResource(R.drawable.ic_wrong)
                binding.layoutState.titleTV.setText(R.string.noInternetMsg1Domain)
                binding.layoutState.descTV.setText(R.string.error_general)
            }

            else -> {
                // other states leave the layout as it is
            }
        }
    }

    fun hideStateLayout() {
        binding.layoutState.stateLayout.visibility = View.GONE
    }

    /**
     * true shows the splash progress indicator; false hides it with GONE so it takes no space in
     * the layout.
     */
    fun updateSplashProgress(start: Boolean) {
        binding.progressSplash.visibility = if (start) View.VISIBLE else View.GONE
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
