package androidx.compose.ui.text.font

/** Stand-in for Compose's FontWeight under its own name: one weight value with l2.k_2 (the Java names). */
typealias FontWeight = l2.k_2

operator fun l2.k_2.compareTo(other: l2.k_2): Int = a.compareTo(other.a)

val l2.k_2.weight: Int get() = a
