package androidx.compose.ui

/** Stand-in for Compose's Alignment under its own name: composestandin.Align implements it and its nested types. */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = d1.b_2.g
        val TopCenter: Alignment = d1.b_2.i
        val Center: Alignment = d1.b_2.k
        val BottomCenter: Alignment = d1.b_2.n
        val Top: Vertical = d1.b_2.p
        val CenterVertically: Vertical = d1.b_2.q
        val Bottom: Vertical = d1.b_2.m
        val Start: Horizontal = d1.b_2.s
        val CenterHorizontally: Horizontal = d1.b_2.t
        val End: Horizontal = d1.b_2.u
    }
}
