package androidx.compose.ui.platform

import android.content.Context

/** Stand-in for Compose UI's LocalContext under its own name: current is the context of the running composition (z1.l0.b). */
object LocalContext {
    val current: Context
        get() = androidx.compose.runtime.currentComposer.l(z1.l0.b) as Context
}
