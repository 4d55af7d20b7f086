@file:Suppress("UNCHECKED_CAST")

package app.ui.util2

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.View.FOCUS_DOWN
import android.view.View.FOCUS_LEFT
import android.view.View.FOCUS_RIGHT
import android.view.View.FOCUS_UP
import androidx.lifecycle.m0_2
import androidx.lifecycle.p_2
import b.o_2
import app.ui2.h0_2
import app.ui2.i_2
import app.ui2.w0_2
import app.navigation.m_2
import d1.l_2
import app.order.b0_2
import app.order.e0_2
import app.ui3.a2
import app.ui3.b8_2
import app.ui3.bd
import app.ui3.c6_2
import app.ui3.d1_2
import app.ui3.f0_2
import app.ui3.f9_2
import app.ui3.g1_2
import app.ui3.h1_2
import app.ui3.jc
import app.ui3.k0_2
import app.ui3.k3_2
import app.ui3.l1_2
import app.ui3.ld
import app.ui3.m9_2
import app.ui3.md
import app.ui3.n1_2
import app.ui3.n2_2
import app.ui3.q6_2
import app.ui3.q_2
import app.ui3.r6_2
import app.ui3.x0_2
import app.ui3.x_2
import app.ui3.y0_2
import fa.y_2
import g2.w_2
import h1.n_2
import it.valdera.garravex.model.ComandaPrinter
import it.valdera.garravex.model.Payment
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import ka.s_2
import kotlinx.coroutines.suspendCancellableCoroutine
import n1.f_2
import o.u2
import o0.a7_2
import o0.b7_2
import o0.e5_2
import o0.q1_2
import o0.s4_2
import o0.y6_2
import o0.z
import o4.a0_2
import o4.n0_2
import ui.runtime.k_2
import ui.runtime.o0_2
import ui.runtime.t0_2
import ui.runtime.z0_2
import r2.h_2
import w.g_2
import w1.v0_2
import z1.l0
import z1.r_2

abstract class AppUiUtils {

    /**
     * Replaces only the INVISIBLE and GONE bits of the view's private mViewFlags with the given
     * flags, going through reflection because the field is not public.
     */
    open fun setViewFlags(view: View, flags: Int) {
        // The lookup is attempted once per process; viewFlagsFetched is set even when the lookup
        // failed, so a missing field is never searched for again and later calls do nothing.
        if (!viewFlagsFetched) {
            fetchViewFlagsField()
            viewFlagsFetched = true
        }
        // Read into a local so the null check covers this call; when the field could not be found
        // the method returns without touching the view.
        val field = viewFlagsField
        if (field != null) {
            // An IllegalAccessException from getInt or setInt is swallowed, which leaves the
            // view's flags exactly as they were before the call.
            try {
                // Replace the visibility bits (INVISIBLE / GONE) of mViewFlags
                // with the provided flags.
                val oldViewFlags = field.getInt(view)
                val visibilityMask = View.INVISIBLE or View.GONE
                // Evaluates as (old and inv(mask)) or flags. INVISIBLE is 0x4 and GONE is 0x8, so
                // the mask is 0xC: old 0x1C with flags 0x4 gives 0x10 or 0x4 = 0x14. Any bits of
                // flags outside the mask are ORed in as well, since flags itself is not masked.
                val newViewFlags = oldViewFlags and visibilityMask.inv() or flags
                viewFlagsField!!.setInt(view, newViewFlags)
            } catch (ignore: IllegalAccessException) {
            }
        }
    }

    /**
     * Prefers View.transitionAlpha; the first NoSuchMethodError clears the shared
     * sTransitionAlphaSupported flag, so this method and setTransitionAlpha use plain alpha for
     * the rest of the process.
     */
    open fun getTransitionAlpha(v: View): Float {
        if (sTransitionAlphaSupported) {
            try {
                return v.transitionAlpha
            } catch (e: NoSuchMethodError) {
                sTransitionAlphaSupported = false
            }
        }
        // Reached when the flag is already off or the call just failed, so the view's ordinary
        // alpha stands in for the transition alpha.
        return v.alpha
    }

    /**
     * Mirror of getTransitionAlpha: writes transitionAlpha while it is supported, otherwise writes
     * plain alpha; a NoSuchMethodError here also turns the shared flag off for both methods.
     */
    open fun setTransitionAlpha(v: View, alpha: Float) {
        if (sTransitionAlphaSupported) {
            try {
                v.transitionAlpha = alpha
                // Returns early so the plain-alpha write below does not also run after a
                // successful transition-alpha write.
                return
            } catch (e: NoSuchMethodError) {
                sTransitionAlphaSupported = false
            }
        }
        v.alpha = alpha
    }

    companion object {
        /**
         * Set by setViewFlags after its first lookup attempt, whether or not the field was found;
         * it is never reset.
         */
        @JvmField
        var viewFlagsFetched = false

        /**
         * Accessible handle to View.mViewFlags, or null while no lookup has run or after it
         * failed; written only by fetchViewFlagsField.
         */
        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var reflectedField: Field? = null

        @JvmField
        var reflectedFieldFetched = false

        @JvmField
        var reflectedClass: Class<*>? = null

        @JvmField
        var reflectedClassFetched = false

        @JvmField
        var secondReflectedField: Field? = null

        @JvmField
        var secondReflectedFieldFetched = false

        @JvmField
        var thirdReflectedField: Field? = null

        @JvmField
        var thirdReflectedFieldFetched = false

        /**
         * getDeclaredField is needed because mViewFlags is private, and isAccessible = true lifts
         * the access check for the later getInt and setInt; a NoSuchFieldException leaves
         * viewFlagsField null.
         */
        private fun fetchViewFlagsField() {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (throwable: NoSuchFieldException) {
                // Without the field, setViewFlags leaves the view untouched
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
        }


        /**
         * Value copied from the Trace.TRACE_TAG_APP field on the reflective path of
         * isTraceEnabled; it stays 0 until that path has run.
         */
        @JvmField
        var TRACE_TAG_APP: Long = 0

        /**
         * Cached Trace.isTagEnabled(long) handle. Once it is non-null, isTraceEnabled skips
         * Trace.isEnabled and goes straight to the reflective call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Two-stage check: the public Trace.isEnabled first, and only if that method or its class
         * is missing, a reflective call to isTagEnabled with the TRACE_TAG_APP value.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                // Trace.isEnabled exists from API 29; on older platforms the call throws
                // NoSuchMethodError, which is caught so control falls through to the reflective
                // lookup.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
                // Fall back to the reflective isTagEnabled lookup below
            } catch (ignored: NoClassDefFoundError) {
                // Fall back to the reflective isTagEnabled lookup below
            }
            try {
                // Both the tag constant and the method are looked up on the first fallback call;
                // if either lookup throws, isTagEnabledMethod stays null and the next call tries
                // again.
                if (isTagEnabledMethod == null) {
                    TRACE_TAG_APP = Trace::class.java.getField("TRACE_TAG_APP")
                        .getLong(null)
                    isTagEnabledMethod = Trace::class.java
                        .getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // invoke returns a boxed Boolean and the cast unboxes it; static methods take null
                // as the receiver.
                return isTagEnabledMethod?.invoke(null, TRACE_TAG_APP) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled arrives wrapped in
                // InvocationTargetException: a RuntimeException cause is rethrown as it is, any
                // other cause is wrapped in a new RuntimeException, while lookup and access
                // failures are only logged.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    } else {
                        throw RuntimeException(cause)
                    }
                } else {
                    val tag = "Trace"
                    Log.v(tag, "Unable to call isTagEnabled via reflection", e)
                }
            }
            // Reached only after a logged lookup or invoke failure, so tracing is reported as off
            // in that case.
            return false
        }

        /**
         * Returns an immutable one-element list; a null p is allowed and becomes the sole element.
         */
        @JvmStatic
        fun singletonListOf(p: Any?): List<Any?> =
            Collections.singletonList(p)

        /**
         * Starts true and is only ever cleared, by a NoSuchMethodError in either transition-alpha
         * method; nothing shown sets it back to true.
         */
        @JvmField
        var sTransitionAlphaSupported = true

        /**
         * Maps the key event action to a key event type: 2 for a key press,
         * 1 for a key release, 0 for anything else.
         */
        @JvmStatic
        fun getKeyPressType(event: KeyEvent): Int {
            var keyPressType: Int
            // Only ACTION_DOWN and ACTION_UP are mapped, so any other action, for example
            // ACTION_MULTIPLE, yields 0.
            when (event.action) {
                KeyEvent.ACTION_DOWN -> {
                    keyPressType = 2
                }
                KeyEvent.ACTION_UP -> {
                    keyPressType = 1
                }
                else -> {
                    keyPressType = 0
                }
            }

            return keyPressType
        }

        /**
         * Whether [rect1] is a better focus candidate than [rect2] when moving
         * from [srcRect] in [direction].
         */
        @JvmStatic
        fun isBestCandidate(
            direction: Int, srcRect: Rect,
            rect1: Rect, rect2: Rect
        ): Boolean {
            // Runs the beam test for both rects against the source; only the case where rect1 is
            // inside the beam and rect2 is outside can make rect1 the better pick.
            val rect1InSrcDir = isOverlappingInDirection(direction, srcRect, rect1)
            // If rect2 also shares the beam, or rect1 does not, the answer is false; for example,
            // when both are inside the beam the result is false even if rect1 is nearer.
            if (isOverlappingInDirection(direction, srcRect, rect2) || !rect1InSrcDir) {
                return false
            }

            // rect1 overlaps the source beam and rect2 does not: rect1 wins unless
            // rect2 lies completely beyond the source edge in the search direction
            val rect2NotBeyondSrc = when (direction) {
                FOCUS_LEFT -> srcRect.left < rect2.right
                FOCUS_UP -> srcRect.top < rect2.bottom
                FOCUS_RIGHT -> srcRect.right > rect2.left
                FOCUS_DOWN -> srcRect.bottom > rect2.top
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // Example for FOCUS_LEFT with a source left edge of 100: a rect2 whose right edge is
            // 120 reaches past that edge, so rect1 wins at once.
            if (rect2NotBeyondSrc) {
                return true
            }

            // For left and right, an out-of-beam rect2 lying wholly beyond the source never beats
            // an in-beam rect1, so the distance comparison runs only for up and down.
            if (direction != FOCUS_LEFT && direction != FOCUS_RIGHT) {
                val rect1MajorDistance = majorAxisDistance(direction, srcRect, rect1)
                val rect2FarEdgeDistance = when (direction) {
                    FOCUS_LEFT -> srcRect.left - rect2.left
                    FOCUS_UP -> srcRect.top - rect2.top
                    FOCUS_RIGHT -> rect2.right - srcRect.right
                    FOCUS_DOWN -> rect2.bottom - srcRect.bottom
                    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
                // rect1 loses when its gap to the source is at least rect2's far-edge distance,
                // floored at 1. Example FOCUS_UP, source top 100: rect1 bottom 60 gives a gap of
                // 40; rect2 top 20 gives 80, so 40 < 80 and rect1 wins; rect2 top 90 gives 10, so
                // rect1 loses.
                if (rect1MajorDistance >= Math.max(1, rect2FarEdgeDistance)) {
                    return false
                }
            }
            return true
        }

        /**
         * Find the distance on the major axis w.r.t the direction.
         */
        @JvmStatic
        fun majorAxisDistance(
            direction: Int, source: Rect,
            dest: Rect
        ): Int {
            // Gap between the source's leading edge and the dest's facing edge, clamped at 0 so
            // overlapping rects count as touching. Example FOCUS_RIGHT: source right 100 and dest
            // left 130 give 30; dest left 90 gives -10, clamped to 0.
            return Math.max(
                0,
                when (direction) {
                    FOCUS_LEFT -> source.left - dest.right
                    FOCUS_RIGHT -> dest.left - source.right
                    FOCUS_UP -> source.top - dest.bottom
                    FOCUS_DOWN -> dest.top - source.bottom
                    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
            )
        }

        /**
         * Find the distance on the minor axis w.r.t the direction between the
         * centers of the source and destination rectangles.
         *
         * @param direction the direction (up, down, left, right)
         * @param source    The source rectangle.
         * @param dest      The destination rectangle.
         * @return The distance.
         */
        @JvmStatic
        fun minorAxisDistance(
            direction: Int, source: Rect,
            dest: Rect
        ): Int {
            // Centres use integer halving, so a rect with top 0 and height 5 has its centre at 2.
            // Example FOCUS_LEFT: source top 0, height 100 (centre 50) and dest top 70, height 20
            // (centre 80) give 30.
            return when (direction) {
                FOCUS_LEFT, FOCUS_RIGHT ->  // the distance between the center verticals
                    Math.abs(
                        source.top + source.height() / 2 -
                                (dest.top + dest.height() / 2)
                    )
                FOCUS_UP, FOCUS_DOWN ->  // the distance between the center horizontals
                    Math.abs(
                        source.left + source.width() / 2 -
                                (dest.left + dest.width() / 2)
                    )
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Whether destRect lies in the search direction from srcRect: its far edge must be past
         * the source's matching edge, and either its near edge is also past, or the whole dest
         * lies beyond the source's leading edge.
         */
        @JvmStatic
        fun isCandidate(direction: Int, srcRect: Rect, destRect: Rect): Boolean {
            return when (direction) {
                // Example with the source spanning x 100..200: a dest spanning 50..150 qualifies
                // (200 > 150 and 100 > 50); a dest spanning 150..250 fails both right-edge tests,
                // so it is not a candidate.
                FOCUS_LEFT -> (srcRect.right > destRect.right
                        || srcRect.left >= destRect.right
                        ) && srcRect.left > destRect.left

                FOCUS_UP ->
                    (srcRect.bottom > destRect.bottom
                            || srcRect.top >= destRect.bottom) && srcRect.top > destRect.top

                FOCUS_RIGHT ->
                    (srcRect.left < destRect.left
                            || srcRect.right <= destRect.left) && srcRect.right < destRect.right

                FOCUS_DOWN ->
                    (srcRect.top < destRect.top
                            || srcRect.bottom <= destRect.top) && srcRect.bottom < destRect.bottom

                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Return whether the rects overlap on the axis perpendicular to the given
         * direction, that is whether {code destRect} lies in the source's beam.
         *
         * @param direction the direction (up, down, left, right).
         * @param srcRect the source rect.
         * @param destRect the destination rect.
         * @return whether {code destRect} overlaps the source beam in this direction.
         */
        @JvmStatic
        fun isOverlappingInDirection(
            direction: Int,
            srcRect: Rect,
            destRect: Rect
        ): Boolean {
            // Edges are compared with >= and <=, so rects that only touch along an edge count as
            // overlapping; for FOCUS_LEFT, a source top of 100 and a dest bottom of 100 overlap as
            // long as the dest top is not below the source bottom.
            return when (direction) {
                FOCUS_LEFT, FOCUS_RIGHT -> {
                    // vertical overlap for left/right directions
                    destRect.bottom >= srcRect.top && destRect.top <= srcRect.bottom
                }
                FOCUS_UP, FOCUS_DOWN -> {
                    // horizontal overlap for up/down directions
                    destRect.right >= srcRect.left && destRect.left <= srcRect.right
                }
                else -> {
                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
            }
        }

        /**
         * Resolves attrR through the context's theme against the platform Animation_Activity style
         * and returns that attribute's resource id, or -1 when it is not set.
         */
        @JvmStatic
        fun getStyledResourceId(themeContext: Context, attrR: Int): Int {
            val array = themeContext.obtainStyledAttributes(
                android.R.style.Animation_Activity, intArrayOf(attrR)
            )
            // Index 0 because the requested attribute array holds attrR alone.
            val resId = array.getResourceId(0, -1)
            // The TypedArray is recycled before returning; resId is a plain int, so it remains
            // valid after the recycle.
            array.recycle()
            return resId
        }

        @JvmStatic
        fun loadDrawable(internalContext: Context, i: Int): Drawable? =
            u2.b().c(internalContext, i)


        @JvmStatic
        fun createFontFamilyResolver(
            context: Context
        ): l2.e_2 {
            val platformFontLoader = o7.e_2()
            val applicationContext = context.applicationContext
            val fontWeightAdjustment: Int
            // Configuration.fontWeightAdjustment exists from API 31 (S); older devices pass 0 to
            // l2.a.
            fontWeightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context.resources.configuration
                    .fontWeightAdjustment
            } else {
                0
            }
            val fontAdjuster = l2.a(fontWeightAdjustment)
            return l2.e_2(platformFontLoader, fontAdjuster)
        }

        /**
         * Text direction at [offset]: the bidi run direction when the neighbouring
         * offset lies on the same line, otherwise the paragraph direction.
         */
        @JvmStatic
        fun textDirectionForOffset(layoutResult: w_2, offset: Int): h_2 {
            // The run direction from a(offset) is used only when offset shares a line with a
            // neighbouring offset; for text of length 5, offset 5 compares only with offset 4, and
            // offset 0 only with offset 1.
            val layoutInput = layoutResult.a_2
            // Empty text skips the line checks entirely and goes straight to m(offset).
            if (layoutInput.a_2.g.length != 0) {
                val line = layoutResult.f(offset)
                // The offset != 0 guard keeps f from being asked for offset -1, and the offset !=
                // length guard keeps it from being asked for one past the end.
                if (offset != 0 && line == layoutResult.f(offset - 1) ||
                    offset != layoutInput.a_2.g.length && line == layoutResult.f(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.m(offset)
        }

        /**
         * Each of the three casts throws ClassCastException if the node's objects are of another
         * type.
         */
        @JvmStatic
        fun focusOwnerStateOf(node: n_2): o_2 {
            return ((y1.f_2.A(node) as r_2).focusOwner as h1.e_2).c
        }

        /**
         * Runs block right away on the calling thread with receiver and coroutine; a Throwable it
         * throws is turned into an fa.n_2 value instead of propagating from this call.
         */
        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: s_2,
            receiver: s_2,
            block: (s_2, s_2) -> Any?
        ): Any? {
            var result: Any?
            try {
                // Note the argument order: receiver is passed first and coroutine second.
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                result = fa.n_2(e, false)
            }
            // COROUTINE_SUSPENDED is both the default return and the marker that block suspended;
            // when block returns that same object (compared by identity), it is returned
            // unchanged.
            var returnValue: Any? = n9.a.COROUTINE_SUSPENDED
            if (result !== returnValue) {
                // A non-suspended result goes to coroutine.R: a state identical to y_2.e keeps
                // COROUTINE_SUSPENDED as the return, an fa.n_2 state rethrows its stored
                // Throwable, and any other state is passed through y_2.v.
                val state = coroutine.R(result)
                if (state !== y_2.e) {
                    if (state is fa.n_2) {
                        throw state.a
                    }
                    returnValue = y_2.v(state)
                }
            }
            return returnValue
        }

        /**
         * Copies the four fields a, b, c and d into h0_2 in that same order.
         */
        @JvmStatic
        fun toInsetsValues(insets: j3.c_2): h0_2 {
            return h0_2(insets.a, insets.b, insets.c, insets.d)
        }

        /** The app root: the NavHost of the graph (AppNavigationLambda) from the splash, under its back handlers. */
        @JvmStatic
        fun PrinterListScreen(initialRoute: String?, composerArg: androidx.compose.runtime.Composer, changed: Int) {
            // The start activity's content hands its composer on under its own name; it is the one composer.
            val composer = composerArg as r0.n_2
            composer.X(1558110699)
            // The R() branch needs ((g ? 4 : 2) or changed) and 0xb to equal 2, and composer.F()
            // to be true. With g(initialRoute) false and changed 0 the value is 2; with g true the
            // 4 bit makes it 6, so the body runs.
            if ((((if (composer.g(initialRoute)) 4 else 2) or changed) and 0xb) == 2 && composer.F()) {
                composer.R()
            } else {
                // An empty array; copyOf at 484 therefore passes zero saver inputs on to
                // k8.c_2.g0.
                val navigators = arrayOfNulls<n0_2>(0)
                composer.W(-312215566)
                val context = composer.l(l0.b) as Context
                val saverInputs = Arrays.copyOf(navigators, 0)
                val controllerFactory = p4.o_2(0, context)
                val navController = k8.c_2.g0(
                    saverInputs,
                    q5.c_2(p4.n_2.g, 1, controllerFactory),
                    n0.a(6, context),
                    composer,
                    4
                ) as a0_2
                // The state starting at 0L is built only when the read returns the same object as
                // k_2.a; it is shared by the back handler and the content lambda.
                var remembered = a3.f_2.h(-798837177, composer, false)
                val empty = k_2.a
                if (remembered === empty) {
                    remembered = r0.o_2.I(0L)
                    composer.i0(remembered)
                }
                val timestampState = remembered as z0_2
                // initialRoute feeds routeState only when a new state is built here on the
                // identity match with k_2.a.
                var rememberedRoute = a3.f_2.h(-798837041, composer, false)
                if (rememberedRoute === empty) {
                    rememberedRoute = r0.o_2.J(initialRoute, o0_2.k)
                    composer.i0(rememberedRoute)
                }
                val routeState = rememberedRoute as t0_2<String>
                composer.s(false)
                // m_2 wraps navController with variant 0; the same onBack is bound into the
                // handler and also passed to the content lambda.
                val onBack = m_2(navController, 0)
                composer.W(-798836568)
                // The handler is rebuilt when composer.i(onBack) returns true or when nothing has
                // been stored yet; it binds onBack together with timestampState.
                val backChanged = composer.i(onBack)
                var rememberedHandler = composer.N()
                if (backChanged || rememberedHandler === empty) {
                    rememberedHandler = b9.c_2(onBack, 1, timestampState)
                    composer.i0(rememberedHandler)
                }
                val backHandler = rememberedHandler as () -> Unit
                composer.s(false)
                // Passes navController and a c.c_2 lambda bound to the route state, the timestamp
                // state, the handler and onBack, with 8 as the last argument.
                m0.d_2.c(navController, c.c_2(navController, routeState, timestampState, backHandler, onBack), composer, 8)
            }
            // When composer.x() returns a scope, its d field receives an a9.c_2 carrying the same
            // initialRoute and changed.
            val scope = composer.x()
            if (scope != null) {
                scope.d = a9.c_2(initialRoute, changed)
            }
        }

        /**
         * Its JVM name is PrinterSettingsDialog, so callers from Java must use that name even
         * though the body draws a card with an optional delete confirmation.
         */
        @JvmStatic
        @JvmName("PrinterSettingsDialog")
        fun printerCard(
            printer: ComandaPrinter,
            onEdit: b9.c_2,
            onDelete: l1_2,
            onPrimaryAction: l1_2,
            onSecondaryAction: l1_2,
            onTertiaryAction: l1_2,
            composer: r0.n_2,
            changed: Int
        ) {
            // showDeleteDialog starts false and is built only on the identity match with k_2.a.
            var remembered = g_2.a(composer, -782069894, -151214274)
            val empty = k_2.a
            if (remembered === empty) {
                remembered = r0.o_2.J(false, o0_2.k)
                composer.i0(remembered)
            }
            val showDeleteDialog = remembered as t0_2<Boolean>
            composer.s(false)
            // The card fills the full width (fraction 1.0f) and colours come from f9.a.i; d1_2
            // receives the printer, all four remaining actions and showDeleteDialog.
            q1_2.b(
                androidx.compose.foundation.layout.c_2.f(l_2.a, 1.0f), null, q1_2.t(f9.a.i, composer, 6), null, null,
                z0.f_2.b(composer, 2025991276, d1_2(printer, onPrimaryAction, onSecondaryAction, onTertiaryAction, onEdit, showDeleteDialog)),
                composer, 196614, 26
            )
            // The confirmation dialog is composed only while showDeleteDialog is true; its dismiss
            // lambda c0.m_2, bound to the flag, is built only on the identity match with k_2.a.
            if (showDeleteDialog.value) {
                composer.W(-151211144)
                var rememberedDismiss = composer.N()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = c0.m_2(showDeleteDialog, 15)
                    composer.i0(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as () -> Unit
                composer.s(false)
                // The confirm slot b9.d_2 binds onDelete together with the flag, the
                // dismiss-button slot f0_2 binds only the flag, and g1_2 variant 0 gets the
                // printer.
                z.a(
                    onDismiss, z0.f_2.b(composer, -1229098675, b9.d_2(onDelete, 8, showDeleteDialog)), null,
                    z0.f_2.b(composer, -742024949, f0_2(showDeleteDialog, 8)), null, a2.q,
                    z0.f_2.b(composer, -11414360, g1_2(printer, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 16276
                )
            }
            val scope = composer.x()
            if (scope != null) {
                // The stored h1_2 lambda carries the printer, all five actions and changed, with
                // variant 0.
                scope.d = h1_2(printer, onEdit, onDelete, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed, 0)
            }
        }

        /**
         * JVM name PrinterDialog. The five form states start from printer when one is given, or
         * from defaults when it is null: empty name and IP address, port text "9100", enabled
         * true, paper width 48.
         */
        @JvmStatic
        @JvmName("PrinterDialog")
        fun printerEditDialog(
            printer: ComandaPrinter?,
            onDismiss: () -> Unit,
            onSave: n1_2,
            composer: r0.n_2,
            changed: Int
        ) {
            val policy = o0_2.k
            var rememberedName = g_2.a(composer, 1651610875, -1585170165)
            val empty = k_2.a
            if (rememberedName === empty) {
                rememberedName = r0.o_2.J(printer?.name ?: "", policy)
                composer.i0(rememberedName)
            }
            val nameState = rememberedName as t0_2<String>
            var rememberedIp = a3.f_2.h(-1585170095, composer, false)
            if (rememberedIp === empty) {
                rememberedIp = r0.o_2.J(printer?.ipAddress ?: "", policy)
                composer.i0(rememberedIp)
            }
            val ipAddressState = rememberedIp as t0_2<String>
            var rememberedPort = a3.f_2.h(-1585170025, composer, false)
            if (rememberedPort === empty) {
                // The port is kept as a String state; a null printer or a null port gives "9100",
                // and a stored port of 9100 becomes "9100".
                rememberedPort = r0.o_2.J(printer?.port?.toString() ?: "9100", policy)
                composer.i0(rememberedPort)
            }
            val portState = rememberedPort as t0_2<String>
            var rememberedEnabled = a3.f_2.h(-1585169941, composer, false)
            if (rememberedEnabled === empty) {
                // enabled and paperWidth are taken from the printer only when it is non-null; a
                // new printer starts enabled with a width of 48.
                rememberedEnabled = r0.o_2.J(if (printer != null) printer.enabled else true, policy)
                composer.i0(rememberedEnabled)
            }
            val enabledState = rememberedEnabled as t0_2<Boolean>
            var rememberedWidth = a3.f_2.h(-1585169865, composer, false)
            if (rememberedWidth === empty) {
                rememberedWidth = r0.o_2.J(if (printer != null) printer.paperWidth else 48, policy)
                composer.i0(rememberedWidth)
            }
            val paperWidthState = rememberedWidth as t0_2<Int>
            composer.s(false)
            // The confirm slot q_2 receives onSave, the original printer (null when adding) and
            // all five states; the form slot d0.q_2 receives the same five states, and g1_2
            // variant 1 gets the printer.
            z.a(
                onDismiss,
                z0.f_2.b(composer, -993530957, q_2(onSave, printer, nameState, ipAddressState, portState, enabledState, paperWidthState, 1)),
                null,
                z0.f_2.b(composer, 1106207473, e9.n0_2(onDismiss, 4)), null, z0.f_2.b(composer, -1089021393, g1_2(printer, 1)),
                z0.f_2.b(composer, -39152178, d0.q_2(nameState, ipAddressState, portState, enabledState, paperWidthState, 2)),
                null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 16276
            )
            val scope = composer.x()
            if (scope != null) {
                scope.d = b9.f_2(printer, onDismiss, onSave, changed, 9)
            }
        }

        /**
         * Resolves an h9.r_2 view model, passes its f field to r0.o_2.v as uiState, and keeps
         * three states: the add-dialog flag, the printer being edited, and an e5_2 snackbar host.
         */
        @JvmStatic
        fun printersScreen(viewModel: h9.r_2?, onBack: m_2, composer: r0.n_2, changed: Int) {
            val policy = o0_2.k
            composer.X(-2051578506)
            // changed or 2 always sets bit 2, so the masked value depends on changed and on
            // composer.i(onBack): changed 0 with i true gives 34, and 34 and 0x5b = 2, so the body
            // runs; with i false it gives 18, which skips when composer.F() is true.
            val resolvedViewModel: h9.r_2?
            if (((changed or 2 or (if (composer.i(onBack)) 32 else 16)) and 0x5b) == 18 && composer.F()) {
                composer.R()
                resolvedViewModel = viewModel
            } else {
                composer.T()
                // With bit 0 of changed set and composer.D() false, the passed viewModel is kept;
                // otherwise one is obtained for the ViewModelStoreOwner through m0.e_2.I.
                val screenViewModel: h9.r_2?
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.R()
                    screenViewModel = viewModel
                } else {
                    composer.W(1729797275)
                    val owner = m4.b_2.a(composer)
                    // Without an owner there is nothing to scope the view model to, so the call
                    // throws IllegalStateException.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    // Extras come from owner.e() when the owner is an androidx.lifecycle.k_2, else
                    // the default l4.a.h.
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else l4.a.h
                    val created = m0.e_2.I(h9.r_2::class.java, owner, null, extras, composer)
                    composer.s(false)
                    screenViewModel = created as h9.r_2
                }
                composer.t()
                // The !! requires a non-null view model here; a caller that sets bit 0 of changed
                // must pass one.
                val uiState = r0.o_2.v(screenViewModel!!.f, composer)
                composer.W(2075412987)
                var rememberedShow = composer.N()
                val empty = k_2.a
                if (rememberedShow === empty) {
                    rememberedShow = r0.o_2.J(false, policy)
                    composer.i0(rememberedShow)
                }
                val showAddDialog = rememberedShow as t0_2<Boolean>
                var rememberedEditing = a3.f_2.h(2075413048, composer, false)
                if (rememberedEditing === empty) {
                    rememberedEditing = r0.o_2.J(null, policy)
                    composer.i0(rememberedEditing)
                }
                val editingPrinter = rememberedEditing as t0_2<ComandaPrinter?>
                var rememberedSnackbar = a3.f_2.h(2075413165, composer, false)
                if (rememberedSnackbar === empty) {
                    rememberedSnackbar = e5_2()
                    composer.i0(rememberedSnackbar)
                }
                val snackbarHostState = rememberedSnackbar as e5_2
                composer.s(false)
                // r0.o_2.f is keyed on the i field of the current uiState value; e9.t0_2 receives
                // uiState, the snackbar host and the view model.
                r0.o_2.f((uiState.value as h9.o_2).i, composer, e9.t0_2(uiState, snackbarHostState, screenViewModel, null, 1))
                s4_2.b(
                    null, z0.f_2.b(composer, 374827826, e9.a(onBack, 6)), null,
                    z0.f_2.b(composer, -548339600, e9.b_2(snackbarHostState, 6)),
                    z0.f_2.b(composer, 1137560335, f0_2(showAddDialog, 9)), 0, 0L, 0L, null,
                    z0.f_2.b(composer, -2041638073, x0_2(uiState, screenViewModel, editingPrinter)),
                    composer, 805334064, 485
                )
                // The dialog is composed when the add flag is set or a printer is being edited; a
                // null editingPrinter means add mode, and printerEditDialog then receives null as
                // its printer.
                if (!showAddDialog.value && editingPrinter.value == null) {
                    resolvedViewModel = screenViewModel
                } else {
                    val value = editingPrinter.value
                    composer.W(2075420623)
                    var rememberedDismiss = composer.N()
                    if (rememberedDismiss === empty) {
                        // y0_2 variant 1 binds both states, and the lambda is built only on the
                        // identity match with k_2.a.
                        rememberedDismiss = y0_2(1, showAddDialog, editingPrinter)
                        composer.i0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.s(false)
                    resolvedViewModel = screenViewModel
                    // n1_2 binds the view model and both states as onSave; 56 is passed as
                    // changed.
                    printerEditDialog(value, onDismiss, n1_2(screenViewModel, editingPrinter, showAddDialog), composer, 56)
                }
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = b9.d_2(resolvedViewModel, onBack, changed, 9)
            }
        }

        /**
         * JVM name ProvideValueHolder. Keeps one e0_2 per key and pinnedItemList, writes index
         * into it, tracks its parent container, and passes it through w1.n0_2.a to content.
         */
        @JvmStatic
        @JvmName("ProvideValueHolder")
        fun pinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: e0.f0_2,
            content: z0.a,
            composer: r0.n_2,
            changed: Int
        ) {
            composer.X(-2079116560)
            composer.W(511388516)
            // A new e0_2 is built when either composer.g call returns true or the stored value is
            // k_2.a.
            val inputsChanged = composer.g(key) or composer.g(pinnedItemList)
            var remembered = composer.N()
            val empty = k_2.a
            if (inputsChanged || remembered === empty) {
                remembered = e0_2(key, pinnedItemList)
                composer.i0(remembered)
            }
            composer.s(false)
            val item = remembered as e0_2
            val indexState = item.c
            val handleState = item.e
            val parentState = item.f
            indexState.h(index)
            val localPinnableContainer = w1.n0_2.a
            val parentContainer = composer.l(localPinnableContainer) as e0_2?
            val snapshot = b1.q_2.h(b1.q_2.a.u() as b1.j?, null, false)
            // The parent and handle updates run between snapshot.j() and the inner finally that
            // calls b1.j.p(previous); the outer finally calls snapshot.c(), so both run even when
            // the body throws.
            try {
                val previous = snapshot.j()
                try {
                    // Work happens only when the parent container differs by identity from
                    // parentState; when item.d.g() is above 0, b() runs on the old handle, a() on
                    // the new parent, and the new parent is stored as the handle. With g() at 0,
                    // only parentState changes.
                    if (parentContainer !== parentState.value as e0_2?) {
                        parentState.value = parentContainer
                        if (item.d.g() > 0) {
                            val pinnedHandle = handleState.value as e0_2?
                            pinnedHandle?.b()
                            parentContainer?.a()
                            handleState.value = parentContainer
                        }
                    }
                } finally {
                    b1.j.p(previous)
                }
            } finally {
                snapshot.c()
            }
            composer.W(1161125085)
            val itemChanged = composer.g(item)
            var rememberedEffect = composer.N()
            if (itemChanged || rememberedEffect === empty) {
                rememberedEffect = a1.h_2(6, item)
                composer.i0(rememberedEffect)
            }
            val disposeEffect = rememberedEffect as (Any?) -> Any?
            composer.s(false)
            r0.o_2.d(item, disposeEffect, composer)
            // The bits for content come from (changed shr 6) and 0x70; for example, changed 0x1000
            // gives 0x40.
            r0.o_2.a(localPinnableContainer.a(item), content, composer, (changed shr 6) and 0x70)
            val scope = composer.x()
            if (scope != null) {
                scope.d = e0.w_2(key, index, pinnedItemList, content, changed)
            }
        }

        /**
         * JVM name LegendItem. Draws a row with a 16f swatch painted in color using shape
         * h0.e_2.a(4f), a 4f gap, then label in colour f9.a.n with the l text style from b7_2.a.
         */
        @JvmStatic
        @JvmName("LegendItem")
        fun colorLabel(changed: Int, color: Long, label: String, composer: r0.n_2) {
            composer.X(356718207)
            // Skips when changed and 0x5b equals 18 and composer.F() is true: changed 18 gives 18,
            // while changed 16 gives 16 and the body runs.
            if ((changed and 0x5b) == 18 && composer.F()) {
                composer.R()
            } else {
                val verticalAlignment = d1.b_2.q
                composer.W(693286680)
                val measurePolicy = w0_2.a(i_2.a_2, verticalAlignment, composer)
                composer.W(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.o()
                val nodeFactory = y1.i_2.b
                val modifier = l_2.a
                val materialized = v0_2.h(modifier)
                composer.Z()
                // composer.O picks between n(nodeFactory) and l0(); the same flag at 795 also
                // forces the key-hash write.
                if (composer.O) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                r0.o_2.R(measurePolicy, composer, y1.i_2.e)
                r0.o_2.R(localMap, composer, y1.i_2.d)
                val setCompositeKeyHash = y1.i_2.f
                if (composer.O || composer.N() != compositeKeyHash) {
                    jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                jxl.biff.a.u(0, materialized, r0.q1_2(composer), composer, 2058660585)
                // One 4f spacing value serves both the swatch's h0.e_2.a shape and the gap after
                // it.
                val swatchModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16f)
                val spacing = 4f
                b0.q_2.a(
                    androidx.compose.foundation.a.b(l8.b_2.r(swatchModifier, h0.e_2.a(spacing)), color, j1.e0_2.a_2),
                    composer,
                    0
                )
                l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer)
                val textStyle = (composer.l(b7_2.a) as a7_2).l
                // 390 and 65530 are the flag arguments passed alongside label and textStyle.
                y6_2.b(label, null, f9.a.n, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530)
                jxl.biff.a.A(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                // The stored e9.r_2 takes color, label and changed, in a different order from this
                // function's own parameters.
                scope.d = e9.r_2(color, label, changed)
            }
        }

        /**
         * Builds paragraph text through o2.c_2 with j9.v_2.g as both span lists, then hands the
         * result to g2.a with maxLines, false and constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: g2.y_2,
            constraints: Long,
            density: s2.b_2,
            fontFamilyResolver: l2.d_2,
            maxLines: Int,
            flags: Int
        ): g2.a {
            // The same j9.v_2.g value is used for both span-list arguments.
            val emptySpans = j9.v_2.g
            return g2.a(o2.c_2(text, style, emptySpans, emptySpans, fontFamilyResolver, density), maxLines, false, constraints)
        }

        /**
         * JVM name PaymentDialog, shared with paymentCard; the different parameter lists keep the
         * two apart as overloads. Two text states start from payment, or from an empty description
         * and code "1" when payment is null.
         */
        @JvmStatic
        @JvmName("PaymentDialog")
        fun paymentEditDialog(
            payment: Payment?,
            onDismiss: () -> Unit,
            onSave: a1.k_2,
            composer: r0.n_2,
            changed: Int
        ) {
            val policy = o0_2.k
            var rememberedDescription = g_2.a(composer, -1106004113, -472742905)
            val empty = k_2.a
            if (rememberedDescription === empty) {
                rememberedDescription = r0.o_2.J(payment?.description ?: "", policy)
                composer.i0(rememberedDescription)
            }
            val descriptionState = rememberedDescription as t0_2<String>
            var rememberedCode = a3.f_2.h(-472742829, composer, false)
            if (rememberedCode === empty) {
                // The code is kept as text; payment?.code?.toString() turns a stored 3 into "3",
                // and a null payment or code becomes "1".
                rememberedCode = r0.o_2.J(payment?.code?.toString() ?: "1", policy)
                composer.i0(rememberedCode)
            }
            val codeState = rememberedCode as t0_2<String>
            composer.s(false)
            // The confirm slot b0_2 receives onSave, the original payment and both states; the
            // form slot k0_2 receives the same two states, and q6_2 variant 0 gets the payment.
            z.a(
                onDismiss, z0.f_2.b(composer, -2091883593, b0_2(onSave, payment, descriptionState, codeState, 6)), null,
                z0.f_2.b(composer, -160757959, e9.n0_2(onDismiss, 9)), null, z0.f_2.b(composer, 1770367675, q6_2(payment, 0)),
                z0.f_2.b(composer, -1559036804, k0_2(6, descriptionState, codeState)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 16276
            )
            val scope = composer.x()
            if (scope != null) {
                scope.d = b9.f_2(payment, onDismiss, onSave, changed, 17)
            }
        }

        /**
         * Same card-and-confirm layout as printerCard, but with only onEdit and onDelete, both
         * b9.c_2.
         */
        @JvmStatic
        @JvmName("PaymentDialog") // the payment list's row (ListItemRenderer2 kind 5) calls it by this name
        fun paymentCard(
            payment: Payment,
            onEdit: b9.c_2,
            onDelete: b9.c_2,
            composer: r0.n_2,
            changed: Int
        ) {
            var remembered = g_2.a(composer, 467299737, -1007277011)
            val empty = k_2.a
            if (remembered === empty) {
                remembered = r0.o_2.J(false, o0_2.k)
                composer.i0(remembered)
            }
            val showDeleteDialog = remembered as t0_2<Boolean>
            composer.s(false)
            // The full-width card content x0_2 variant 6 binds onEdit, payment and
            // showDeleteDialog.
            q1_2.b(
                androidx.compose.foundation.layout.c_2.f(l_2.a, 1.0f), null, q1_2.t(f9.a.i, composer, 6), null, null,
                z0.f_2.b(composer, -1762150041, x0_2(onEdit, payment, showDeleteDialog, 6)), composer, 196614, 26
            )
            if (showDeleteDialog.value) {
                composer.W(-1007275554)
                var rememberedDismiss = composer.N()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = c6_2(showDeleteDialog, 5)
                    composer.i0(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as () -> Unit
                composer.s(false)
                // The confirm slot binds onDelete with the flag through b9.d_2 variant 22, and
                // n2_2.i takes the slot where printerCard passes a2.q.
                z.a(
                    onDismiss, z0.f_2.b(composer, 1346168806, b9.d_2(onDelete, 22, showDeleteDialog)), null,
                    z0.f_2.b(composer, -423302808, f0_2(showDeleteDialog, 20)), null, n2_2.i,
                    z0.f_2.b(composer, 1217457067, q6_2(payment, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                    16276
                )
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = b9.f_2(payment, onEdit, onDelete, changed, 18)
            }
        }

        /**
         * Same view-model resolution and dialog logic as printersScreen, without a snackbar host
         * or an effect on uiState.
         */
        @JvmStatic
        fun paymentsScreen(viewModel: h9.t0_2?, onBack: () -> Unit, composer: r0.n_2, changed: Int) {
            val policy = o0_2.k
            composer.X(-957920574)
            // Uses the same 0x5b == 18 skip test as printersScreen, with 32 or 16 depending on
            // composer.i(onBack).
            val resolvedViewModel: h9.t0_2?
            if (((changed or 2 or (if (composer.i(onBack)) 32 else 16)) and 0x5b) == 18 && composer.F()) {
                composer.R()
                resolvedViewModel = viewModel
            } else {
                composer.T()
                // Bit 0 of changed with composer.D() false keeps the passed viewModel; otherwise
                // m0.e_2.I provides one for the owner.
                val screenViewModel: h9.t0_2?
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.R()
                    screenViewModel = viewModel
                } else {
                    composer.W(1729797275)
                    val owner = m4.b_2.a(composer)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else l4.a.h
                    val created = m0.e_2.I(h9.t0_2::class.java, owner, null, extras, composer)
                    composer.s(false)
                    screenViewModel = created as h9.t0_2
                }
                composer.t()
                // The !! requires a non-null view model; a caller that sets bit 0 of changed must
                // pass one.
                val uiState = r0.o_2.v(screenViewModel!!.f, composer)
                composer.W(-1395447286)
                var rememberedShow = composer.N()
                val empty = k_2.a
                if (rememberedShow === empty) {
                    rememberedShow = r0.o_2.J(false, policy)
                    composer.i0(rememberedShow)
                }
                val showAddDialog = rememberedShow as t0_2<Boolean>
                var rememberedEditing = a3.f_2.h(-1395447225, composer, false)
                if (rememberedEditing === empty) {
                    rememberedEditing = r0.o_2.J(null, policy)
                    composer.i0(rememberedEditing)
                }
                val editingPayment = rememberedEditing as t0_2<Payment?>
                composer.s(false)
                s4_2.b(
                    null, z0.f_2.b(composer, -1083443066, r6_2(onBack, screenViewModel)), null, null,
                    z0.f_2.b(composer, 2065113417, f0_2(showAddDialog, 21)), 0, 0L, 0L, null,
                    z0.f_2.b(composer, -1852336111, x0_2(uiState, editingPayment, screenViewModel, 7)),
                    composer, 805330992, 493
                )
                // Add mode when editingPayment is null and the flag is set; paymentEditDialog then
                // receives null and starts from its defaults.
                if (!showAddDialog.value && editingPayment.value == null) {
                    resolvedViewModel = screenViewModel
                } else {
                    val value = editingPayment.value
                    composer.W(-1395444052)
                    var rememberedDismiss = composer.N()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = y0_2(10, showAddDialog, editingPayment)
                        composer.i0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as () -> Unit
                    composer.s(false)
                    resolvedViewModel = screenViewModel
                    // a1.k_2 variant 15 binds the view model and both states as onSave.
                    paymentEditDialog(value, onDismiss, a1.k_2(screenViewModel, editingPayment, showAddDialog, 15), composer, 56)
                }
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = r6_2(resolvedViewModel, onBack, changed)
            }
        }

        /**
         * JVM name SlotsGrid. Keeps two nullable slot selections and a toggle, shows the grid
         * dialog, and adds one confirm dialog for each selection that is set.
         */
        @JvmStatic
        @JvmName("SlotsGrid")
        fun slotPickerDialog(
            slots: List<*>,
            enabled: Boolean,
            onConfirmSlot: m9_2,
            onConfirmOtherSlot: m9_2,
            onDismiss: x_2,
            composer: r0.n_2,
            changed: Int
        ) {
            val policy = o0_2.k
            var rememberedSelected = g_2.a(composer, -494093787, 746786140)
            val empty = k_2.a
            if (rememberedSelected === empty) {
                rememberedSelected = r0.o_2.J(null, policy)
                composer.i0(rememberedSelected)
            }
            val selectedSlot = rememberedSelected as t0_2<Int?>
            var rememberedOther = a3.f_2.h(746786211, composer, false)
            if (rememberedOther === empty) {
                rememberedOther = r0.o_2.J(null, policy)
                composer.i0(rememberedOther)
            }
            val otherSelectedSlot = rememberedOther as t0_2<Int?>
            var rememberedToggle = a3.f_2.h(746786283, composer, false)
            if (rememberedToggle === empty) {
                rememberedToggle = r0.o_2.J(false, policy)
                composer.i0(rememberedToggle)
            }
            val toggleState = rememberedToggle as t0_2<Boolean>
            composer.s(false)
            // Columns grow with the number of slots; the dialog height follows the row count
            val columns = if (slots.size > 10 && slots.size > 20) {
                // The outer test needs more than 20 slots, so up to 20 slots use 5 columns, 21 to
                // 30 use 6, 31 to 50 use 7, and more use 8.
                if (slots.size <= 30) 6 else if (slots.size <= 50) 7 else 8
            } else {
                5
            }
            // Ceiling division gives the row count: 23 slots in 6 columns give (23 + 5) / 6 = 4
            // rows and 4 × 60 + 164 = 404; an empty list gives 164.
            val dialogHeight = (slots.size + columns - 1) / columns * 60 + 164
            // ld receives the height, enabled, columns, onDismiss, the toggle, slots,
            // onConfirmSlot and both selection states.
            m0.d_2.a(
                onDismiss, v2.n_2(false),
                z0.f_2.b(composer, -896393412, ld(dialogHeight, enabled, columns, onDismiss, toggleState, slots, onConfirmSlot, selectedSlot, otherSelectedSlot)),
                composer, 432, 0
            )
            val selected = selectedSlot.value
            composer.W(746791450)
            // A non-null selectedSlot composes a confirm dialog bound to onConfirmSlot and the
            // slot number; its dismiss lambda jc(selectedSlot, 12) is built only on the identity
            // match with k_2.a.
            if (selected != null) {
                val slot: Int = selected
                composer.W(-1253818109)
                var rememberedDismiss = composer.N()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = jc(selectedSlot, 12)
                    composer.i0(rememberedDismiss)
                }
                val onSelectedDismiss = rememberedDismiss as () -> Unit
                composer.s(false)
                z.a(
                    onSelectedDismiss, z0.f_2.b(composer, -897494361, b9.a(onConfirmSlot, slot, selectedSlot, 11)), null,
                    z0.f_2.b(composer, -1867384859, f9_2(selectedSlot, 23)), null,
                    z0.f_2.b(composer, 1457691939, d9.h_2(slot, 7)), k3_2.d, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276
                )
            }
            // Called outside the if, so it follows W(746791450) whether or not the first dialog
            // was composed.
            composer.s(false)
            val otherSelected = otherSelectedSlot.value
            // Both confirm dialogs are composed in the same pass when both selections are
            // non-null; this one binds onConfirmOtherSlot and uses k3_2.g.
            if (otherSelected != null) {
                val slot: Int = otherSelected
                composer.W(-1253817223)
                var rememberedDismiss = composer.N()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = jc(otherSelectedSlot, 14)
                    composer.i0(rememberedDismiss)
                }
                val onOtherDismiss = rememberedDismiss as () -> Unit
                composer.s(false)
                z.a(
                    onOtherDismiss, z0.f_2.b(composer, 262420958, b9.a(onConfirmOtherSlot, slot, otherSelectedSlot, 12)), null,
                    z0.f_2.b(composer, 205555612, f9_2(otherSelectedSlot, 24)), null, z0.f_2.b(composer, 148690266, d9.h_2(slot, 8)),
                    k3_2.g, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = b8_2(slots, enabled, onConfirmSlot, onConfirmOtherSlot, onDismiss, changed)
            }
        }

        /**
         * JVM name SlotItem. A full-width card whose height is 48f when entry.b is true and 56f
         * otherwise, with onLongClick and onClick passed to androidx.compose.foundation.a.g.
         */
        @JvmStatic
        @JvmName("SlotItem")
        fun entryCard(
            entry: md,
            onClick: () -> Unit,
            onLongClick: () -> Unit,
            composer: r0.n_2,
            changed: Int
        ) {
            val compact = entry.b
            composer.X(-504056849)
            // Skips when the mask with 0x2db equals 146: with all three composer checks false and
            // changed 0, the value is 2 or 16 or 128 = 146, and 146 and 0x2db = 146.
            if ((((if (composer.g(entry)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16) or
                        (if (composer.i(onLongClick)) 256 else 128)) and 0x2db) == 146 && composer.F()
            ) {
                composer.R()
            } else {
                val modifier = androidx.compose.foundation.a.g(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(l_2.a, 1.0f),
                        if (compact) 48f else 56f
                    ),
                    onLongClick, onClick, 47
                )
                // entry.b also picks the card colours, f9.a.j or f9.a.f, and the corner shape is
                // h0.e_2.a(6f).
                val cardColors = q1_2.t(if (compact) f9.a.j else f9.a.f, composer, 0)
                q1_2.b(modifier, h0.e_2.a(6f), cardColors, null, null, z0.f_2.b(composer, -672043715, b0.h1_2(18, entry)), composer, 196608, 24)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = bd(entry, onClick, onLongClick, changed, 5)
            }
        }

        /**
         * Whether [position] (in root coordinates) lies inside the bounds of the
         * attached layout node of [node].
         */
        @JvmStatic
        fun containsPosition(node: f1.c_2, position: Long): Boolean {
            // Both the node's g.s and the coordinator's M.s must be true; otherwise the result is
            // false.
            if ((node as d1.n_2).g.s) {
                val coordinator = y1.f_2.y(node).B.b
                if (coordinator.M.s) {
                    // size holds one dimension in the high 32 bits and the other in the low 32
                    // bits, as the shifts read it: 0x0000006400000032 gives 100 added to left and
                    // 50 added to top.
                    val size = coordinator.i
                    val positionInRoot = v0_2.i(coordinator)
                    val left = i1.c_2.d(positionInRoot)
                    val top = i1.c_2.e(positionInRoot)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = i1.c_2.d(position)
                    // Bounds are inclusive on every edge, so a point exactly on the far edge
                    // counts; with left 10 and a high-half value of 100, x from 10 to 110 passes.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = i1.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Suspends until [lifecycle] is at least STARTED.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: m0_2) {
            // Returns at once, without adding an observer, when the current state compares at or
            // above STARTED.
            if (lifecycle.i().compareTo(p_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.t_2? = null
            try {
                // The k6.c_2 observer holds the continuation; it is stored in observer before
                // lifecycle.a registers it, so the finally block can find it.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = k6.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                // Runs on resumption and on cancellation alike, passing the observer to
                // lifecycle.k whenever one was created.
                val registered = observer
                if (registered != null) {
                    lifecycle.k(registered)
                }
            }
        }

        @JvmStatic
        fun buildListBuilder(builder: k9.a): k9.a {
            // Throws IllegalStateException when builder.k is non-null.
            if (builder.k != null) {
                throw IllegalStateException()
            }
            builder.l()
            // j_2 is set after l() runs; a builder with i above 0 is returned itself, otherwise
            // the shared k9.a.m is returned instead.
            builder.j_2 = true
            if (builder.i > 0) {
                return builder
            }
            return k9.a.m
        }

        @JvmStatic
        fun createListBuilder(): k9.a {
            return k9.a()
        }

        @JvmField
        var _filledBadge: f_2? = null

        /**
         * Built on the first read and stored in _filledBadge; every later read returns that same
         * object. The JVM getter name is getBadgeIcon.
         */
        @JvmStatic
        @get:JvmName("getBadgeIcon")
        val filledBadge: f_2
            get() {
                if (_filledBadge != null) {
                    return _filledBadge!!
                }
                // The name is Filled.Badge, and the four 24.0f values give the size and viewport.
                val builder = n1.e_2("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = j1.l0(j1.s_2.b)
                // Six subpaths, each ending in a b() call; the coordinates are on the 24-unit
                // grid.
                val path = n1.g_2(0)
                path.i(20.0f, 7.0f)
                path.f(-5.0f)
                path.m(4.0f)
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.f(-2.0f)
                path.c(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f)
                path.n(3.0f)
                path.e(4.0f)
                path.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
                path.n(11.0f)
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.f(16.0f)
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.m(9.0f)
                path.c(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f)
                path.b()
                path.i(9.0f, 12.0f)
                path.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                path.j(9.83f, 15.0f, 9.0f, 15.0f)
                path.k(-1.5f, -0.67f, -1.5f, -1.5f)
                path.j(8.17f, 12.0f, 9.0f, 12.0f)
                path.b()
                path.i(12.0f, 18.0f)
                path.e(6.0f)
                path.n(-0.75f)
                path.d(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f)
                path.k(3.0f, 0.5f, 3.0f, 1.5f)
                path.m(18.0f)
                path.b()
                path.i(13.0f, 9.0f)
                path.f(-2.0f)
                path.m(4.0f)
                path.f(2.0f)
                path.m(9.0f)
                path.b()
                path.i(18.0f, 16.5f)
                path.f(-4.0f)
                path.m(15.0f)
                path.f(4.0f)
                path.m(16.5f)
                path.b()
                path.i(18.0f, 13.5f)
                path.f(-4.0f)
                path.m(12.0f)
                path.f(4.0f)
                path.m(13.5f)
                path.b()
                // Adds path.g with the fill to the builder, then builder.b() produces the icon
                // that is cached.
                n1.e_2.a(builder, path.g, fill)
                _filledBadge = builder.b()
                return _filledBadge!!
            }

        @JvmField
        var cachedIcon: f_2? = null

        @JvmField
        var _filledCreditCard: f_2? = null

        @JvmStatic
        val filledCreditCard: f_2
            get() {
                if (_filledCreditCard != null) {
                    return _filledCreditCard!!
                }
                val builder = n1.e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = j1.l0(j1.s_2.b)
                val path = n1.g_2(0)
                path.i(20.0f, 4.0f)
                path.g(4.0f, 4.0f)
                path.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                path.g(2.0f, 18.0f)
                path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
                path.f(16.0f)
                path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
                path.g(22.0f, 6.0f)
                path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                path.b()
                path.i(20.0f, 18.0f)
                path.g(4.0f, 18.0f)
                path.n(-6.0f)
                path.f(16.0f)
                path.n(6.0f)
                path.b()
                path.i(20.0f, 8.0f)
                path.g(4.0f, 8.0f)
                path.g(4.0f, 6.0f)
                path.f(16.0f)
                path.n(2.0f)
                path.b()
                n1.e_2.a(builder, path.g, fill)
                _filledCreditCard = builder.b()
                return _filledCreditCard!!
            }

        @JvmField
        var _download: f_2? = null

        /**
         * Same lazy-cache pattern, with two subpaths ending in b() at 1290 and 1299.
         */
        @JvmStatic
        val download: f_2
            get() {
                if (_download != null) {
                    return _download!!
                }
                val builder = n1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = j1.l0(j1.s_2.b)
                val path = n1.g_2(0)
                path.i(5.0f, 20.0f)
                path.f(14.0f)
                path.n(-2.0f)
                path.e(5.0f)
                path.m(20.0f)
                path.b()
                path.i(19.0f, 9.0f)
                path.f(-4.0f)
                path.m(3.0f)
                path.e(9.0f)
                path.n(6.0f)
                path.e(5.0f)
                path.h(7.0f, 7.0f)
                path.g(19.0f, 9.0f)
                path.b()
                n1.e_2.a(builder, path.g, fill)
                _download = builder.b()
                return _download!!
            }

        @JvmField
        var _expandMore: f_2? = null

        @JvmStatic
        @get:JvmName("getExpandMoreIcon")
        val expandMore: f_2
            get() {
                if (_expandMore != null) {
                    return _expandMore!!
                }
                // Builds from a node list instead of a path object: seven nodes in an ArrayList of
                // initial capacity 32, the last being n1.k_2.c.
                val builder = n1.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = j1.l0(j1.s_2.b)
                val nodes = ArrayList<Any>(32)
                nodes.add(n1.o_2(16.59f, 8.59f))
                nodes.add(n1.n_2(12.0f, 13.17f))
                nodes.add(n1.n_2(7.41f, 8.59f))
                nodes.add(n1.n_2(6.0f, 10.0f))
                nodes.add(n1.v_2(6.0f, 6.0f))
                nodes.add(n1.v_2(6.0f, -6.0f))
                nodes.add(n1.k_2.c)
                n1.e_2.a(builder, nodes, fill)
                _expandMore = builder.b()
                return _expandMore!!
            }

        @JvmField
        var _key: f_2? = null

        @JvmStatic
        @get:JvmName("getKeyIcon")
        val key: f_2
            get() {
                if (_key != null) {
                    return _key!!
                }
                // Same lazy-cache pattern under the JVM name getKeyIcon, with two subpaths.
                val builder = n1.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = j1.l0(j1.s_2.b)
                val path = n1.g_2(0)
                path.i(21.0f, 10.0f)
                path.f(-8.35f)
                path.c(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f)
                path.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
                path.k(2.69f, 6.0f, 6.0f, 6.0f)
                path.d(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
                path.e(13.0f)
                path.h(2.0f, 2.0f)
                path.h(2.0f, -2.0f)
                path.h(2.0f, 2.0f)
                path.h(4.0f, -4.04f)
                path.g(21.0f, 10.0f)
                path.b()
                path.i(7.0f, 15.0f)
                path.d(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
                path.d(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
                path.k(3.0f, 1.35f, 3.0f, 3.0f)
                path.c(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
                path.b()
                n1.e_2.a(builder, path.g, fill)
                _key = builder.b()
                return _key!!
            }

        @JvmField
        var _lockOpen: f_2? = null

        @JvmStatic
        @get:JvmName("getLockOpenIcon")
        val lockOpen: f_2
            get() {
                if (_lockOpen != null) {
                    return _lockOpen!!
                }
                val builder = n1.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = j1.l0(j1.s_2.b)
                // Starts from jxl.biff.a.r(12.0f, 17.0f) rather than n1.g_2(0) followed by i;
                // three subpaths follow.
                val path = jxl.biff.a.r(12.0f, 17.0f)
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.k(-0.9f, -2.0f, -2.0f, -2.0f)
                path.k(-2.0f, 0.9f, -2.0f, 2.0f)
                path.k(0.9f, 2.0f, 2.0f, 2.0f)
                path.b()
                path.i(18.0f, 8.0f)
                path.f(-1.0f)
                path.g(17.0f, 6.0f)
                path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                path.j(7.0f, 3.24f, 7.0f, 6.0f)
                path.f(1.9f)
                path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                path.n(2.0f)
                path.g(6.0f, 8.0f)
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.n(10.0f)
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.f(12.0f)
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.g(20.0f, 10.0f)
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.b()
                path.i(18.0f, 20.0f)
                path.g(6.0f, 20.0f)
                path.g(6.0f, 10.0f)
                path.f(12.0f)
                path.n(10.0f)
                path.b()
                n1.e_2.a(builder, path.g, fill)
                _lockOpen = builder.b()
                return _lockOpen!!
            }
    
        /**
         * The "delivery_orders" route's screen under the name the graph calls it by: the delivery orders
         * of the cloud (fetched and polled by their view model) under a top bar with back and reload,
         * the status of an order changed through its card.
         */
        @JvmStatic
        fun PrinterListScreen(onBack: app.navigation.PosStartLambda, composerArg: androidx.compose.runtime.Composer, changed: Int) {
            // The cast requires the passed Composer to be an r0.n_2; any other type throws
            // ClassCastException.
            val composer = composerArg as r0.n_2
            val context = composer.l(l0.b) as Context
            composer.W(1729797275)
            val owner = m4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k_2) owner.e() else l4.a.h
            // The factory ignores modelClass and always builds a DeliveryOrdersViewModel from
            // context.applicationContext.
            val factory = object : androidx.lifecycle.ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                    viewmodel.DeliveryOrdersViewModel(context.applicationContext) as T
            }
            val viewModel = m0.e_2.I(viewmodel.DeliveryOrdersViewModel::class.java, owner, factory, extras, composer) as viewmodel.DeliveryOrdersViewModel
            composer.s(false)
            val uiState = r0.o_2.v(viewModel.uiState, composer)
            var remembered = a3.f_2.h(-1573245871, composer, false)
            if (remembered === k_2.a) {
                remembered = r0.o_2.J(null, o0_2.k)
                composer.i0(remembered)
            }
            // The selected order starts null and is typed Any?; it is cast to the order type only
            // where it is read.
            val selectedOrder = remembered as t0_2<Any?>
            composer.s(false)
            // Only the third lambda, ScreenContentLambda3, receives selectedOrder; the top bar
            // gets onBack, uiState and the view model.
            s4_2.b(
                null, z0.f_2.b(composer, -1920446412, app.ui.compose.ScreenContentLambda(onBack, uiState, viewModel, 12)), null,
                z0.f_2.b(composer, -1573245801, app.ui.compose.FiscalScreenLambda(uiState, 12, viewModel)),
                null, 0, 0L, 0L, null,
                z0.f_2.b(composer, 1288467605, app.ui3.ScreenContentLambda3(uiState, viewModel, selectedOrder, 4)),
                composer, 805309488, 501
            )
            // A card's Rifiuta (b9.c_2 15) sets selectedOrder: the dialog asks the reason, its Rifiuta posts "Rejected" (ScreenActions 3)
            composer.W(-1573245800)
            var rememberedReason = composer.N()
            if (rememberedReason === k_2.a) {
                rememberedReason = r0.o_2.J("", o0_2.k)
                composer.i0(rememberedReason)
            }
            // The reason text starts empty and is built only on the identity match with k_2.a.
            val reason = rememberedReason as r0.t0_2<String>
            // The cast throws ClassCastException if selectedOrder holds anything other than a
            // PosDeliveryOrderDto or null.
            val rejecting = selectedOrder.value as it.valdera.garravex.service.PosDeliveryOrderDto?
            if (rejecting != null) {
                val dismiss = app.ui3.StateSetterLambda(selectedOrder as r0.t0_2<Any?>, 1)
                // The same dismiss lambda (StateSetterLambda variant 1 on selectedOrder) is both
                // the dialog's dismiss action and the cancel button's click; the confirm button
                // runs ScreenActions variant 3 with the order, the reason and selectedOrder.
                z.a(
                    dismiss, z0.f_2.b(composer, -1573245799, { c: Any?, _: Any? -> q1_2.a(app.ui.compose.ScreenActions(3, viewModel, rejecting, reason, selectedOrder as r0.t0_2<Any?>), null, false, null, null, null, null, null, null, z0.a(-1573245798, app.ui3.PrinterComposableLambda.REJECT_BUTTON, false), c as r0.n_2, 805306368, 508); i9.k_2.a }),
                    null, z0.f_2.b(composer, -1573245797, { c: Any?, _: Any? -> q1_2.r(dismiss, null, false, null, null, null, null, z0.a(-1573245796, app.ui3.PrinterComposableLambda.CANCEL_BUTTON_TEXT_6, false), c as r0.n_2, 805306368, 510); i9.k_2.a }),
                    null, z0.f_2.b(composer, -1573245795, app.ui.OrderScreenContent(16, rejecting)),
                    z0.f_2.b(composer, -1573245794, app.ui3.DialogContentLambda(reason, 12)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0
                )
            }
            composer.s(false)
        }

        /** A payment method's row (paymentCard) under the name its restart calls it by; the actions are click actions (b9.c_2). */
        @JvmStatic
        fun PaymentRow(payment: Payment, onEdit: app.ui.compose.ItemAction, onDelete: app.ui.compose.ItemAction, composer: androidx.compose.runtime.Composer, changed: Int) {
            // Both ItemAction values are cast to b9.c_2 and the composer to r0.n_2; other concrete
            // types throw ClassCastException.
            paymentCard(payment, onEdit as b9.c_2, onDelete as b9.c_2, composer as r0.n_2, changed)
        }

        /** The comanda printers screen (printersScreen) under the name its restart calls it by. */
        @JvmStatic
        fun PrinterScreen(viewModel: Any?, onBack: app.navigation.PosStartLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
            // An onBack that is already an m_2 is passed through as is; otherwise a new m_2 is
            // built from its navController and variant.
            printersScreen(viewModel as h9.r_2?, onBack as? m_2 ?: m_2(onBack.navController, onBack.variant), composer as r0.n_2, changed)
        }

        /**
         * Cache for address(): null until the first call, which stores the placeholder icon so
         * later calls return the same object.
         */
        @JvmField
        var _address: f_2? = null

        /** The address field's icon: a plain placeholder shape (a filled square). */
        @JvmStatic
        fun address(): f_2 = _address ?: placeholderIcon("Filled.Place").also { _address = it }

        /**
         * Cache for companyName(), filled the same way as _address.
         */
        @JvmField
        var _companyName: f_2? = null

        /** The company name field's icon: a plain placeholder shape (a filled square). */
        @JvmStatic
        fun companyName(): f_2 = _companyName ?: placeholderIcon("Filled.Business").also { _companyName = it }

        /**
         * Builds a new icon on every call with no caching of its own; the callers' fields hold the
         * result. The corners (4,4), (20,4), (20,20) and (4,20) lie 4 units inside the 24-unit
         * viewport.
         */
        private fun placeholderIcon(name: String): f_2 {
            val builder = n1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = j1.l0(j1.s_2.b)
            val path = n1.g_2(0)
            path.i(4.0f, 4.0f)
            path.g(20.0f, 4.0f)
            path.g(20.0f, 20.0f)
            path.g(4.0f, 20.0f)
            path.b()
            n1.e_2.a(builder, path.g, fill)
            return builder.b()
        }

        /** The "payments" route's screen: the payment methods (paymentsScreen) under the name the graph calls it by. */
        @JvmStatic
        fun PaymentScreen(viewModel: app.viewmodel.PaymentViewModel?, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The cast from PaymentViewModel to h9.t0_2 throws ClassCastException unless the
            // object is also an h9.t0_2; null passes through.
            paymentsScreen(viewModel as h9.t0_2?, onBack, composer as r0.n_2, changed)
        }

        /** colorLabel (a colour swatch and its label) under the name its first-commit restart (PriceLabel) calls it by. */
        @JvmStatic
        fun LabelText(changed: Int, color: Long, label: String, composer: r0.n_2) {
            // Forwards all arguments unchanged, with changed still in first position.
            colorLabel(changed, color, label, composer)
        }
    }
}
