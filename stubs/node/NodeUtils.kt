// Stand-in for Compose UI's node helpers (DelegatableNode walks and invalidations) under the name the first
// commit's focus pass uses: the walks hand on to the Kotlin face (androidx.compose.ui.node); the stand-in
// measures and draws nothing, so an invalidation marks the node's layout node for the next pass.
package node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop

typealias DelegatingNode = androidx.compose.ui.node.DelegatingNode

object NodeUtils {
    /** The last node of the stack, removed, or null when there is none. */
    @JvmStatic
    fun popOrNull(stack: MutableVector<Modifier.Node>?): Modifier.Node? = stack.pop()

    /** Adds the heads of the child layout nodes of the node's layout node. */
    @JvmStatic
    fun addChildren(branches: MutableVector<Modifier.Node>, node: Modifier.Node) = branches.addLayoutNodeChildren(node)

    /** The layout nodes whose semantics, drawing or layout must be done again. */
    val invalidated = LinkedHashSet<Pair<String, androidx.compose.ui.node.LayoutNode>>()

    @JvmStatic
    fun invalidateSemantics(node: Modifier.Node) = invalidate("semantics", node)

    @JvmStatic
    fun invalidateDraw(node: Modifier.Node) = invalidate("draw", node)

    @JvmStatic
    fun invalidateLayout(node: Modifier.Node) = invalidate("layout", node)

    private fun invalidate(what: String, node: Modifier.Node) {
        node.layoutNode?.let { invalidated.add(what to it) }
    }
}
