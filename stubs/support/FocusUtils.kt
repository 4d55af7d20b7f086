// Stand-in for Compose UI's focus event helpers under the name the first commit's focus pass uses: the state an
// event node reports (from the nearest focus targets in its node and below it) and the refresh of the event
// nodes above a target, on the Kotlin face's nodes (androidx.compose.ui.focus, androidx.compose.ui.node).
package support

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatingNode

object FocusUtils {
    /** The node and its delegates that carry any of the kind bits, depth first. */
    private fun withDelegates(node: Modifier.Node, kind: Int): Sequence<Modifier.Node> = sequence {
        yield(node)
        if (node is DelegatingNode && (node.kindSet and kind) != 0) {
            var d = node.delegate
            while (d != null) {
                if ((d.kindSet and kind) != 0) yieldAll(withDelegates(d, kind))
                d = d.child
            }
        }
    }

    /** The nearest focus targets in the node's chain and below it (a target's own subtree is not searched). */
    private fun nearestTargets(start: Modifier.Node): Sequence<FocusTargetNode> = sequence {
        val own = withDelegates(start, 0x400).filterIsInstance<FocusTargetNode>().toList()
        yieldAll(own)
        if (!start.isAttached) throw IllegalStateException("visitChildren called on an unattached node")
        var branch = start.child
        while (branch != null) {
            if ((branch.kindSet and 0x400) != 0) {
                yieldAll(withDelegates(branch, 0x400).filterIsInstance<FocusTargetNode>())
                return@sequence
            }
            branch = branch.child
        }
        val layout = start.layoutNode ?: return@sequence
        for (child in layout.children) {
            val head = child.nodes.nodes.firstOrNull() ?: continue
            if ((head.aggregateChildKindSet and 0x400) != 0) yieldAll(nearestTargets(head))
        }
    }

    /** The first state among the nearest targets that has or holds focus (Active, ActiveParent, Captured), else Inactive. */
    @JvmStatic
    fun focusStateOf(eventNode: FocusEventModifierNode): FocusState =
        nearestTargets(eventNode.node).map { it.focusState }.firstOrNull { it.ordinal <= 2 } ?: FocusStateImpl.Inactive

    /** Tells each focus event node above the target, up to the next target, the state it reports now. */
    @JvmStatic
    fun refreshFocusEventNodes(target: FocusTargetNode) {
        if (!target.isAttached) throw IllegalStateException("visitAncestors called on an unattached node")
        var layout = target.layoutNode
        var node: Modifier.Node? = target
        while (layout != null) {
            while (node != null) {
                if (node !== target && (node.kindSet and 0x400) != 0) return
                if ((node.kindSet and 0x1000) != 0) {
                    withDelegates(node, 0x1000).filterIsInstance<FocusEventModifierNode>().forEach { it.onFocusEvent(focusStateOf(it)) }
                }
                node = node.parent
            }
            layout = layout.parent
            node = layout?.nodes?.nodes?.lastOrNull()
        }
    }
}
