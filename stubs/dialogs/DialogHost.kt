package dialogs

/** A holder of a shown dialog or sheet: dismiss closes it (the lambda dispatcher's dismiss handlers call it). */
interface DialogHost {
    fun dismiss()
}

/** A holder of a shown bottom sheet (its dismiss closes it). */
interface SheetHost : DialogHost
