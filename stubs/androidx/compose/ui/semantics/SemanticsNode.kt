package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

/** Stand-in for Compose UI's SemanticsNode under its own name: a node of the semantics tree and its bounds in the root. */
class SemanticsNode(val id: Int, val boundsInRoot: Rect, val children: List<SemanticsNode> = emptyList())
