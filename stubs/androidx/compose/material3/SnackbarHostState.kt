package androidx.compose.material3

/**
 * Stand-in for material3's SnackbarHostState under its own name, as the Kotlin files import it: the one
 * implementation is material.SnackbarHostState (o0.e5_2, the R8 name the Java screens create, extends this).
 */
open class SnackbarHostState : material.SnackbarHostState()
