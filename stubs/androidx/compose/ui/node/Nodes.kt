// Stand-in for Compose UI's node internals under their own names: delegating nodes, the layout node with its
// chain of modifier nodes (head and tail) and children, its owner, and the walks over them. The stand-in renderer
// builds no such chain (composestandin.Node is its tree), so these only serve the first commit's focus walks.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

/** A node that belongs to a modifier chain: node is the chain's node it stands for (itself or its delegator). */
interface DelegatableNode {
    val node: Modifier.Node
}

/** A node that hands its work to delegates: delegate is the first, the others follow it through child. */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null

    /** Adds a delegate at the end of the delegates and gives it this node's kinds. */
    fun <T : Modifier.Node> delegate(delegatableNode: T): T {
        val last = generateSequence(delegate) { it.child }.lastOrNull()
        if (last == null) delegate = delegatableNode else last.child = delegatableNode
        kindSet = kindSet or delegatableNode.kindSet
        delegatableNode.layoutNode = layoutNode
        return delegatableNode
    }
}

/** The attached layout nodes' owner (the view hosting the composition). */
interface Owner

/** The modifier nodes of one layout node, from head (outermost) to tail. */
class NodeChain {
    val nodes = mutableListOf<Modifier.Node>()
    val head: Modifier.Node get() = nodes.first()
    val tail: Modifier.Node get() = nodes.last()
}

/** A layout node: its modifier chain, parent and children, and the owner it is attached to. */
class LayoutNode {
    val nodes = NodeChain()
    var parent: LayoutNode? = null
    val children = mutableListOf<LayoutNode>()
    var owner: Owner? = null

    /** Sets the chain's nodes, links them, and works out the kinds below each (aggregateChildKindSet). */
    fun setNodes(chain: List<Modifier.Node>) {
        nodes.nodes.clear()
        nodes.nodes.addAll(chain)
        var below = children.fold(0) { acc, c -> acc or (c.nodes.nodes.firstOrNull()?.aggregateChildKindSet ?: 0) }
        for (i in chain.indices.reversed()) {
            val n = chain[i]
            n.parent = chain.getOrNull(i - 1)
            n.child = chain.getOrNull(i + 1)
            n.layoutNode = this
            n.isAttached = owner != null
            below = below or n.kindSet
            n.aggregateChildKindSet = below
        }
    }

    fun addChild(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }
}

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun DelegatableNode.requireOwner(): Owner =
    requireLayoutNode().owner ?: throw IllegalStateException("This node does not have an owner.")

/** Adds the head of each child layout node of the node's layout node, last child first (so they pop in order). */
fun MutableVector<Modifier.Node>.addLayoutNodeChildren(node: Modifier.Node) {
    val children = node.requireLayoutNode().children
    for (i in children.indices.reversed()) {
        val head = children[i].nodes.nodes.firstOrNull() ?: continue
        add(head)
    }
}

/** Removes and gives the last node of the stack, or null when there is none. */
fun MutableVector<Modifier.Node>?.pop(): Modifier.Node? =
    if (this == null || isEmpty()) null else removeAt(size - 1)
