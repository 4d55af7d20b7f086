package app.ui3

import android.content.Context

/** The language the app's messages follow: the device's own. */
object SettingsPreferences {
    fun loadLanguage(context: Context): String =
        context.resources.configuration.locales[0].language
}
