package app.viewmodel

/**
 * The label formatters the Kotlin jobs hand to joinToString, typed for it: a cart line with its department,
 * a split's payment code (the texts of [LabelFormatter]), and a failed print result by its key.
 */
object ItemLabelFormatter {
    /** 'Acqua' (reparto 0): a line whose product has no IVA shows department 0. */
    @JvmField
    val itemName: (CartItem) -> CharSequence = { LabelFormatter.DESCRIPTION_WITH_DEPARTMENT.invoke(it) as String }

    /** The split's payment code followed by "T". */
    @JvmField
    val paymentMethod: (PaymentSplit) -> CharSequence = { LabelFormatter.PAYMENT_CODE.invoke(it) as String }

    /** "key: message" of a failed result ("key: OK" when it succeeded). */
    @JvmField
    val QUOTED_DESCRIPTION: (Map.Entry<Any?, Any?>) -> CharSequence = { entry ->
        val failure = (entry.value as? Result<*>)?.exceptionOrNull()
        if (failure == null) "${entry.key}: OK" else "${entry.key}: ${failure.message}"
    }
}
