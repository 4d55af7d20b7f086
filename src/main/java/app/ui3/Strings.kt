package app.ui3

/**
 * The update messages of the POS screen by language: Italian, the app's language, unless the
 * language asked for has its own text.
 */
object Strings {
    const val UPDATE_READY_MESSAGE = "update_ready"

    private val texts = mapOf(
        "it" to mapOf(UPDATE_READY_MESSAGE to "Aggiornamento scaricato: pronto da installare"),
        "en" to mapOf(UPDATE_READY_MESSAGE to "Update downloaded: ready to install")
    )

    fun forLocale(language: String, key: String): String =
        texts[language]?.get(key) ?: texts.getValue("it")[key] ?: key
}
