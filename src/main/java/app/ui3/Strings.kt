package app.ui3

/** Text rows of the POS screens. */
object Strings {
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
