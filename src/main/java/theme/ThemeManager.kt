package theme

import androidx.appcompat.app.AppCompatDelegate

/**
 * The theme the running activities were created with. Theme 2 is the dark one.
 */
object ThemeManager {
    var currentThemeId = 1
        private set

    /**
     * Makes the theme current; AppCompat recreates its activities for the new night mode.
     */
    fun applyTheme(themeId: Int) {
        currentThemeId = themeId
        AppCompatDelegate.setDefaultNightMode(
            if (themeId == 2) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }
}
