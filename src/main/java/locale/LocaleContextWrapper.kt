package locale

import android.content.Context
import java.util.Locale

/**
 * Gives contexts in the app's language, kept in the app's preferences (English by default).
 */
object LocaleContextWrapper {
    private const val PREFS = "locale"

    fun language(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("language", "en") ?: "en"

    fun wrap(context: Context): Context {
        val locale = Locale(language(context))
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }
}
