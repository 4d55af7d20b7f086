/*
 * Collects the app's shared Compose helpers and several of its screens as top-level members, which
 * JVM callers reach under the class name UiHelpers. The icon getters build vector paths on first
 * use and keep them in top-level caches. The focus, pointer, text-layout, coroutine,
 * locale-storage and emoji-font routines each do their work in one call, walking node chains,
 * pointer streams, files or byte buffers; the only shared state they touch is the icon caches and
 * the layout-suppression flag. The screens (splash, cloud settings and order, with their cart and
 * summary pieces) collect view-model state, keep dialog and input state in remembered
 * MutableStates passed down to private parts, and send changes back through view-model calls or by
 * replacing OrderViewModel._uiState with a rebuilt OrderUiState. Several composables that take
 * composer and changed arguments simply forward to those screens under other names.
 */
@file:JvmName("UiHelpers")

package app.compose

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.autofill.AutofillIdCompat
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.AppColors
import app.viewmodel.OrderViewModel
// The cloud settings screen (SettingsScreen) runs on the licence/cloud view model (CloudUiState: serverUrl, messages).
import app.viewmodel.LicenseViewModel as SettingsViewModel
import it.valdera.qnegoziolite.R
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.Product
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.abs
import kotlinx.coroutines.internal.resumeCancellableWith
import okio.FileSystem
import okio.Path
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import android.graphics.Color as AndroidColor

const val SPACING_MEDIUM = 9
const val SPACING_SMALL = 6
const val SPACING_REGULAR = 10
const val SPACING_TINY = 5
const val SPACING_LARGE = 15
const val SPACING_XLARGE = 48

/**
 * Global switch read and cleared only by setSuppressLayout. Once a pre-Q device throws
 * NoSuchMethodError for suppressLayout, it turns false, and every later call on any ViewGroup
 * skips the attempt.
 */
var layoutSuppressSupported = true

var iconCache: ImageVector? = null
/**
 * Backing caches for the icon getters below. Each starts null, is filled on the first read of its
 * getter, and is returned unchanged on every later read.
 */
var checkCircleIcon: ImageVector? = null
var cloudUploadIcon: ImageVector? = null
var doneIcon: ImageVector? = null
/**
 * The cache's JVM accessor names are moved aside because filledExpandLess already takes
 * getExpandLessIcon as its getter name; without the rename the two properties would clash on the
 * JVM.
 */
@get:JvmName("getExpandLessIconCache") @set:JvmName("setExpandLessIconCache")
var expandLessIcon: ImageVector? = null
/**
 * Renamed for the same reason as the expand-less cache: filledInventory2's getter is
 * getInventoryIcon on the JVM.
 */
@get:JvmName("getInventoryIconCache") @set:JvmName("setInventoryIconCache")
var inventoryIcon: ImageVector? = null
var lockIcon: ImageVector? = null

// --- Icons ---

@get:JvmName("getExpandLessIcon")
val filledExpandLess: ImageVector
    get() {
        // The first read builds the path through materialIcon and stores it; later reads return
        // that same ImageVector instance. The !! after the assignment holds because the field was
        // set just before.
        if (expandLessIcon != null) return expandLessIcon!!
        expandLessIcon = materialIcon(name = "Filled.ExpandLess") {
            materialPath {
                moveTo(12f, 8f)
                lineToRelative(-6f, 6f)
                lineToRelative(1.41f, 1.41f)
                lineTo(12f, 10.83f)
                lineToRelative(4.59f, 4.58f)
                lineTo(18f, 14f)
                close()
            }
        }
        return expandLessIcon!!
    }

/**
 * Java callers reach this shape as getInventoryIcon, while Kotlin code keeps using
 * filledInventory2.
 */
@get:JvmName("getInventoryIcon")
val filledInventory2: ImageVector
    get() {
        if (inventoryIcon != null) return inventoryIcon!!
        inventoryIcon = materialIcon(name = "Filled.Inventory2") {
            materialPath {
                moveTo(20f, 2f)
                horizontalLineTo(4f)
                curveTo(3f, 2f, 2f, 2.9f, 2f, 4f)
                verticalLineToRelative(3.01f)
                curveTo(2f, 7.73f, 2.43f, 8.35f, 3f, 8.7f)
                verticalLineTo(20f)
                curveToRelative(0f, 1.1f, 1.1f, 2f, 2f, 2f)
                horizontalLineToRelative(14f)
                curveToRelative(0.9f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineTo(8.7f)
                curveToRelative(0.57f, -0.35f, 1f, -0.97f, 1f, -1.69f)
                verticalLineTo(4f)
                curveTo(22f, 2.9f, 21f, 2f, 20f, 2f)
                close()

                // The second and third subpaths add the inner bar and the lid outline to the same
                // materialPath, so all three are filled together under that path's fill rule.
                moveTo(15f, 14f)
                horizontalLineTo(9f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(6f)
                verticalLineTo(14f)
                close()

                moveTo(20f, 7f)
                horizontalLineTo(4f)
                verticalLineTo(4f)
                horizontalLineToRelative(16f)
                verticalLineTo(7f)
                close()
            }
        }
        return inventoryIcon!!
    }

/**
 * Java callers reach the lock shape as getOnlineIcon; the cache and build steps work like the
 * other getters.
 */
@get:JvmName("getOnlineIcon")
val filledLock: ImageVector
    get() {
        if (lockIcon != null) return lockIcon!!
        lockIcon = materialIcon(name = "Filled.Lock") {
            materialPath {
                moveTo(18f, 8f)
                horizontalLineToRelative(-1f)
                lineTo(17f, 6f)
                curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
                reflectiveCurveTo(7f, 3.24f, 7f, 6f)
                verticalLineToRelative(2f)
                lineTo(6f, 8f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(10f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(12f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                lineTo(20f, 10f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                close()

                moveTo(12f, 17f)
                curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                reflectiveCurveToRelative(0.9f, -2f, 2f, -2f)
                reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
                reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f)
                close()

                moveTo(15.1f, 8f)
                lineTo(8.9f, 8f)
                lineTo(8.9f, 6f)
                curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
                verticalLineToRelative(2f)
                close()
            }
        }
        return lockIcon!!
    }

/**
 * Java callers reach the check-circle shape as getValidIcon.
 */
@get:JvmName("getValidIcon")
val filledCheckCircle: ImageVector
    get() {
        if (checkCircleIcon != null) return checkCircleIcon!!
        checkCircleIcon = materialIcon(name = "Filled.CheckCircle") {
            materialPath {
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                close()

                moveTo(10f, 17f)
                lineToRelative(-5f, -5f)
                lineToRelative(1.41f, -1.41f)
                lineTo(10f, 14.17f)
                lineToRelative(7.59f, -7.59f)
                lineTo(19f, 8f)
                lineToRelative(-9f, 9f)
                close()
            }
        }
        return checkCircleIcon!!
    }

val filledCloudUpload: ImageVector
    get() {
        if (cloudUploadIcon != null) return cloudUploadIcon!!
        cloudUploadIcon = materialIcon(name = "Filled.CloudUpload") {
            materialPath {
                moveTo(19.35f, 10.04f)
                curveTo(18.67f, 6.59f, 15.64f, 4f, 12f, 4f)
                curveTo(9.11f, 4f, 6.6f, 5.64f, 5.35f, 8.04f)
                curveTo(2.34f, 8.36f, 0f, 10.91f, 0f, 14f)
                curveToRelative(0f, 3.31f, 2.69f, 6f, 6f, 6f)
                horizontalLineToRelative(13f)
                curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f)
                curveToRelative(0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                close()

                moveTo(14f, 13f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-4f)
                verticalLineToRelative(-4f)
                horizontalLineTo(7f)
                lineToRelative(5f, -5f)
                lineToRelative(5f, 5f)
                horizontalLineToRelative(-3f)
                close()
            }
        }
        return cloudUploadIcon!!
    }

val filledDone: ImageVector
    get() {
        if (doneIcon != null) return doneIcon!!
        doneIcon = materialIcon(name = "Filled.Done") {
            materialPath {
                moveTo(9f, 16.2f)
                lineTo(4.8f, 12f)
                lineToRelative(-1.4f, 1.4f)
                lineTo(9f, 19f)
                lineTo(21f, 7f)
                lineToRelative(-1.4f, -1.4f)
                lineTo(9f, 16.2f)
                close()
            }
        }
        return doneIcon!!
    }

// The icons' other names in the screens that show them, as the icon value (n1.f_2) those screens take.
fun successIcon(): n1.f_2 = filledCheckCircle as n1.f_2

fun readyIcon(): n1.f_2 = filledDone as n1.f_2

fun sendIcon(): n1.f_2 = filledCloudUpload as n1.f_2

@get:JvmName("getVisibilityOffIconCache") @set:JvmName("setVisibilityOffIconCache")
var visibilityOffIcon: ImageVector? = null

/** A password field's "hidden" toggle: a plain placeholder shape (a filled square). */
fun getVisibilityOffIcon(): n1.f_2 {
    // Cached in visibilityOffIcon like the property getters, so every call after the first returns
    // the same instance, cast to the type the callers take.
    if (visibilityOffIcon != null) return visibilityOffIcon as n1.f_2
    visibilityOffIcon = materialIcon(name = "Filled.VisibilityOff") {
        materialPath {
            moveTo(4f, 4f)
            lineTo(20f, 4f)
            lineTo(20f, 20f)
            lineTo(4f, 20f)
            close()
        }
    }
    return visibilityOffIcon as n1.f_2
}

// --- Focus ---

// 0x400 marks focus target nodes, 0x1000 focus event nodes.
fun getFocusState(eventNode: FocusEventModifierNode): FocusStateImpl {
    // Finds the state to report for eventNode in two passes: first the node itself and its
    // delegate chain, then the subtrees below it. The first FocusTargetNode whose state ordinal is
    // 0, 1 or 2 decides the result, and Inactive is returned when no such target exists.
    val self = (eventNode as Modifier.Node).node
    // The node itself and its delegates
    var node: Modifier.Node? = self
    // The stack is created only when a DelegatingNode has two or more focus-target delegates; with
    // a single one, the walk moves straight into it without allocating.
    var stack: MutableVector<Modifier.Node>? = null
    while (node != null) {
        if (node is FocusTargetNode) {
            val state = node.focusState
            val ordinal = state.ordinal
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                return state
            }
        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
            // count separates a lone matching delegate, which is followed in place, from several,
            // where the first is pushed together with each extra one and the walk resumes from the
            // stack.
            var count = 0
            var delegate = node.delegate
            while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                    count++
                    if (count == 1) {
                        node = delegate
                    } else {
                        if (stack == null) {
                            stack = MutableVector<Modifier.Node>(arrayOfNulls(16), 0)
                        }
                        if (node != null) {
                            stack.add(node)
                            node = null
                        }
                        stack.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            // With exactly one match, the loop continues on that delegate; otherwise the next node
            // comes from the stack, and an empty stack ends this pass.
            if (count == 1) {
                continue
            }
        }
        node = stack.pop()
    }

    // The children of the node
    val root = (eventNode as Modifier.Node).node
    // Children are visited only on an attached node; an unattached one throws instead of returning
    // a state.
    if (!root.isAttached) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val branches = MutableVector<Modifier.Node>(arrayOfNulls(16), 0)
    val firstChild = root.child
    // A node at the end of its modifier chain continues into its child layout nodes; otherwise the
    // walk starts from the next modifier in the same chain.
    if (firstChild == null) {
        branches.addLayoutNodeChildren(root)
    } else {
        branches.add(firstChild)
    }
    while (branches.isNotEmpty()) {
        var branch: Modifier.Node? = branches.removeAt(branches.size - 1)
        // aggregateChildKindSet covers this node and every node after it in the chain, so when the
        // focus-target bit is missing the whole chain is skipped and its layout children are
        // queued instead.
        if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
            branches.addLayoutNodeChildren(branch)
            continue
        }
        // Along a chain, only the first node carrying the focus-target bit is searched, with its
        // delegates. The break after it means deeper focus targets under that node are never
        // examined, and that branch's layout children are not queued.
        while (branch != null) {
            if ((branch.kindSet and 0x400) != 0) {
                var current: Modifier.Node? = branch
                var childStack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is FocusTargetNode) {
                        val state = current.focusState
                        val ordinal = state.ordinal
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                            return state
                        }
                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (childStack == null) {
                                        childStack = MutableVector<Modifier.Node>(arrayOfNulls(16), 0)
                                    }
                                    if (current != null) {
                                        childStack.add(current)
                                        current = null
                                    }
                                    childStack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = childStack.pop()
                }
                break
            }
            branch = branch.child
        }
    }
    return FocusStateImpl.Inactive
}

fun invalidateFocusEvent(node: FocusEventModifierNode) {
    // Both casts require the owner to be an AndroidComposeView whose focusOwner is a
    // FocusOwnerImpl, and any other owner throws ClassCastException. The node is queued in the
    // manager's focus-event set rather than notified right away.
    val manager = ((node.requireOwner() as AndroidComposeView).focusOwner as FocusOwnerImpl).focusInvalidationManager
    manager.scheduleInvalidation(manager.focusEventNodes, node)
}

fun refreshFocusEventNodes(targetNode: FocusTargetNode) {
    // Walks from targetNode up its own modifier chain and then up through ancestor layout nodes.
    // Each focus-event node (or focus-event delegate) met on the way gets its current state from
    // getFocusState, and the walk stops at the next focus target, since nodes above that one
    // report for it.
    val self = targetNode.node
    // Ancestors can be visited only from an attached node; otherwise this throws before anything
    // is notified.
    if (!self.isAttached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var layoutNode: LayoutNode? = targetNode.requireLayoutNode()
    var node: Modifier.Node? = self
    while (layoutNode != null) {
        // 0x1400 is both bits together, so a layout node whose chain holds neither kind is passed
        // over without walking its nodes.
        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
            while (node != null) {
                val kindSet = node.kindSet
                if ((kindSet and 0x1400) != 0) {
                    // Stop at the next focus target above this one
                    if (node !== self && (kindSet and 0x400) != 0) {
                        return
                    }
                    // Delegates are walked with the same single-path-plus-stack scheme as
                    // getFocusState, but on the focus-event bit, so every FocusEventModifierNode
                    // among them gets its own onFocusEvent call.
                    if ((kindSet and 0x1000) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is FocusEventModifierNode) {
                                current.onFocusEvent(getFocusState(current))
                            } else if ((current.kindSet and 0x1000) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x1000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<Modifier.Node>(arrayOfNulls(16), 0)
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
                            current = stack.pop()
                        }
                    }
                }
                // parent moves toward the head of the chain; past the head it becomes null, and
                // the outer loop moves on to the parent layout node.
                node = node.parent
            }
        }
        layoutNode = layoutNode.parent
        // In the parent layout node the walk starts at its tail, the last modifier, so ancestors
        // are visited from nearest to farthest. At the root, layoutNode becomes null and the walk
        // ends.
        node = layoutNode?.nodes?.tail
    }
}

// --- Pointer input ---

fun isMouseEvent(event: PointerEvent): Boolean {
    // True only when every change comes from a mouse; a single touch or stylus change makes it
    // false, and an event with no changes counts as a mouse event.
    val changes = event.changes
    for (i in changes.indices) {
        if (changes[i].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    while (true) {
        // Reads on the Main pass and drops events until one in which all pointers went down; a
        // mix, such as one pointer moving while another presses, keeps it waiting.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToDown() }) {
            return event
        }
    }
}

suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // A press counts toward the streak when it comes within the double-tap timeout of the previous
    // press and less than 100 pixels from it; anything else restarts the count at 1. Example:
    // three quick presses at nearly one spot give clicks 1, 2 and 3.
    val previousClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    if (previousClick != null &&
        newClick.uptimeMillis - previousClick.uptimeMillis < clicksCounter.viewConfiguration.doubleTapTimeoutMillis &&
        (newClick.position - previousClick.position).getDistance() < 100.0
    ) {
        clicksCounter.clicks++
    } else {
        clicksCounter.clicks = 1
    }
    // The new press becomes the reference for the next one, whether or not it extended the streak.
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    // One click selects by character, two by word, and three or more by paragraph, so a fourth
    // rapid click stays on Paragraph.
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val position = downChange.position
    val manager = observer.manager
    val state = manager.state
    // Selection needs text and a laid-out state. With empty text or no layoutResult, the press is
    // ignored and no drag is tracked.
    if (manager.value.annotatedString.text.length != 0 && state != null && state.layoutResult != null) {
        manager.focusRequester?.requestFocus()
        manager.dragBeginPosition = position
        // Drag bookkeeping is reset for the new gesture before the selection is first updated from
        // the press position.
        manager.previousRawDragOffset = -1
        manager.enterSelectionMode(true)
        // The selection is set from the press itself, before any movement, using the adjustment
        // chosen above.
        manager.updateSelection(manager.value, manager.dragBeginPosition, true, false, adjustment, false)
    } else {
        return
    }
    // drag follows this pointer and returns true only when the gesture ended by lifting. Each move
    // hands the absolute position to observer.onDrag with the same adjustment.
    val dragCompletedWithUp = drag(downChange.id) { observer.onDrag(it.position, adjustment) }
    if (dragCompletedWithUp) {
        // On a normal lift, the up changes are consumed so that handlers later in the pass do not
        // treat the release as a click of their own.
        val changes = currentEvent.changes
        for (i in changes.indices) {
            val change = changes[i]
            if (change.changedToUp()) {
                change.consume()
            }
        }
    }
}

suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragObserver, down: PointerEvent) {
    try {
        // Only the first pointer of the press is tracked. awaitLongPressOrCancellation returns
        // null when that pointer lifts or is cancelled before the long-press timeout.
        val firstDown = down.changes.first()
        val longPress = awaitLongPressOrCancellation(firstDown.id)
        // The long press counts only if the pointer stayed within touch slop of where it went
        // down; otherwise nothing starts and the observer gets no callback at all.
        if (longPress != null &&
            (firstDown.position - longPress.position).getDistance() < viewConfiguration.touchSlop
        ) {
            observer.onStart(longPress.position)
            // Here onDrag receives the movement since the previous event, not an absolute position
            // as in mouseSelection.
            val dragCompletedWithUp = drag(longPress.id) { observer.onDrag(it.positionChange()) }
            if (dragCompletedWithUp) {
                val changes = currentEvent.changes
                for (i in changes.indices) {
                    val change = changes[i]
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
                observer.onStop()
            } else {
                // A drag that ended without a lift, for example because another handler consumed
                // the pointer, is reported as onCancel instead of onStop.
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        // Coroutine cancellation still reaches the observer as onCancel, and rethrowing lets the
        // cancellation go on.
        observer.onCancel()
        throw e
    }
}

// --- Text ---

fun isPunctuation(codePoint: Int): Boolean {
    // Covers the seven Unicode punctuation categories. Symbols such as '+' (a math symbol) or '$'
    // (a currency symbol) return false, while '-' counts as dash punctuation.
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

fun findParagraphByIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int {
    // Binary search over paragraphs sorted by text offset, each covering startIndex inclusive to
    // endIndex exclusive. It returns the matching position, or minus (insertion point + 1) when no
    // paragraph contains index. Example: with [0,5) and [5,12), index 7 gives 1 and index 12 gives
    // -3.
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even if low +
        // high overflows Int.
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid]
        val comparison = when {
            info.startIndex > index -> 1
            info.endIndex <= index -> -1
            else -> 0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int {
    // Same search as findParagraphByIndex, keyed by line numbers (startLineIndex inclusive,
    // endLineIndex exclusive), with the same negative result when lineIndex falls outside every
    // paragraph.
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid]
        val comparison = when {
            info.startLineIndex > lineIndex -> 1
            info.endLineIndex <= lineIndex -> -1
            else -> 0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
    // Same search keyed by vertical position. A paragraph holds y when top <= y < bottom, so a y
    // exactly on a boundary belongs to the paragraph below it.
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid]
        val comparison = when {
            info.top > y -> 1
            info.bottom <= y -> -1
            else -> 0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun forEachParagraphInRange(
    paragraphInfoList: ArrayList<ParagraphInfo>,
    range: TextRange,
    action: (ParagraphInfo) -> Unit,
) {
    // Starts at the paragraph holding range.min and walks forward until a paragraph starts at or
    // after range.max, skipping empty paragraphs. Example: for [0,5), [5,5), [5,12) and range
    // 3..8, action runs on the first and third.
    var index = findParagraphByIndex(range.min, paragraphInfoList)
    val size = paragraphInfoList.size
    while (index < size) {
        val info = paragraphInfoList[index]
        if (info.startIndex >= range.max) {
            break
        }
        if (info.startIndex != info.endIndex) {
            action(info)
        }
        index++
    }
}

fun getAndroidTypefaceStyle(fontWeight: FontWeight, fontStyle: Int): Int {
    // W600 and heavier count as bold. So W500 gives NORMAL or ITALIC, and W700 with style 1 gives
    // BOLD_ITALIC.
    val isBold = fontWeight >= FontWeight.W600
    // 1 is the italic font style
    val isItalic = fontStyle == 1
    if (isItalic && isBold) {
        return Typeface.BOLD_ITALIC
    }
    if (isBold) {
        return Typeface.BOLD
    }
    if (isItalic) {
        return Typeface.ITALIC
    }
    return Typeface.NORMAL
}

fun isHorizontallyStacked(nodes: ArrayList<SemanticsNode>): Boolean {
    // Adds up the absolute centre distances between neighbours in list order and reports
    // horizontal when the summed x exceeds the summed y; lists of fewer than two nodes count as
    // horizontal. Example: centres (0,0), (100,10), (200,0) sum to (200,20), so the result is
    // true.
    if (nodes.size >= 2) {
        val deltas = nodes.zipWithNext { previous, current ->
            Offset(
                abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
                abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y),
            )
        }
        // The single-delta branch yields the same value reduce would. A tie such as a summed
        // (50,50) returns false.
        val total = if (deltas.size == 1) {
            deltas.first()
        } else {
            deltas.reduce { sum, delta -> sum + delta }
        }
        if (!(total.y < total.x)) {
            return false
        }
    }
    return true
}

// --- Coroutines ---

fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/**
 * Creates the coroutine for block on receiver without interception, wraps it with the context's
 * interceptor, and then starts it by resuming with Unit through resumeCancellableWith.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun <R, T> startCoroutineCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // If creating or starting throws, completion still receives the failure so the waiting
        // continuation is resumed, and the same error is then rethrown to the caller.
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

// --- App locales storage ---

fun persistAppLocales(context: Context, appLocales: String) {
    // The record lives under this fixed app-private file name, which loadAppLocales shares. An
    // empty locale list deletes the file instead of storing an empty attribute.
    val file = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
    if (appLocales == "") {
        context.deleteFile(file)
        return
    }
    // A file that cannot be opened is only logged; nothing is thrown to the caller.
    val fos = try {
        context.openFileOutput(file, Context.MODE_PRIVATE)
    } catch (e: FileNotFoundException) {
        Log.w(
            "AppLocalesStorageHelper",
            "Storing App Locales : FileNotFoundException: Cannot open file $file for writing ",
        )
        return
    }
    val serializer = Xml.newSerializer()
    try {
        // The file holds a single locales element whose application_locales attribute carries the
        // whole string, e.g. "it-IT,en-US", written as UTF-8 with a standalone declaration.
        serializer.setOutput(fos, null)
        serializer.startDocument("UTF-8", true)
        serializer.startTag(null, "locales")
        serializer.attribute(null, "application_locales", appLocales)
        serializer.endTag(null, "locales")
        serializer.endDocument()
        Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: $appLocales persisted successfully.")
    } catch (e: Exception) {
        Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: $appLocales", e)
    } finally {
        try {
            fos.close()
        } catch (ignored: IOException) {
        }
    }
}

// Reads the app locales stored by persistAppLocales; an empty result removes the file.
fun loadAppLocales(context: Context): String {
    // Starts as the empty string, which is also the result when the file is missing or cannot be
    // parsed.
    var appLocales = ""
    val file = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
    val fis = try {
        context.openFileInput(file)
    } catch (e: FileNotFoundException) {
        Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: $file")
        return appLocales
    }
    try {
        val parser = Xml.newPullParser()
        parser.setInput(fis, "UTF-8")
        // The depth at the start marks the document level, so an end tag back at that level, or
        // the end of the document, stops the scan.
        val outerDepth = parser.depth
        while (true) {
            val type = parser.next()
            if (type == XmlPullParser.END_DOCUMENT || (type == XmlPullParser.END_TAG && parser.depth <= outerDepth)) {
                break
            }
            // Only a start tag named locales is read; everything else, including other start tags,
            // is skipped, and the first locales element found wins.
            if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT || parser.name != "locales") {
                continue
            }
            appLocales = parser.getAttributeValue(null, "application_locales")
            break
        }
    } catch (ignored: XmlPullParserException) {
        Log.w(
            "AppLocalesStorageHelper",
            "Reading app Locales : Unable to parse through file :$file",
        )
    } catch (ignored: IOException) {
        Log.w("AppLocalesStorageHelper",
            "Reading app Locales : Unable to parse through file :$file")
    } finally {
        try {
            fis.close()
        } catch (ignored: IOException) {
        }
    }
    // An empty result removes the record, so a file that held nothing usable or failed to parse is
    // not read again on later starts.
    if (appLocales.isNotEmpty()) {
        Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: $file , appLocales: $appLocales")
    } else {
        context.deleteFile(file)
    }
    return appLocales
}

// --- Emoji metadata ---

@Throws(IOException::class)
fun readMetadataList(buffer: MappedByteBuffer): MetadataList {
    // Works on a duplicate so the caller's buffer keeps its own position; the font directory is
    // big-endian, so the duplicate is read in that order.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    // Skip the sfnt version
    (data as Buffer).position(data.position() + 4)
    // The table count is an unsigned 16-bit field. A count above 100 is rejected as an unreadable
    // font before any records are read.
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skip searchRange, entrySelector and rangeShift
    (data as Buffer).position(data.position() + 6)
    var metaOffset = -1L
    // Each table record is 16 bytes: a tag, a skipped checksum, an unsigned 32-bit offset from the
    // start of the file, and a skipped length. The loop stops at the first tag that matches the
    // meta table.
    for (i in 0 until tableCount) {
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        // "meta" table
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    // Without a meta table, or without a matching data map inside it, the function ends with the
    // same IOException as for a bad header.
    if (metaOffset != -1L) {
        (data as Buffer).position(data.position() + (metaOffset - data.position()).toInt())
        (data as Buffer).position(data.position() + 12)
        // The position moves to the meta table's offset and then past its 12 header bytes, where
        // the unsigned 32-bit count of data maps sits.
        val mapCount = data.int.toLong() and 0xffffffffL
        var i = 0
        // Each data map entry is 12 bytes: a tag, an offset relative to the meta table, and a
        // length read only to move past it. A match moves to metaOffset + dataOffset and passes
        // the buffer to the flatbuffer reader; e.g. meta at 1000 with a map offset of 40 starts
        // the list at 1040.
        while (i < mapCount) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            // "Emji" or "emji" data map
            if (tag == 1164798569 || tag == 1701669481) {
                (data as Buffer).position((dataOffset + metaOffset).toInt())
                return MetadataList.getRootAsMetadataList(data)
            }
            i++
        }
    }
    throw IOException("Cannot read metadata.")
}

// --- Misc ---

fun setSuppressLayout(viewGroup: ViewGroup, suppressed: Boolean) {
    // From Q onward suppressLayout is called directly. On older releases the call is tried until
    // the first NoSuchMethodError, after which layoutSuppressSupported stays false and every later
    // call does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        viewGroup.suppressLayout(suppressed)
    } else if (layoutSuppressSupported) {
        try {
            viewGroup.suppressLayout(suppressed)
        } catch (_: NoSuchMethodError) {
            layoutSuppressSupported = false
        }
    }
}

// Converts the bits of an unsigned 64-bit value to a double.
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Joins pieces with '+' and no leading sign: appending "a" to an empty builder and then "b" gives
 * "a+b".
 */
fun appendWithPlus(builder: StringBuilder, text: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(text)
}

/**
 * Treats the value as cents and formats it with the Italian locale, so 1250 gives €12,50 and -5
 * gives €-0,05.
 */
fun formatEuro(cents: Long): String = String.format(Locale.ITALY, "\u20ac%.2f", cents / 100.0)

/** An amount in euros (not cents) as the screens show it, e.g. 12.5 gives "€12,50". */
fun formatPrice(amount: Double): String = String.format(Locale.ITALY, "\u20ac%.2f", amount)

/**
 * toIndex equal to size passes, as the end of a half-open range; only a larger value throws.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Empties directory without deleting the directory itself: each subdirectory is emptied first,
 * then each child is deleted. A missing directory returns quietly.
 */
@Throws(IOException::class)
fun deleteContentsRecursively(fileSystem: FileSystem, directory: Path) {
    val children = try {
        fileSystem.list(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    // Errors do not stop the loop. The first IOException is kept and thrown after every child has
    // been tried, and later ones are dropped.
    var exception: IOException? = null
    for (child in children) {
        try {
            if (fileSystem.metadata(child).isDirectory) {
                deleteContentsRecursively(fileSystem, child)
            }
            fileSystem.delete(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

fun getAutofillId(view: View): AutofillIdCompat? {
    // View.getAutofillId exists from API 26; below that the result is null.
    if (Build.VERSION.SDK_INT >= 26) {
        val id = view.autofillId
        return AutofillIdCompat.toAutofillIdCompat(id)
    }
    return null
}

// --- Screens ---

@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel = viewModel(),
    onNavigate: () -> Unit,
    onBack: () -> Unit,
) {
    // The state is read through the Any? extensions and licenseState further down, which cast the
    // value to the type each part needs.
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The field and dialog states live here and are handed down as MutableStates, so
    // SettingsContent and SettingsTopBar change them in place and the screen recomposes.
    val inputText = remember { mutableStateOf("") }
    // The saved server address seeds the field only on first composition, and an empty one is
    // replaced by the default address. Later changes to the saved value do not overwrite what was
    // typed.
    val serverUrl = remember {
        val savedUrl = uiState.value.serverUrl
        mutableStateOf(if (savedUrl.length == 0) "https://app.shop.example" else savedUrl)
    }
    val passwordVisible = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val confirmed = remember { mutableStateOf(false) }

    // Keyed on both messages, the effect restarts whenever either one changes and shows the
    // current one, so an unchanged message is not shown twice.
    LaunchedEffect(uiState.value.message, uiState.value.errorMessage) {
        showSettingsMessages(uiState, snackbarHostState, viewModel)
    }
    Scaffold(
        topBar = { SettingsTopBar(onBack, onNavigate, showDialog) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        SettingsContent(padding, uiState, viewModel, showDialog, confirmed, inputText, passwordVisible, serverUrl)
    }
}

@Composable
fun SelectionPopup(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    observer: MouseSelectionObserver,
    content: @Composable () -> Unit,
) {
    // rememberUpdatedState lets the popup's back handler call the latest onDismissRequest, even
    // though the popup content captured the state object only once.
    val currentOnDismissRequest = rememberUpdatedState(onDismissRequest)
    PopupLayout {
        SelectionPopupContent(observer, modifier, content, currentOnDismissRequest)
    }
}

@Composable
fun OrderScreen(
    orderId: Int,
    viewModel: OrderViewModel,
    onNavigate: () -> Unit,
    onOrderSent: () -> Unit,
) {
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val isFirstLoad = remember { mutableStateOf(true) }

    // Success and error have separate effects, so each restarts only when its own message changes.
    // A new message cancels the effect that is still waiting on the previous snackbar.
    LaunchedEffect(uiState.value.successMessage) {
        handleOrderSuccess(uiState, snackbarHostState, viewModel, onOrderSent)
    }
    LaunchedEffect(uiState.value.errorMessage) {
        handleOrderError(uiState, snackbarHostState, viewModel)
    }

    // The notes dialog opens only when the flag is set and an index is present; editingItemIndex
    // and items are the renamed OrderUiState fields further down.
    if (uiState.value.showNotesDialog && uiState.value.editingItemIndex != null) {
        val index = uiState.value.editingItemIndex!!
        // getOrNull guards an index no longer in the list, e.g. after that line was removed, and
        // the text then starts empty.
        val item = uiState.value.items.getOrNull(index)
        val notes = item?.notes ?: ""
        // Keyed on index, so opening the dialog on another line starts from that line's notes
        // instead of the previous text.
        val noteText = remember(index) { mutableStateOf(notes) }
        AlertDialog(
            onDismissRequest = { viewModel.dismissNotesDialog() },
            confirmButton = { NotesSaveButton(viewModel, index, noteText) },
            dismissButton = { NotesCancelButton(viewModel) },
            title = { NotesDialogTitle() },
            text = { NotesTextField(index, uiState, noteText) },
        )
    }

    Scaffold(
        bottomBar = { OrderBottomBar(viewModel, uiState) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        OrderContent(padding, viewModel, onNavigate, uiState, isFirstLoad)
    }
}

@Composable
fun SplashScreen(onNavigateToMain: () -> Unit, onNavigateToSetup: () -> Unit) {
    val context = LocalContext.current
    val visible = remember { mutableStateOf(false) }

    // Every value animates from its hidden target to its shown target once runSplash sets visible
    // to true. The logo springs from 0.3 to full size while fading in over 600 ms.
    val logoScale by animateFloatAsState(
        targetValue = if (visible.value) 1f else 0.3f,
        animationSpec = spring(stiffness = 200f),
        label = "logoScale",
    )
    val logoAlpha by animateFloatAsState(
        targetValue = if (visible.value) 1f else 0f,
        animationSpec = tween(durationMillis = 600, easing = FastOutSlowInEasing),
        label = "logoAlpha",
    )
    // The title fades in and rises 30 px into place from 400 to 1100 ms, the line grows from 500
    // to 1300 ms, and the subtitle fades in from 800 to 1400 ms, so all of them finish before the
    // 1500 ms wait in runSplash ends.
    val titleAlpha by animateFloatAsState(
        targetValue = if (visible.value) 1f else 0f,
        animationSpec = tween(durationMillis = 700, delayMillis = 400, easing = FastOutSlowInEasing),
        label = "titleAlpha",
    )
    val titleOffsetY by animateFloatAsState(
        targetValue = if (visible.value) 0f else 30f,
        animationSpec = tween(durationMillis = 700, delayMillis = 400, easing = FastOutSlowInEasing),
        label = "titleOffsetY",
    )
    val subtitleAlpha by animateFloatAsState(
        targetValue = if (visible.value) 1f else 0f,
        animationSpec = tween(durationMillis = 600, delayMillis = 800, easing = FastOutSlowInEasing),
        label = "subtitleAlpha",
    )
    val lineWidth by animateFloatAsState(
        targetValue = if (visible.value) 1f else 0f,
        animationSpec = tween(durationMillis = 800, delayMillis = 500, easing = FastOutSlowInEasing),
        label = "lineWidth",
    )
    // Loops from -1 to 2 every two seconds and is clamped to 0..1 below. The line's middle colour
    // therefore stays dim for the first third, brightens over the middle third, and stays full for
    // the last third.
    val shimmerOffset by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "shimmerOffset",
    )

    // Keyed on Unit, so the splash sequence runs once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        runSplash(context, onNavigateToMain, onNavigateToSetup, visible)
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Color.White),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(48.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.splash_title),
                modifier = Modifier
                    .alpha(titleAlpha)
                    .graphicsLayer { translationY = titleOffsetY },
                color = Color(0xFF8C8E97),
                fontSize = 36.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 2.sp,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(24.dp))
            // The line is lineWidth times 120 dp wide (0 dp hidden, 120 dp shown) and fades with
            // the same value. The middle stop's alpha is the clamped shimmer times 0.4 plus 0.6
            // (e.g. 0.5 gives 0.8), so it moves between 0.6 and 1.0 while both ends stay at 0.2.
            Box(
                modifier = Modifier
                    .width((lineWidth * 120).dp)
                    .height(3.dp)
                    .alpha(lineWidth)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                Color(0xFF8C8E97).copy(alpha = 0.2f),
                                Color(0xFF8C8E97).copy(alpha = shimmerOffset.coerceIn(0f, 1f) * 0.4f + 0.6f),
                                Color(0xFF8C8E97).copy(alpha = 0.2f),
                            ),
                        ),
                        shape = RoundedCornerShape(2.dp),
                    ),
            )
            Spacer(Modifier.height(24.dp))
            // A boolean resource decides whether the logo and its spacer are composed at all, so
            // the column closes up when it is false.
            if (booleanResource(R.bool.splash_show_logo)) {
                Image(
                    painter = painterResource(R.drawable.sarema_logo),
                    contentDescription = "Logo",
                    modifier = Modifier
                        .widthIn(max = 280.dp)
                        .padding(horizontal = 32.dp)
                        .scale(logoScale)
                        .alpha(logoAlpha),
                )
                Spacer(Modifier.height(8.dp))
            }
            Text(
                text = stringResource(R.string.splash_subtitle),
                modifier = Modifier.alpha(subtitleAlpha),
                color = Color(0xFFAAAAAA),
                fontSize = 16.sp,
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun CategoryBar(
    categories: List<Category>,
    selectedCategory: Category?,
    showAll: Boolean,
    onCategorySelected: (Category) -> Unit,
    onAllSelected: () -> Unit,
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
) {
    // The toggle only shows or hides the search field; the query itself belongs to the caller
    // through searchQuery and onSearchQueryChange.
    val expanded = remember { mutableStateOf(false) }
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = { expanded.value = !expanded.value },
                modifier = Modifier.size(36.dp),
            ) {
                CategoryToggleIcon()
            }
            // weight(1f) gives the chips the width left over after the 36 dp toggle, and they
            // scroll horizontally inside it.
            LazyRow(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                categoryChips(categories, selectedCategory, onCategorySelected, onAllSelected, showAll)
            }
        }
        AnimatedVisibility(visible = expanded.value) {
            CategorySearchField(searchQuery, onSearchQueryChange)
        }
    }
}

@Composable
fun OrderItemsPanel(
    items: List<OrderItem>,
    itemCount: Int,
    isSending: Boolean,
    onSend: () -> Unit,
    onRemoveItem: (OrderItem) -> Unit,
) {
    // Holds the line awaiting confirmation: a non-null value shows the dialog, and every way out
    // (confirm, cancel or outside dismissal) sets it back to null.
    val itemToRemove = remember { mutableStateOf<OrderItem?>(null) }
    val item = itemToRemove.value
    // The local copy is read once, so the dialog's buttons and text all get the same non-null
    // line.
    if (item != null) {
        AlertDialog(
            onDismissRequest = { itemToRemove.value = null },
            confirmButton = { RemoveItemConfirmButton(onRemoveItem, item, itemToRemove) },
            dismissButton = { RemoveItemDismissButton(itemToRemove) },
            title = { RemoveItemDialogTitle() },
            text = { RemoveItemDialogText(item) },
        )
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFFF5F5F5),
    ) {
        OrderItemsContent(onSend, isSending, itemCount, items, itemToRemove)
    }
}

@Composable
fun InfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = label,
            color = AppColors.LabelGray,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = value,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun OrderSummaryCard(
    items: List<OrderItem>,
    totalCents: Long,
    isSending: Boolean,
    canEdit: Boolean,
    onSend: () -> Unit,
    onEdit: () -> Unit,
    onClear: () -> Unit,
    onItemClick: (OrderItem) -> Unit,
) {
    // An empty order composes nothing, not even the surface, so the card takes no space.
    if (items.isEmpty()) {
        return
    }
    Surface(
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 8.dp,
        shadowElevation = 8.dp,
    ) {
        OrderSummaryContent(items, isSending, onSend, onEdit, onClear, onItemClick, canEdit, totalCents)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ProductCard(
    product: Product,
    quantity: Int,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // Parsing is remembered per colour string and reruns only when product.color changes. A null
    // colour, or a string that parseColor rejects, falls back to the default colour.
    val cardColor = remember(product.color) {
        val colorHex = product.color
        if (colorHex != null) {
            try {
                Color(AndroidColor.parseColor(colorHex))
            } catch (e: Exception) {
                AppColors.DefaultProductColor
            }
        } else {
            AppColors.DefaultProductColor
        }
    }
    Card(
        modifier = Modifier
            .aspectRatio(1.1f)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .then(
                if (quantity > 0) {
                    // A product already in the order (quantity above zero) gets a green border;
                    // otherwise the empty Modifier adds nothing.
                    Modifier.border(2.dp, Color(0xFF4CAF50), RoundedCornerShape(12.dp))
                } else {
                    Modifier
                },
            ),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = cardColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        ProductCardContent(quantity, product)
    }
}

abstract class UiHelpersContract {
    open fun getSynchronousResult(context: Context, input: Any?): AutofillIdCompat? = null

    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent
}

// --- The graph's names for the screens above ---

/** The splash route's screen under the name the graph calls it by (ComposeScreenContent 1). */
@Composable
fun ActionScreen(onNavigateToMain: () -> Unit, onNavigateToSetup: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
    SplashScreen(onNavigateToMain, onNavigateToSetup)
}

/** The "cloud" route's screen (server address and password) under the names the graph and its restart call it by. */
@Composable
fun ProductListContent(viewModel: SettingsViewModel?, onNavigate: () -> Unit, onBack: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
    // A null view model falls back to SettingsScreen's default, viewModel() from the current
    // owner, while a non-null one is passed straight through.
    if (viewModel == null) SettingsScreen(onNavigate = onNavigate, onBack = onBack) else SettingsScreen(viewModel, onNavigate, onBack)
}

@Composable
fun LicenseContent(viewModel: SettingsViewModel, onNavigate: () -> Unit, onBack: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
    SettingsScreen(viewModel, onNavigate, onBack)
}

/** A label and its value on one row (InfoRow) under the name the cloud status card calls it by. */
@Composable
fun LabeledValueRow(label: String, value: String?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    // A null value is shown as an empty string.
    InfoRow(label, value ?: "")
}

/** The order's lines with the send button (OrderItemsPanel) under the name the order screen calls it by. */
@Composable
fun OrderItemsList(items: List<OrderItem>, itemCount: Int, isSending: Boolean, onSend: () -> Unit, onRemoveItem: (OrderItem) -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
    OrderItemsPanel(items, itemCount, isSending, onSend, onRemoveItem)
}

@Composable
fun ProductCard(product: Product, quantity: Int, onClick: () -> Unit, onLongClick: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) {
    ProductCard(product, quantity, onClick, onLongClick)
}

/**
 * The splash sequence: shows the title, waits for its animations to end, then leaves for the POS when
 * the app may be used (trial, valid licence or grace period) and for the activation screen otherwise.
 */
private suspend fun runSplash(context: Context, onNavigateToMain: () -> Unit, onNavigateToSetup: () -> Unit, visible: androidx.compose.runtime.MutableState<Boolean>) {
    // Setting visible starts every animation of SplashScreen at once; their staggered delays take
    // care of the sequencing.
    visible.value = true
    // 1500 ms covers the longest animation, which ends at 1400 ms, so navigation happens with the
    // screen fully shown.
    kotlinx.coroutines.delay(1500)
    // CloudConfig is built from context only after the wait, so the choice uses whatever the
    // configuration holds at that moment.
    if (it.valdera.garravex.service.CloudConfig(context).canUseApp) onNavigateToMain() else onNavigateToSetup()
}

// --- The parts the screens above are made of ---

private var searchIcon: ImageVector? = null
/**
 * Like searchIcon, this is filled on first use and reused afterwards, because placeholderIcon
 * itself builds a fresh vector on every call.
 */
private var removeIcon: ImageVector? = null

/** A plain placeholder icon (a filled square) under its material name, built once. */
private fun placeholderIcon(name: String): ImageVector = materialIcon(name = name) {
    materialPath {
        moveTo(4f, 4f)
        lineTo(20f, 4f)
        lineTo(20f, 20f)
        lineTo(4f, 20f)
        close()
    }
}

/** The category bar's toggle: the search icon (the search field opens below the bar). */
@Composable
fun CategoryToggleIcon() {
    // The elvis with also builds the icon only while searchIcon is null and stores it for later
    // compositions.
    val icon = searchIcon ?: placeholderIcon("Filled.Search").also { searchIcon = it }
    androidx.compose.material3.Icon(icon, contentDescription = "Cerca")
}

/** The category chips: "Tutti" (selected while all products show), then one chip a category, the selected one marked. */
fun androidx.compose.foundation.lazy.LazyListScope.categoryChips(
    categories: List<Category>,
    selectedCategory: Category?,
    onCategorySelected: (Category) -> Unit,
    onAllSelected: () -> Unit,
    showAll: Boolean,
) {
    // Items in a lazy list need unique keys. The all chip has a fixed key, and category chips are
    // keyed by id, so category ids must not repeat.
    item(key = "all") {
        androidx.compose.material3.FilterChip(selected = showAll, onClick = onAllSelected, label = { Text("Tutti") })
    }
    // A category chip shows as selected only outside the all mode and when its id equals the
    // selected category's; a null selection marks none. A null description gives an empty label.
    items(categories.size, key = { categories[it].id }) { index ->
        val category = categories[index]
        androidx.compose.material3.FilterChip(
            selected = !showAll && selectedCategory?.id == category.id,
            onClick = { onCategorySelected(category) },
            label = { Text(category.description ?: "") },
        )
    }
}

/** The product search of the category bar: its text and change handler. */
@Composable
fun CategorySearchField(searchQuery: String, onSearchQueryChange: (String) -> Unit) {
    androidx.compose.material3.OutlinedTextField(
        value = searchQuery,
        onValueChange = onSearchQueryChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp),
        label = { Text("Cerca prodotto") },
        singleLine = true,
    )
}

/** Removes the line the dialog asks about, and closes the dialog. */
@Composable
fun RemoveItemConfirmButton(onRemoveItem: (OrderItem) -> Unit, item: OrderItem, itemToRemove: androidx.compose.runtime.MutableState<OrderItem?>) {
    // The line is removed first, and only then is the state cleared, which closes the dialog.
    androidx.compose.material3.TextButton(onClick = {
        onRemoveItem(item)
        itemToRemove.value = null
    }) { Text("Rimuovi") }
}

@Composable
fun RemoveItemDismissButton(itemToRemove: androidx.compose.runtime.MutableState<OrderItem?>) {
    androidx.compose.material3.TextButton(onClick = { itemToRemove.value = null }) { Text("Annulla") }
}

@Composable
fun RemoveItemDialogTitle() {
    Text("Rimuovere l'articolo?")
}

@Composable
fun RemoveItemDialogText(item: OrderItem) {
    Text("${item.quantity} x ${item.productDesc}")
}

/** One order line: quantity, description, amount (and its notes). */
@Composable
private fun OrderLine(item: OrderItem) {
    Text("${item.quantity} x ${item.productDesc}")
    // The amount is unit price times quantity in cents, formatted by formatEuro: 350 times 2 shows
    // €7,00.
    Text(formatEuro(item.unitPrice * item.quantity))
    val notes = item.notes
    // Notes appear in grey only when present and not empty.
    if (!notes.isNullOrEmpty()) {
        Text(notes, color = Color(AndroidColor.GRAY))
    }
}

/** The order's lines, each with its remove button (which asks first), and the send button. */
@Composable
fun OrderItemsContent(
    onSend: () -> Unit,
    isSending: Boolean,
    itemCount: Int,
    items: List<OrderItem>,
    itemToRemove: androidx.compose.runtime.MutableState<OrderItem?>,
) {
    Column(modifier = Modifier.padding(8.dp)) {
        Text("Articoli: $itemCount", fontWeight = FontWeight.Bold)
        for (item in items) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OrderLine(item)
                // The button only records the line; OrderItemsPanel sees the non-null state and
                // opens its confirmation dialog.
                IconButton(onClick = { itemToRemove.value = item }) {
                    val icon = removeIcon ?: placeholderIcon("Filled.Delete").also { removeIcon = it }
                    androidx.compose.material3.Icon(icon, contentDescription = "Rimuovi ${item.productDesc}")
                }
            }
        }
        // Sending is blocked while a send is running and while the order is empty, and the label
        // shows when a send is in progress.
        androidx.compose.material3.Button(onClick = onSend, enabled = !isSending && items.isNotEmpty()) {
            Text(if (isSending) "Invio in corso..." else "Invia ordine")
        }
    }
}

/** The order's summary: its lines (a click opens one), the total, and edit, clear and send. */
@Composable
fun OrderSummaryContent(
    items: List<OrderItem>,
    isSending: Boolean,
    onSend: () -> Unit,
    onEdit: () -> Unit,
    onClear: () -> Unit,
    onItemClick: (OrderItem) -> Unit,
    canEdit: Boolean,
    totalCents: Long,
) {
    Column(modifier = Modifier.padding(8.dp)) {
        for (item in items) {
            // Each whole row is clickable and passes its own line to onItemClick.
            Row(modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }) { OrderLine(item) }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Totale", fontWeight = FontWeight.Bold)
            Text(formatEuro(totalCents), fontWeight = FontWeight.Bold)
        }
        Row {
            // Edit appears only when canEdit is true, while clear and send are disabled rather
            // than hidden during a send.
            if (canEdit) {
                androidx.compose.material3.TextButton(onClick = onEdit) { Text("Modifica") }
            }
            androidx.compose.material3.TextButton(onClick = onClear, enabled = !isSending) { Text("Svuota") }
            androidx.compose.material3.Button(onClick = onSend, enabled = !isSending) {
                Text(if (isSending) "Invio in corso..." else "Invia")
            }
        }
    }
}

/** The product card's content: the first commit's card body (app.ui3.ProductCardContent: name, price, quantity). */
@Composable
fun ProductCardContent(quantity: Int, product: Product) {
    composestandin.Fn.call(app.ui3.ProductCardContent(quantity, product), composestandin.MaterialNodes.SCOPE, androidx.compose.runtime.currentComposer, 0)
}

/**
 * The cart of the order screen under the name the screen calls it by: each line with its quantity buttons (by
 * index), the total in cents and the order's status; send adds to the open order or sends a new one.
 */
@Composable
fun CartSummary(
    items: List<OrderItem>,
    total: Long,
    status: Any?,
    hasOrder: Boolean,
    onSend: () -> Unit,
    onDecrease: (Int) -> Unit,
    onIncrease: (Int) -> Unit,
    onSelect: (Int) -> Unit,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        // The quantity buttons pass the row's position, not the line, so callers must index the
        // same list order as items.
        items.forEachIndexed { index, item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                OrderLine(item)
                IconButton(onClick = { onDecrease(index) }) { Text("-") }
                IconButton(onClick = { onIncrease(index) }) { Text("+") }
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Totale", fontWeight = FontWeight.Bold)
            Text(formatEuro(total), fontWeight = FontWeight.Bold)
        }
        if (status != null) {
            Text(status.toString())
        }
        // Send needs at least one line; hasOrder only switches the label between adding to the
        // open order and sending a new one.
        androidx.compose.material3.Button(onClick = onSend, enabled = items.isNotEmpty()) {
            Text(if (hasOrder) "Aggiungi all'ordine" else "Invia ordine")
        }
    }
}

/** A popup over the screen: its content in a node of its own. */
@Composable
private fun PopupLayout(content: @Composable () -> Unit) {
    composestandin.KfaceNodes.layout("popup", null, content)
}

/** The text selection popup's body: the content, and back dismisses it (the latest onDismissRequest). */
@Composable
private fun SelectionPopupContent(observer: MouseSelectionObserver, modifier: Modifier, content: @Composable () -> Unit, onDismissRequest: androidx.compose.runtime.State<() -> Unit>) {
    Box(modifier = modifier) {
        content()
    }
    // The back handler is always enabled and reads onDismissRequest.value at the moment back is
    // pressed, so it calls whichever callback the last recomposition stored.
    composestandin.Library.backHandler(androidx.compose.runtime.currentComposer, true, { onDismissRequest.value() })
}

// --- The order screen's parts (OrderScreen) on the order view model ---

/** The notes dialog's state under the names the order screen reads (the state keeps them as item notes). */
private val app.viewmodel.OrderUiState.showNotesDialog: Boolean get() = showItemNotesDialog
private val app.viewmodel.OrderUiState.editingItemIndex: Int? get() = itemNotesTargetIndex
private val app.viewmodel.OrderUiState.items: List<OrderItem> get() = orderItems

/** The state with the lines given and the notes dialog open on index, or closed (index null). */
private fun app.viewmodel.OrderUiState.withNotes(lines: List<OrderItem>, index: Int?): app.viewmodel.OrderUiState =
    app.viewmodel.OrderUiState(
        currentOrder, tableNumber, tableId, covers, lines, existingItems, orderNotes, products, categories,
        selectedCategory, searchQuery, showFavoritesOnly, activeOrders, isSending, showTableSelector, index != null, index,
        showCustomizationDialog, customizationProduct, customizationGroups, successMessage, errorMessage, selectedTable,
        selectedCustomization, addingToOrder, showTableList,
    )

private fun OrderViewModel.dismissNotesDialog() {
    // Rebuilds the state with the same lines and a null index, which also clears the dialog flag,
    // because withNotes derives that flag from the index.
    _uiState.value = _uiState.value.withNotes(_uiState.value.orderItems, null)
}

/** Sets the notes of the line at index (blank notes clear them) and closes the dialog. */
private fun OrderViewModel.updateItemNotes(index: Int, notes: String) {
    // Only the line at index changes, and blank notes become null (e.g. "   " clears them). An
    // index outside the list changes no line, but the dialog still closes.
    val lines = _uiState.value.orderItems.mapIndexed { i, item -> if (i == index) item.copy(notes = notes.ifBlank { null }) else item }
    _uiState.value = _uiState.value.withNotes(lines, null)
}

/** Opens the notes dialog on the line at index. */
private fun OrderViewModel.editItemNotes(index: Int) {
    // A non-null index opens the dialog, since withNotes sets the flag from index != null.
    _uiState.value = _uiState.value.withNotes(_uiState.value.orderItems, index)
}

/** Shows the success message, clears the messages and leaves the screen (the order was sent). */
private suspend fun handleOrderSuccess(
    uiState: androidx.compose.runtime.State<app.viewmodel.OrderUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: OrderViewModel,
    onOrderSent: () -> Unit,
) {
    // With no message nothing happens, and the effect runs again on the next change of
    // successMessage.
    val message = uiState.value.successMessage ?: return
    // showSnackbar suspends until the snackbar is dismissed or times out, so the cart is cleared
    // and the screen left only after that.
    snackbarHostState.showSnackbar(message)
    viewModel.clearCart()
    onOrderSent()
}

/** Shows the error message, then clears the messages. */
private suspend fun handleOrderError(
    uiState: androidx.compose.runtime.State<app.viewmodel.OrderUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: OrderViewModel,
) {
    val message = uiState.value.errorMessage ?: return
    // As with success, clearCart runs only after the snackbar is gone; unlike success, there is no
    // navigation.
    snackbarHostState.showSnackbar(message)
    viewModel.clearCart()
}

@Composable
private fun NotesSaveButton(viewModel: OrderViewModel, index: Int, noteText: androidx.compose.runtime.MutableState<String>) {
    // Saves the dialog's current text for the line the dialog was opened on, which also closes the
    // dialog.
    androidx.compose.material3.TextButton(onClick = { viewModel.updateItemNotes(index, noteText.value) }) { Text("Salva") }
}

@Composable
private fun NotesCancelButton(viewModel: OrderViewModel) {
    androidx.compose.material3.TextButton(onClick = { viewModel.dismissNotesDialog() }) { Text("Annulla") }
}

@Composable
private fun NotesDialogTitle() {
    Text("Note articolo")
}

@Composable
private fun NotesTextField(index: Int, uiState: androidx.compose.runtime.State<app.viewmodel.OrderUiState>, noteText: androidx.compose.runtime.MutableState<String>) {
    // The label names the line while index is still valid and falls back to a plain label
    // otherwise.
    val item = uiState.value.items.getOrNull(index)
    androidx.compose.material3.OutlinedTextField(
        value = noteText.value,
        onValueChange = { noteText.value = it },
        label = { Text(if (item == null) "Note" else "Note per ${item.productDesc}") },
    )
}

/** The order's total and its send button (the first commit's send action, app.ui3.PaymentActions kind 2). */
@Composable
private fun OrderBottomBar(viewModel: OrderViewModel, uiState: androidx.compose.runtime.State<app.viewmodel.OrderUiState>) {
    val state = uiState.value
    // The total is computed from the lines here: e.g. lines of 350 times 2 and 120 times 1 sum to
    // 820, shown as €8,20.
    val total = state.items.sumOf { it.unitPrice * it.quantity }
    Surface(modifier = Modifier.fillMaxWidth(), tonalElevation = 8.dp) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Totale ${formatEuro(total)}", fontWeight = FontWeight.Bold)
            // The button is enabled only when there are lines to send and no send is running; its
            // click runs app.ui3.PaymentActions for this view model.
            androidx.compose.material3.Button(
                onClick = { app.ui3.PaymentActions(viewModel, 2).invoke() },
                enabled = !state.isSending && state.items.isNotEmpty(),
            ) { Text(if (state.isSending) "Invio in corso..." else "Invia ordine") }
        }
    }
}

/**
 * The order screen's body: the table (a click on it goes back to the tables), the products to add (each card
 * shows how many are in the order; a long press adds one with notes), and the order's lines with their
 * quantity buttons and notes. The active orders are loaded the first time the screen shows.
 */
@Composable
private fun OrderContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    viewModel: OrderViewModel,
    onNavigate: () -> Unit,
    uiState: androidx.compose.runtime.State<app.viewmodel.OrderUiState>,
    isFirstLoad: androidx.compose.runtime.MutableState<Boolean>,
) {
    // The flag lives in OrderScreen, so when OrderContent leaves and re-enters composition while
    // OrderScreen stays, the active orders are not loaded again.
    LaunchedEffect(Unit) {
        if (isFirstLoad.value) {
            isFirstLoad.value = false
            viewModel.loadActiveOrders()
        }
    }
    val state = uiState.value
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onNavigate).padding(8.dp)) {
            Text("Tavolo ${state.tableNumber}", fontWeight = FontWeight.Bold)
        }
        // Only the Product entries of the products list are shown. A card's quantity sums every
        // line of that product, so lines of 1 and 2 show 3.
        for (product in state.products.filterIsInstance<Product>()) {
            val quantity = state.items.filter { it.productId == product.id }.sumOf { it.quantity }
            // The long press reads _uiState directly after addProduct, because state was captured
            // before the add, and opens notes on the last line with that product id.
            ProductCard(product, quantity, onClick = { viewModel.addProduct(product) }, onLongClick = {
                viewModel.addProduct(product)
                viewModel.editItemNotes(viewModel._uiState.value.orderItems.indexOfLast { it.productId == product.id })
            })
        }
        state.items.forEachIndexed { index, item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Clicking a line opens its notes dialog by position.
                Row(modifier = Modifier.clickable { viewModel.editItemNotes(index) }) { OrderLine(item) }
                IconButton(onClick = { app.ui3.OrderItemQuantityLambda(viewModel, uiState as r0.t0_2<*>, 0).invoke(index) }) { Text("-") }
                // Plus sets the quantity to one more than the value shown when the row was
                // composed.
                IconButton(onClick = { viewModel.updateItemQuantity(index, item.quantity + 1) }) { Text("+") }
            }
        }
    }
}

// --- The cloud settings screen's parts (SettingsScreen) on the licence view model ---

/** The licence state the screen's state holds (the view model's flow carries it untyped). */
// The settings screen's state is read from its view model's untyped holder: these read the cloud state's fields.
private val Any?.serverUrl: String get() = (this as app.viewmodel.CloudUiState).serverUrl
private val Any?.message: String? get() = (this as app.viewmodel.CloudUiState).message
private val Any?.errorMessage: String? get() = (this as app.viewmodel.CloudUiState).errorMessage

/**
 * Casts the same untyped state to LicenseUiState for the parts that read licence fields.
 */
private fun licenseState(uiState: androidx.compose.runtime.State<*>): app.viewmodel.LicenseUiState =
    uiState.value as app.viewmodel.LicenseUiState

/** Shows the error, or else the success message, of the licence state in the snackbar. */
private suspend fun showSettingsMessages(uiState: androidx.compose.runtime.State<*>, snackbarHostState: SnackbarHostState, viewModel: SettingsViewModel) {
    val state = licenseState(uiState)
    // An error takes precedence over a success message; with neither, nothing is shown.
    val message = state.errorMessage ?: state.successMessage ?: return
    snackbarHostState.showSnackbar(message)
}

/** The top bar: back, the title, on to the point of sale, and the resync of the products (asks first). */
@Composable
private fun SettingsTopBar(onBack: () -> Unit, onNavigate: () -> Unit, showDialog: androidx.compose.runtime.MutableState<Boolean>) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.TextButton(onClick = onBack) { Text("Indietro") }
        Text("Cloud", fontWeight = FontWeight.Bold)
        androidx.compose.material3.TextButton(onClick = onNavigate) { Text("Vai alla cassa") }
        // Reimposta only opens the confirmation; the reset itself runs from the dialog in
        // SettingsContent.
        androidx.compose.material3.TextButton(onClick = { showDialog.value = true }) { Text("Reimposta") }
    }
}

/**
 * The server address and the activation code (its eye toggles whether it shows), the activation and its state, and the
 * resync's confirmation (ConfirmDialogAction 1: wipe and download again), and the first commit's cloud cards.
 */
@Composable
private fun SettingsContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    uiState: androidx.compose.runtime.State<*>,
    viewModel: SettingsViewModel,
    showDialog: androidx.compose.runtime.MutableState<Boolean>,
    confirmed: androidx.compose.runtime.MutableState<Boolean>,
    inputText: androidx.compose.runtime.MutableState<String>,
    passwordVisible: androidx.compose.runtime.MutableState<Boolean>,
    serverUrl: androidx.compose.runtime.MutableState<String>,
) {
    val state = licenseState(uiState)
    Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
        androidx.compose.material3.OutlinedTextField(
            value = serverUrl.value,
            onValueChange = { serverUrl.value = it },
            label = { Text("Indirizzo server") },
            singleLine = true,
        )
        androidx.compose.material3.OutlinedTextField(
            value = inputText.value,
            onValueChange = { inputText.value = it },
            label = { Text("Codice di attivazione") },
            trailingIcon = {
                IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                    // The same icon serves both states; only its description changes with
                    // passwordVisible.
                    androidx.compose.material3.Icon(getVisibilityOffIcon(), if (passwordVisible.value) "Nascondi codice" else "Mostra codice")
                }
            },
            singleLine = true,
        )
        // Both values are trimmed before activation. The button stays disabled while activating,
        // or while either field is blank, e.g. a code made only of spaces.
        androidx.compose.material3.Button(
            onClick = { viewModel.activate(serverUrl.value.trim(), inputText.value.trim()) },
            enabled = !state.isActivating && serverUrl.value.isNotBlank() && inputText.value.isNotBlank(),
        ) { Text(if (state.isActivating) "Attivazione in corso..." else "Attiva") }
        // Business name and licence validity appear only once activated, and a missing name shows
        // as empty.
        if (state.isActivated) {
            InfoRow("Attività", state.businessName ?: "")
            InfoRow("Licenza", if (state.licenseValid) "Valida" else "Non valida")
        }
        // the first commit's cards: the company data while the code asks for them, the activation (its logout) and the
        // licence once activated, the sync (down, up, full, resync and the auto-sync/auto-update switches)
        val composer = androidx.compose.runtime.currentComposer
        // The company data card is shown or hidden with requiresCompanyData, and the sync section
        // further down with isActivated.
        composestandin.FoundationAnimation.visibility(composer, state.requiresCompanyData, null, app.ui3.StatusScreenContent(0, viewModel, uiState as ui.runtime.MutableState<*>))
        if (state.isActivated) {
            o0.q1_2.b(null, null, null, null, null, app.ui3.StatusScreenContent(1, viewModel, uiState), composer, 0, 0)
            o0.q1_2.b(null, null, null, null, null, app.ui3.StatusScreenContent(2, viewModel, uiState), composer, 0, 0)
        }
        composestandin.FoundationAnimation.visibility(composer, state.isActivated, null,
            app.ui3.SyncScreenLambda(uiState as r0.t0_2<*>, viewModel, confirmed as r0.t0_2<*>, showDialog as r0.t0_2<*>, 1))
    }
    // Dismissing or cancelling closes the confirmation without changing confirmed; its confirm
    // button hands the view model and both flags to app.ui3.ConfirmDialogAction.
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { app.ui3.ConfirmDialogAction(viewModel, showDialog as ui.runtime.MutableState<Any?>, confirmed as ui.runtime.MutableState<Any?>, 1).invoke() }) { Text("Conferma") }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { showDialog.value = false }) { Text("Annulla") } },
            title = { Text("Cancellare tutti i prodotti locali e riscaricarli dal cloud?") },
        )
    }
}
