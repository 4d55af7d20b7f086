package androidx.compose.ui

/**
 * Stand-in for Compose's Modifier under its own name (the Kotlin files' face): composestandin.Mod implements it;
 * the companion is the empty modifier.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
