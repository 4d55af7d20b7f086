/*
 * Runs one of many small actions chosen by caseId, casting payload to the type that case needs,
 * and returns either a built object, a value it reads, or Unit after a side effect. Most cases
 * make a single call on the payload. A few do real work: building a database helper, flushing
 * buffered sets under a lock, and reconciling invalidated focus nodes. The focus case runs three
 * ordered phases over three sets held by its payload, and each phase reads what the phase before
 * it filled. A payload of the wrong type fails at its cast with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import actions.AmountCallback
import actions.CloseAction
import actions.ConfirmAction
import actions.SelectionCallback
import activity.PickerActivity
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.l0
import androidx.lifecycle.z0_2
import click.ActionLambdaHolder
import color.ColorHolder
import combine.SlotValue
import defaults.DefaultOption
import deferred.DeferredAction
import dialogs.DialogHost
import app.ui3.ScopeLauncher
import dialogs.SheetHost
import flow.FlowEntry
import focus.FocusEventNode
import focus.FocusPropertiesNode
import focus.FocusState
import focus.FocusTargetNode
import gesture.ScrollHolder
import graphics.ColorUtils
import input.ValueCallback
import inputview.InputHolder
import modifier.ModifierNode
import node.DelegatingNode
import node.NodeUtils
import platform.FocusInvalidator
import platform.TextHolder
import scroll.ScrollState
import snapshot.BufferHolder
import snapshot.PendingEntry
import sqlite.DatabaseErrorHandler
import sqlite.DatabaseHelper
import sqlite.DatabaseSpec
import state.NumberState
import state.ValueState
import support.FocusUtils
import support.Provider
import textlayout.LayoutHolder
import textlayout.LayoutSpan
import textutil.TextSpan
import vector.GrowableArray
import widget.ResettableNode
import java.io.File

/**
 * Stores a case number and an untyped payload; nothing is computed until invoke runs, so one
 * instance can be invoked again and repeats its case each time, for example flushing again in case
 * 3.
 */
class DispatchLambda(
    val caseId: Int,
    val payload: Any?
    ) : () -> Any?, v9.a {

    /**
     * The cast in each branch is the only check that payload fits the case; any caseId outside 0
     * to 28, negative ones included, reaches the else branch, which needs an Array of FlowEntry
     * and returns a same-sized array of nulls.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val holder = payload as CartItemHolder
                val definition = holder.definition
                // A null value stops here with IllegalArgumentException before adapters is read,
                // so the two-argument function below never gets a null second argument.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                (definition.adapters as (Any?, Any?) -> Any?).invoke(holder, value)
            }
            1 -> {
                val spec = payload as DatabaseSpec
                val context = spec.context
                val name = spec.name
                val helper: SQLiteOpenHelper
                // The no-backup path is used only when a name exists and useNoBackup is set; a
                // null name or useNoBackup false both pass spec.name through unchanged.
                if (name != null && spec.useNoBackup) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    // The helper gets an absolute path inside noBackupFilesDir, so a name x
                    // becomes the path of x within that directory.
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = DatabaseHelper(
                        context,
                        absolutePath,
                        DatabaseErrorHandler(0),
                        spec.callback,
                        spec.allowDataLoss
                    )
                } else {
                    helper = DatabaseHelper(
                        context,
                        spec.name,
                        DatabaseErrorHandler(0),
                        spec.callback,
                        spec.allowDataLoss
                    )
                }
                // Write-ahead logging is set after construction on either branch, so both kinds of
                // helper get the same setting; the configured helper is the case result.
                helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled)
                helper
            }
            2 -> {
                val owner = payload as z0_2
                val factory = l0()
                // The view model is requested under a fixed string key, so every call for the same
                // owner asks for the entry under that one key.
                Provider(owner, factory).get(
                    SavedStateHandlesVM::class.java,
                    "androidx.lifecycle.internal.SavedStateHandlesVM"
                )
            }
            3 -> {
                // Repeats whole flushes until BufferHolder.hasPending reports nothing left, so
                // entries added while a flush ran are handled before invoke returns.
                do {
                    val holder = payload as BufferHolder
                    // The lock on the list keeps other threads that lock it from changing it
                    // mid-flush; because the lock is reentrant, the flushing flag is what turns a
                    // nested call on the same thread into a skip instead of a second pass over the
                    // same entries.
                    synchronized(holder.list) {
                        if (!holder.flushing) {
                            holder.flushing = true
                            try {
                                val list = holder.list
                                val count = list.size
                                // An empty list is skipped here because the do-while below would
                                // otherwise read content[0] even when count is 0.
                                if (count > 0) {
                                    val content = list.content
                                    var index = 0
                                    do {
                                        val entry = content[index] as PendingEntry
                                        val set = entry.set
                                        val callback = entry.callback
                                        val elements = set.elements
                                        val metadata = set.metadata
                                        // The final word of metadata is never scanned; lastIndex
                                        // is the last group visited, and a metadata array of fewer
                                        // than two words makes it negative so nothing is visited.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var i = 0
                                            while (true) {
                                                var slot = metadata[i]
                                                // Skip metadata groups that hold no occupied slot
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                    // Groups before the last give 8 slots and the last
                                                    // gives 7: for i below lastIndex, i - lastIndex is
                                                    // negative, its inverse has a clear sign bit and the
                                                    // shift yields 0; at i equal to lastIndex the
                                                    // inverse of 0 is -1, which shifts to 1.
                                                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                                    for (j in 0 until slotCount) {
                                                        // Each byte of slot, lowest first, stands for one
                                                        // element; a byte below 128 sends elements[i * 8 +
                                                        // j] to the callback, so group 2, byte 3 is element
                                                        // 19.
                                                        if ((slot and 0xffL) < 128L) {
                                                            callback.invoke(elements[(i shl 3) + j])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // scanning stops after it.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (i == lastIndex) {
                                                    break
                                                }
                                                i++
                                            }
                                        }
                                        // Clearing comes after the callbacks, so they still see
                                        // the set's contents; if a callback throws, the set stays
                                        // uncleared while the finally below still resets flushing.
                                        set.clear()
                                        index++
                                    } while (index < count)
                                }
                            } finally {
                                // Resetting in finally lets a later call flush again even after a
                                // callback threw.
                                holder.flushing = false
                            }
                        }
                    }
                } while (BufferHolder.hasPending(payload as BufferHolder))
                Unit
            }
            // Returns the payload itself, untouched.
            4 -> payload
            5 -> {
                val holder2 = payload as OrderHolder
                // Builds a new DeferredAction on each call, pairing the payload with the shared
                // DefaultOption.INSTANCE.
                DeferredAction(holder2, DefaultOption.INSTANCE)
            }
            // Cases 6 to 19 each make one call on the payload and, except case 15, return Unit
            // whatever that call gives back.
            6 -> {
                (payload as DialogHost).dismiss()
                Unit
            }
            7 -> {
                (payload as ValueCallback).invoke(null)
                Unit
            }
            8 -> {
                (payload as ValueCallback).invoke("")
                Unit
            }
            9 -> {
                (payload as ScopeLauncher).doDismiss()
                Unit
            }
            10 -> {
                (payload as ConfirmAction).invoke()
                Unit
            }
            11 -> {
                (payload as NumberState).setValue(0.0)
                Unit
            }
            12 -> {
                (payload as AmountCallback).invoke(0.0)
                Unit
            }
            13 -> {
                (payload as SelectionCallback).invoke(null)
                Unit
            }
            14 -> {
                (payload as CloseAction).invoke()
                Unit
            }
            // Unlike its neighbours this returns what current() gives, so the caller gets a value
            // rather than Unit.
            15 -> (payload as ValueState).current()
            16 -> {
                (payload as ActionLambdaHolder).invoke()
                Unit
            }
            17 -> {
                // The launcher is read at call time, so invoking before launcherHolder has one
                // throws IllegalStateException instead of doing nothing.
                val launcher = (payload as PickerActivity).launcherHolder.launcher
                if (launcher == null) {
                    throw IllegalStateException("Launcher has not been initialized")
                }
                launcher.launch("image/*")
                Unit
            }
            18 -> {
                (payload as SheetHost).dismiss()
                Unit
            }
            19 -> {
                (payload as NodeUpdater).invoke(null)
                Unit
            }
            20 -> {
                val holder = payload as TextHolder
                // The span pairs the text view's paint locale with the layout's source text, both
                // read fresh on every call.
                val textLocale = holder.textView.paint.textLocale
                val text = holder.layout.source.text
                TextSpan(textLocale, text)
            }
            21 -> {
                // Reconciles focus in three phases over the payload's sets: properties nodes add
                // the focus targets they reach to targetNodes; event nodes get a state only when
                // none of their targets was invalidated; then the invalidated targets are
                // refreshed. The order matters because phase two reads targetNodes from phase one,
                // and phase three reads updatedTargets from phase two.
                val inactive = FocusState.Inactive
                val invalidator = payload as FocusInvalidator
                val propertiesNodes = invalidator.focusPropertiesNodes as LinkedHashSet<*>
                val eventNodes = invalidator.focusEventNodes as LinkedHashSet<FocusEventNode>
                val targetNodes = invalidator.focusTargetNodes as LinkedHashSet<FocusTargetNode>

                // Collect the focus targets reachable from each invalidated focus properties node
                val iterator = propertiesNodes.iterator()
                while (iterator.hasNext()) {
                    val propertiesNode = (iterator.next() as FocusPropertiesNode) as ModifierNode
                    val self = propertiesNode.node
                    // Detached properties nodes are not walked, but the clear below still removes
                    // them.
                    if (self.isAttached) {
                        var current: ModifierNode? = self
                        var stack: GrowableArray<ModifierNode>? = null
                        // Walks the node and its delegates. A DelegatingNode whose kindSet has the
                        // 0x400 bit has its delegate chain scanned. With one matching delegate,
                        // that delegate becomes current; with two or more, current and every match
                        // go onto stack. For delegates A (bit), B (none), C (bit), A is taken
                        // first, then at C both A and C are pushed and current becomes null.
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                targetNodes.add(current)
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // A count of 1 means current already moved to the single delegate,
                                // so it is examined next; a count of 0 or more than 1 falls
                                // through to NodeUtils.popOrNull for the next node, and the loop
                                // ends when that gives null.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeUtils.popOrNull(stack)
                        }
                        val first = propertiesNode.node
                        // Checked again before the descendant walk, which requires an attached
                        // node and throws otherwise.
                        if (!first.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches works as a stack seeded with the node's child, or filled by
                        // NodeUtils.addChildren when there is no child; items are taken from its
                        // end.
                        val branches = GrowableArray(arrayOfNulls<ModifierNode>(16))
                        val child = first.child
                        if (child == null) {
                            NodeUtils.addChildren(branches, first)
                        } else {
                            branches.add(child)
                        }
                        while (branches.isNotEmpty()) {
                            val removed = branches.removeAt(branches.size - 1)
                            // When removed's aggregateChildKindSet lacks the 0x400 bit, its chain
                            // is not walked and only NodeUtils.addChildren adds further items.
                            if ((removed.aggregateChildKindSet and 0x400) == 0) {
                                NodeUtils.addChildren(branches, removed)
                                continue
                            }
                            var branch: ModifierNode? = removed
                            // Follows child links to the first node with the 0x400 bit, runs the
                            // same delegate walk on it, then breaks, so nothing below that first
                            // match in the chain is visited and no children are added for it.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var candidate: ModifierNode? = branch
                                    var nested: GrowableArray<ModifierNode>? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTargetNode) {
                                            targetNodes.add(candidate)
                                        } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            nested.add(candidate)
                                                            candidate = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.popOrNull(nested)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                }
                // Cleared now, so entries added by callbacks in later phases are caught by the
                // check at the end.
                propertiesNodes.clear()

                // Dispatch focus events to event nodes whose targets were not invalidated
                val updatedTargets: MutableSet<FocusTargetNode> = LinkedHashSet()
                for (eventNode in eventNodes) {
                    val eventModifier = eventNode as ModifierNode
                    val self = eventModifier.node
                    if (!self.isAttached) {
                        // A detached event node is sent Inactive without any walk.
                        eventNode.onFocusEvent(inactive)
                    } else {
                        // The walks below mirror phase one but record three things instead of
                        // collecting: the last target seen, whether more than one was seen, and
                        // whether any is in targetNodes.
                        var noInvalidatedTarget = true
                        var lastTarget: FocusTargetNode? = null
                        var stack: GrowableArray<ModifierNode>? = null
                        var hasMultipleTargets = false
                        var current: ModifierNode? = self
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                // A second target sets hasMultipleTargets; lastTarget always holds
                                // the most recent one.
                                if (lastTarget != null) {
                                    hasMultipleTargets = true
                                }
                                // A hit puts the target in updatedTargets and suppresses the event
                                // below; phase three then calls FocusUtils.refreshFocusEventNodes
                                // for that target.
                                if (targetNodes.contains(current)) {
                                    updatedTargets.add(current)
                                    noInvalidatedTarget = false
                                }
                                lastTarget = current
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeUtils.popOrNull(stack)
                        }
                        val first = eventModifier.node
                        if (!first.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = GrowableArray(arrayOfNulls<ModifierNode>(16))
                        val child = first.child
                        if (child == null) {
                            NodeUtils.addChildren(branches, first)
                        } else {
                            branches.add(child)
                        }
                        while (branches.isNotEmpty()) {
                            val removed = branches.removeAt(branches.size - 1)
                            if ((removed.aggregateChildKindSet and 0x400) == 0) {
                                NodeUtils.addChildren(branches, removed)
                                continue
                            }
                            var branch: ModifierNode? = removed
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var candidate: ModifierNode? = branch
                                    var nested: GrowableArray<ModifierNode>? = null
                                    while (candidate != null) {
                                        if (candidate is FocusTargetNode) {
                                            if (lastTarget != null) {
                                                hasMultipleTargets = true
                                            }
                                            if (targetNodes.contains(candidate)) {
                                                updatedTargets.add(candidate)
                                                noInvalidatedTarget = false
                                            }
                                            lastTarget = candidate
                                        } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = GrowableArray(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            nested.add(candidate)
                                                            candidate = null
                                                        }
                                                        nested.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.popOrNull(nested)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        // Several targets defer to FocusUtils.focusStateOf, exactly one reports
                        // that target's own focusState, and none sends Inactive.
                        if (noInvalidatedTarget) {
                            eventNode.onFocusEvent(
                                if (hasMultipleTargets) {
                                    FocusUtils.focusStateOf(eventNode)
                                } else if (lastTarget != null) {
                                    lastTarget.focusState()
                                } else {
                                    inactive
                                }
                            )
                        }
                    }
                }
                eventNodes.clear()

                // Refresh the invalidated focus targets
                for (target in targetNodes) {
                    // Detached targets are skipped, but the clear below still removes them.
                    if (target.isAttached) {
                        // The state is read before and after refreshFocusState. Event nodes are
                        // refreshed only when the state changed or phase two marked the target, so
                        // an unchanged target found in updatedTargets still triggers
                        // refreshFocusEventNodes.
                        val previousState = target.focusState()
                        target.refreshFocusState()
                        if (previousState == target.focusState() && !updatedTargets.contains(target)) {
                            continue
                        }
                        FocusUtils.refreshFocusEventNodes(target)
                    }
                }
                targetNodes.clear()
                updatedTargets.clear()
                // propertiesNodes and eventNodes were cleared before later phases ran, so these
                // throw only if callbacks in those phases added entries that would otherwise be
                // left unprocessed.
                if (!propertiesNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            22 -> {
                (payload as FocusTargetNode).onDetach()
                Unit
            }
            23 -> {
                val layout = (payload as LayoutHolder).layout
                // Wraps the layout as it is at call time.
                LayoutSpan(layout)
            }
            // Each call builds a fresh ScrollState with 0.0f as its second argument.
            24 -> ScrollState(payload as ScrollHolder, 0.0f)
            25 -> {
                val node = payload as ResettableNode
                // The state is cleared first, then semantics, draw and layout are invalidated in
                // that order; true is returned every time.
                node.state.value = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateDraw(node)
                NodeUtils.invalidateLayout(node)
                true
            }
            // The function runs on every invoke and its result is converted with
            // ColorUtils.toArgb.
            26 -> ColorUtils.toArgb((payload as ColorHolder).function())
            27 -> {
                // The owner must be a View or the cast throws; the service is looked up under the
                // input_method name and cast to InputMethodManager.
                val systemService = ((payload as Provider).owner as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            28 -> {
                val view = (payload as InputHolder).view
                // false marks the connection as not a full editor; each call makes a new
                // connection for the held view.
                BaseInputConnection(view, false)
            }
            else -> arrayOfNulls<SlotValue>((payload as Array<FlowEntry>).size)
        }
    }

}

// The dismiss of a ScopeLauncher: its invoke launches the close of the drawer or sheet it holds.
private fun ScopeLauncher.doDismiss() {
    invoke()
}
