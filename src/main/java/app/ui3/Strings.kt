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

    /**
     * A label and its value (the fiscal printer's status lines), as InfoRow shows them: the label, then the
     * value.
     */
    @JvmStatic
    fun LabeledValue(label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        o0.y6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        o0.y6_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
