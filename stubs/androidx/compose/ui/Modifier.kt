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

    /**
     * Stand-in for Modifier.Node: one node of a layout node's modifier chain, with its kind bits (0x400 focus
     * target, 0x1000 focus event, ...), the kinds of the nodes below it, its links in the chain and its layout node.
     * (Java classes that implement Modifier inherit this member type: they name the renderer's node
     * composestandin.Node in full.)
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        var kindSet = 0
        var aggregateChildKindSet = 0
        var parent: Node? = null
        var child: Node? = null
        var isAttached = false
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null
    }
}
