package startup

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.common.AppContextWrapper
import app.ui.common.PlatformPlugin
import com.elnevik.storefrontapp.data.remote.RepoErrorResponse
import com.elnevik.storefrontapp.data.remote.RepoResponse
import com.elnevik.storefrontapp.data.remote.RepoSuccessResponse
import com.elnevik.storefrontapp.data.store.StoreDataSource
import com.elnevik.storefrontapp.ui.StartActivity
import common.ViewStateHolder.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Loads the store's configuration and settings for a launch, then says where the app starts.
 */
class StartViewModel(
    private val storeDataSource: StoreDataSource,
    private val appContextWrapper: AppContextWrapper,
    private val platformPlugin: PlatformPlugin
) : ViewModel() {

    /**
     * Destination and launch bundle, once the store has loaded for a launch.
     */
    val navigationLiveData = MutableLiveData<Pair<Int, Bundle?>>()
    private val splash = MutableLiveData<Boolean>()
    private val viewState = MutableLiveData<ViewState>()
    private val startAppNav = MutableLiveData<Int>()
    private val appNav = MutableLiveData<Bundle>()
    private val delayedNav = MutableLiveData<Pair<Int, Bundle?>>()

    private var launchBundle: Bundle? = null
    private var loaded = false
    private var failed = false

    init {
        appContextWrapper.setConfigurationListener { registerPushToken() }
    }

    /** Whether the splash progress shows. */
    fun updateSplashLD(): LiveData<Boolean> = splash

    /** The state layout to show. */
    fun handleViewStateLiveData(): LiveData<ViewState> = viewState

    /** A plain launch's destination, when the store was already loaded. */
    fun getStartAppNavLD(): LiveData<Int> = startAppNav

    /** A launch bundle for the start destination, when the store was already loaded. */
    fun navigateToApp(): LiveData<Bundle> = appNav

    /** Destination and launch bundle, once the store has loaded after a failed try. */
    fun navigateToAppIfDelay(): LiveData<Pair<Int, Bundle?>> = delayedNav

    /**
     * Takes the launch's deep link and extras; a deep link goes on in the bundle as "deepLink".
     */
    fun validate(data: Uri?, extras: Bundle?) {
        launchBundle = if (data == null && extras == null) null else Bundle().apply {
            extras?.let { putAll(it) }
            data?.let { putString("deepLink", it.toString()) }
        }
        when {
            !loaded -> load()
            launchBundle == null -> startAppNav.value = StartActivity.DEFAULT_INDEX
            else -> appNav.value = launchBundle
        }
    }

    /**
     * Tries the store again after a failure.
     */
    fun retry() = load()

    private fun load() {
        splash.value = true
        viewState.value = ViewState.NOTHING
        platformPlugin.initMaps()
        viewModelScope.launch {
            val configuration = storeDataSource.getConfiguration()
            val settings = if (configuration is RepoSuccessResponse) storeDataSource.getSettings() else null
            splash.value = false
            if (configuration !is RepoSuccessResponse || settings !is RepoSuccessResponse) {
                failed = true
                viewState.value = stateOf(settings ?: configuration)
                return@launch
            }
            platformPlugin.applyConfiguration(configuration.body)
            appContextWrapper.storeSettings = settings.body
            loaded = true
            val destination = Pair(StartActivity.DEFAULT_INDEX, launchBundle)
            if (failed) delayedNav.value = destination else navigationLiveData.value = destination
        }
    }

    private fun stateOf(response: RepoResponse<*>) =
        if ((response as? RepoErrorResponse)?.error is IOException) ViewState.NO_INTERNET else ViewState.GENERAL

    /**
     * Registers the push token with the server; it goes on after this screen, which finishes at the
     * hand-off.
     */
    private fun registerPushToken() {
        CoroutineScope(Dispatchers.Main).launch {
            platformPlugin.getPushNotificationToken().firstOrNull()?.let {
                storeDataSource.registerPushToken(it, platformPlugin.getPlatformName())
            }
        }
    }
}
