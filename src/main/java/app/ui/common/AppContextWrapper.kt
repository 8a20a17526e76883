/*
 * Holds the application context and the store's settings, and derives the palette, typography,
 * theme id and theme settings from them. Setting storeSettings rebuilds the palette, and palette
 * can't be set from outside, so palette and themeSettings always follow the latest settings.
 */
package app.ui.common

import android.content.Context
import com.elnevik.storefrontapp.data.store.models.AppTheme
import com.elnevik.storefrontapp.data.store.models.EnumTypography
import com.elnevik.storefrontapp.data.store.models.Palette
import com.elnevik.storefrontapp.data.store.models.StoreSettings
import com.elnevik.storefrontapp.data.store.models.ThemeSettings
import locale.LocaleContextWrapper

/**
 * The application context and the store's settings that every screen reads.
 */
class AppContextWrapper(private val context: Context) {

    /**
     * Called once the platform configuration has been applied.
     */
    fun interface ConfigurationListener {
        fun onConfigurationApplied()
    }

    var storeSettings = StoreSettings()
        set(value) {
            field = value
            palette = Palette(value)
        }

    var palette = Palette(storeSettings)
        private set

    /**
     * Starts as a listener that does nothing, so a call made before setConfigurationListener has
     * no effect.
     */
    private var configurationListener = ConfigurationListener { }

    /**
     * Settings with no typography read as MEDIUM.
     */
    val typography get() = storeSettings.typography ?: EnumTypography.MEDIUM

    val themeId get() = storeSettings.themeId

    val locale get() = LocaleContextWrapper.language(context)

    fun getContext() = context

    fun getConfigurationListener() = configurationListener

    fun setConfigurationListener(listener: ConfigurationListener) {
        configurationListener = listener
    }

    fun themeSettings() = ThemeSettings(storeSettings.nightMode, AppTheme(palette))
}
