// Stand-in for Compose UI's focus internals under their own names: focus states, target, event and properties
// nodes, the focus owner with its invalidation manager, and FocusRequester. The stand-in renderer moves no focus;
// these carry the state and the scheduling the first commit's focus walks read and write.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

/** The focus state a node reports. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/** The focus states in the order the walks test them (ordinal 0, 1 and 2 have or hold focus). */
enum class FocusStateImpl : FocusState {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
    override val isCaptured: Boolean get() = this == Captured
}

/** A focus target (kind 0x400): it holds a focus state. */
open class FocusTargetNode : Modifier.Node() {
    var focusState: FocusStateImpl = FocusStateImpl.Inactive

    /** Whether the target may hold focus (its focus properties). */
    var canFocus = true

    init {
        kindSet = 0x400
    }

    fun focusState(): FocusStateImpl = focusState

    /** Checks the state against the target's properties again: a target that may no longer focus loses focus. */
    fun refreshFocusState() {
        if (!canFocus && focusState.isFocused) {
            focusState = FocusStateImpl.Inactive
        }
    }

    /** Leaving the composition: the target gives up its focus. */
    fun onDetach() {
        focusState = FocusStateImpl.Inactive
        isAttached = false
    }
}

/** A node that hears focus changes (kind 0x1000). */
interface FocusEventModifierNode : DelegatableNode {
    fun onFocusEvent(focusState: FocusState)
}

/** A node that sets focus properties (kind 0x800). */
interface FocusPropertiesModifierNode : DelegatableNode

/** The focus owner of a composition. */
interface FocusOwner

/** The focus owner: its invalidation manager gathers the nodes to update before the next frame. */
class FocusOwnerImpl(onRequestApplyChangesListener: (() -> Unit) -> Unit) : FocusOwner {
    val focusInvalidationManager = FocusInvalidationManager(onRequestApplyChangesListener)
}

/**
 * Gathers the focus nodes whose state must be told again; the first node scheduled asks for one pass
 * (onRequestApplyChangesListener) in which they are all handled, so changes in one frame give one event.
 */
class FocusInvalidationManager(private val onRequestApplyChangesListener: (() -> Unit) -> Unit) {
    val focusTargetNodes = LinkedHashSet<FocusTargetNode>()
    val focusEventNodes = LinkedHashSet<FocusEventModifierNode>()
    val focusPropertiesNodes = LinkedHashSet<FocusPropertiesModifierNode>()
    var invalidateNodes: () -> Unit = {}

    fun <T> scheduleInvalidation(set: MutableSet<T>, node: T) {
        if (set.add(node) && focusTargetNodes.size + focusEventNodes.size + focusPropertiesNodes.size == 1) {
            onRequestApplyChangesListener(invalidateNodes)
        }
    }

    fun hasPendingInvalidation(): Boolean =
        focusTargetNodes.isNotEmpty() || focusEventNodes.isNotEmpty() || focusPropertiesNodes.isNotEmpty()
}

/** FocusRequester: requestFocus makes the first target it was attached to the active one. */
class FocusRequester {
    val focusRequesterNodes = mutableListOf<FocusTargetNode>()

    fun requestFocus() {
        focusRequesterNodes.firstOrNull()?.focusState = FocusStateImpl.Active
    }
}
