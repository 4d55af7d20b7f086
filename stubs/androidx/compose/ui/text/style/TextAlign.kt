package androidx.compose.ui.text.style

/** Stand-in for Compose's TextAlign under its own name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (as r2.i_2). */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
