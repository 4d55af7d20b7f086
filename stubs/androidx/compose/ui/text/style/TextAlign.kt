package androidx.compose.ui.text.style

/** Stand-in for Compose's TextAlign under its own name: one value with r2.i_2 (the Java names). */
typealias TextAlign = r2.i_2
