/*
 * Renders several unrelated pieces of one ordering and printer interface from a single
 * three-argument function object. The constructor stores an integer kind and four untyped slots
 * (data, items, callback, state), and invoke switches on kind to cast those slots and p1 to p3 to
 * the types that branch needs. Kinds 0 to 4 and 7 run inline, kinds 5, 6 and 8 delegate to private
 * render helpers, and any other kind runs the last branch. Most branches take p2 as the composer
 * and p3 as an Int bit mask, and call composer.R() instead of emitting content when the mask test
 * passes and composer.F() is true. A caller must pair each kind with slot values of the matching
 * types, or the casts throw ClassCastException.
 */
package app.order

import android.graphics.Bitmap
import app.actions.ConfigSelectAction
import app.cart.CartComposables
import app.grid.ProductGridContent
import app.lambdas.BoundContentLambda
import app.lambdas.CategorySelectAction
import app.screen.OrderCallbacks
import app.screen.OrderScreenHost
import app.theme.AppColors
import app.ui3.ComposeLambdaCache2
import app.ui3.DismissAction
import app.ui3.DropdownIconContent
import app.ui3.DropdownMenuContent
import app.ui3.FieldSingletons
import app.ui3.ItemTextFunction
import app.ui3.ListContentLambda
import app.ui3.OrderActionLambda
import app.ui3.PrinterCardSingletons
import app.ui3.PrinterSettingsAction
import app.ui3.PrinterSettingsContent
import app.ui3.QrDialogSingletons
import app.ui3.SettingsFieldUpdater
import app.ui3.ToggleStateAction
import app.viewmodel.ListUiState
import app.viewmodel.ListViewModel
import app.viewmodel.OrderUiState
import app.viewmodel.OrderViewModel
import app.viewmodel.PrinterUiState
import app.viewmodel.PrinterViewModel2 as PrinterViewModel
import app.viewmodel.ScaleAnimationEffect
import app.ui2.w0_2
import app.animation2.a1_2

import it.valdera.garravex.model.Category
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.Product
import it.valdera.garravex.service.CloudConfig

import kotlin.jvm.internal.Lambda
import o0.a7_2
import o0.b5_2
import o0.b7_2
import o0.d2_2
import o0.g2_2
import o0.h1_2
import o0.j4_2
import o0.p5_2
import o0.t2_2
import o0.w5_2
import o0.y3_2
import o0.y6_2
import o0.z4_2
import ui.runtime.q1_2
import ui.runtime.z0_2
import w.e1_2
import w1.v0_2
import w1.y0_2

/**
 * Composable lambda bodies sharing one class; [kind] selects which body [invoke] runs.
 */
class OrderScreenLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own branch, and any other value,
     * negative ones included, reaches the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose type depends on kind: an optional a5.d_2 for 0, a CloudConfig for 1, an
     * OrderViewModel for 2, a nullable Bitmap for 3, a PrinterUiState for 4, a String for 5, an
     * r0.f2_2 list state for 6, a j1.l0 brush for 7, a nullable b5_2 for 8 and a v.h_2 for the
     * else branch. The items, callback and state slots also vary by kind, so any new caller must
     * follow the casts in the matching branch.
     */
    @JvmField
    val data: Any?

    @JvmField
    val state: Any?

    @JvmField
    val items: Any?

    @JvmField
    val callback: Any?

    constructor(kind: Int, data: Any?, items: Any?, callback: Any?, state: r0.t0_2<Any?>) : super(3) {
        // In this constructor callback comes before state, and state must be an r0.t0_2. If a
        // caller also passes an r0.t0_2 as the fourth argument, Kotlin overload resolution picks
        // the more specific constructor further down. That constructor stores the fourth argument
        // as state instead of callback.
        this.kind = kind
        this.data = data
        this.state = state
        this.items = items
        this.callback = callback
    }

    /**
     * Kind 5: p1 is a d2_2 scope. The method shows the String in data in a y3_2 field with a
     * DropdownIconContent trailing lambda, then passes a DropdownMenuContent built from items (a
     * List) and callback (a PrinterViewModel) to scope.a. The open flag read from state is shared
     * by the icon, the menu and the dismiss action.
     */
    private fun renderDropdownBox(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val scope = scopeArg as d2_2
        val composer = composerArg as r0.n_2
        val changed = (changedArg as Number).toInt()
        val expanded = state as r0.t0_2<Any?>
        // When the 0xe bits of changed are zero, the scope bits are computed here:
        // composer.g(scope) returning true ORs in 4 and false ORs in 2. Otherwise changed is used
        // unchanged. Example: changed = 0 with g returning false gives dirty = 2.
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
        // dirty and 0x5b equals 18 only when bits 0x10 and 0x2 are set and bits 0x40, 0x8 and 0x1
        // are clear. Example: dirty = 0x12 gives 0x12 and 0x5b = 0x12, so with composer.F() true
        // the method calls composer.R() and emits nothing.
        if ((dirty and 0x5b) == 18 && composer.F()) {
            composer.R()
        } else {
            // The modifier starts from d1.l_2.a passed to c_2.f with 1.0f, then goes through
            // scope.b. The field's modifier therefore depends on the scope received in p1.
            val fieldModifier = scope.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f))
            // The trailing lambda is made through z0.f_2.b with key -1758719505.
            // DropdownIconContent receives the same expanded holder that the menu reads below, so
            // both use one flag.
            y3_2.a(data as String, FieldSingletons.onValueChange, fieldModifier, false, true, null, null, null, null,
                z0.f_2.b(composer, -1758719505, DropdownIconContent(expanded, 7)), null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 805330992, 0, 8388072)
            // expanded.value is cast to Boolean here, so a state holder with any other value type
            // throws before the menu is built.
            val isExpanded = expanded.value as Boolean
            composer.W(-2047333473)
            // composer.N() is compared with the sentinel r0.k_2.a. Only on a match is a
            // DismissAction over expanded built and handed to composer.i0. No input is compared,
            // so the first stored action stays in place even if state later refers to another
            // holder.
            var dismiss = composer.N()
            if (dismiss == r0.k_2.a) {
                dismiss = DismissAction(expanded, 10)
                composer.i0(dismiss)
            }
            val onDismiss = dismiss as Function0<*>
            composer.s(false)
            // The final mask ORs 0x6030 with dirty shifted left by 15 and masked to 0x70000.
            // Example: dirty = 4 gives 4 shl 15 = 0x20000, so the mask is 0x26030.
            scope.a(isExpanded, onDismiss, null, null,
                z0.f_2.b(composer, -628905131, DropdownMenuContent(items as List<*>, callback as PrinterViewModel, expanded, 9)), composer,
                0x6030 or ((dirty shl 15) and 0x70000))
        }
        return Unit
    }

    /**
     * Kind 6: p1 is a b0.p0_2 padding value. While the ListUiState in data reports isLoading, the
     * method shows a centred j4_2 element in a padded box. Otherwise it shows a padded list whose
     * items come from ListContentLambda, built over state, data, items (a ListViewModel) and
     * callback.
     */
    private fun renderPaddingContent(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val paddingValues = paddingArg as b0.p0_2
        val composer = composerArg as r0.n_2
        val changed = (changedArg as Number).toInt()
        val listState = data as r0.f2_2<Any?>
        // This uses the same two-step mask test as renderDropdownBox, with the padding value in
        // place of the scope: compute the 4 or 2 bits when 0xe is clear, then compare against 0x5b
        // and 18.
        if (((if ((changed and 0xe) == 0) changed or (if (composer.g(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && composer.F()) {
            composer.R()
        } else if ((listState.value as ListUiState).isLoading) {
            // Each branch opens its own W key (971960710 here and 971960944 below) and ends with a
            // composer.s(false) inside the same branch.
            composer.W(971960710)
            // The box modifier is c_2.c with the padding applied through a.h, and the content is
            // aligned by d1.b_2.k.
            val boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues)
            val center = d1.b_2.k
            composer.W(733328855)
            val boxPolicy = b0.q_2.c(center, false, composer)
            composer.W(-1323940314)
            // The key hash is read from composer.P before composer.Z() runs and is compared with
            // composer.N() further down.
            val boxKeyHash = composer.P
            val boxLocals = composer.o()
            val nodeFactory = y1.i_2.b
            val boxContent = v0_2.h(boxModifier)
            composer.Z()
            // composer.O chooses between composer.n(nodeFactory) and composer.l0(). Every box, row
            // and column in this method and in invoke makes the same two-way choice before its
            // setters.
            if (composer.O) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            // The policy and locals are written with the setters y1.i_2.e and y1.i_2.d. The hash
            // setter y1.i_2.f runs only when composer.O is true or composer.N() differs from the
            // hash captured above.
            r0.o_2.R(boxPolicy, composer, y1.i_2.e)
            r0.o_2.R(boxLocals, composer, y1.i_2.d)
            val setHash = y1.i_2.f
            if (composer.O || composer.N() != boxKeyHash) {
                jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setHash)
            }
            jxl.biff.a.u(0, boxContent, q1_2(composer), composer, 2058660585)
            // Every argument here is a fixed default, and the mask is 31. Nothing in this call
            // depends on the list state or the padding.
            j4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
            // The composer.s(false) after jxl.biff.a.A matches the W(971960710) that opened this
            // branch.
            jxl.biff.a.A(composer, false, true, false, false)
            composer.s(false)
        } else {
            composer.W(971960944)
            // The list receives the same padding plus a 16f inset through a.i, and b0.f_2(8f) as
            // its fourth argument.
            val listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                paddingValues), 16f)
            // ListContentLambda casts items to ListViewModel and callback to r0.t0_2, so for kind
            // 6 both slots must hold those types. Its selector is 4.
            k8.c_2.g(listModifier, null, null, b0.f_2(8f), null, null, false,
                ListContentLambda(state as r0.t0_2<Any?>, listState, items as ListViewModel, callback as r0.t0_2<Any?>, 4), composer, 24576, 238)
            composer.s(false)
        }
        return Unit
    }

    /**
     * Kind 8: wraps the content lambda p1 in a box. The box's scale and alpha animate depending on
     * whether data equals items, and it carries a click action and a semantics block built from
     * data. state must be a g2_2 and callback an ArrayList.
     */
    private fun renderAnimatedIndicator(contentArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val content = contentArg as Function2<Any?, Any?, Any?>
        val composer = composerArg as r0.n_2
        var changed = (changedArg as Number).toInt()
        val indicatorState = state as g2_2
        val item = data as b5_2?
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.i(content)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && composer.F()) {
            composer.R()
        } else {
            // selected uses equals() between data and items, so two nulls also count as selected.
            val selected = item == (items as b5_2?)
            var delay = 75
            val duration: Int
            // A selected item gets duration 150 and an unselected one gets 75. Both the alpha and
            // the scale specs use this value.
            if (selected) {
                duration = 150
            } else {
                duration = 75
            }
            // When selected, only the non-null entries of callback are counted. The delay drops to
            // 0 when exactly one remains and stays 75 otherwise. Example: [a, null, b] leaves two,
            // so the delay stays 75; [a, null] leaves one, so the delay is 0; an empty list leaves
            // zero, so the delay stays 75.
            if (selected) {
                val entries = callback as ArrayList<*>
                val nonNullEntries = ArrayList<Any?>(entries.size)
                val size = entries.size
                for (index in 0 until size) {
                    val entry = entries.get(index)
                    if (entry != null) {
                        nonNullEntries.add(entry)
                    }
                }
                if (nonNullEntries.size == 1) {
                    delay = 0
                }
            } else {
                delay = 0
            }
            val alphaEasing = w.y_2.d
            // alphaSpec uses easing w.y_2.d. The scale spec below uses the same duration and delay
            // with w.y_2.a.
            val alphaSpec = e1_2(duration, delay, alphaEasing)
            composer.W(870026295)
            val clickChanged = composer.g(item) or composer.i(indicatorState)
            var onClick = composer.N()
            val empty = r0.k_2.a
            // The click action i0.f_2(item, 4, indicatorState) is rebuilt when composer.g(item) or
            // composer.i(indicatorState) returns true, or when the slot holds the sentinel.
            if (clickChanged || onClick == empty) {
                onClick = i0.f_2(item, 4, indicatorState)
                composer.i0(onClick)
            }
            val onClickAction = onClick as Function0<*>
            composer.s(false)
            composer.W(1431889134)
            composer.W(1730440772)
            var alphaHolder = composer.N()
            val fullScale = 1.0f
            if (alphaHolder == empty) {
                // The initial alpha is 1.0f when not selected and 0.0f when selected. It is
                // created only while the slot holds the sentinel, so a later change of selected
                // does not reset the value here. The effect below takes over from that point.
                alphaHolder = w.d_2.a(if (!selected) 1.0f else 0.0f)
                composer.i0(alphaHolder)
            }
            val alphaAnimatable = alphaHolder as w.c_2
            composer.s(false)
            composer.W(1730440850)
            // The alpha effect a1_2 is rebuilt when any of the four checks returns true. It also
            // receives onClickAction, so a changed click action rebuilds it too.
            val alphaChanged = composer.i(alphaAnimatable) or composer.h(selected) or composer.i(alphaSpec) or composer.g(onClickAction)
            var alphaEffect = composer.N()
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = a1_2(alphaAnimatable, selected, alphaSpec, onClickAction, null)
                composer.i0(alphaEffect)
            }
            val alphaBlock = alphaEffect as Function2<*, *, *>
            composer.s(false)
            // r0.o_2.f receives selected as its first argument together with the effect block. The
            // same call shape runs for the scale effect below.
            r0.o_2.f(selected, composer, alphaBlock)
            val alphaValue = alphaAnimatable.c
            composer.s(false)
            val scaleEasing = w.y_2.a
            val scaleSpec = e1_2(duration, delay, scaleEasing)
            composer.W(1966809761)
            composer.W(-92311588)
            var scaleHolder = composer.N()
            if (scaleHolder == empty) {
                // The initial scale is 0.8f when selected and fullScale (1.0f) otherwise, the
                // reverse of alpha, which starts at 0.0f when selected.
                scaleHolder = w.d_2.a(if (selected) 0.8f else fullScale)
                composer.i0(scaleHolder)
            }
            val scaleAnimatable = scaleHolder as w.c_2
            composer.s(false)
            composer.W(-92311508)
            // ScaleAnimationEffect depends on three checks. Unlike the alpha effect, it receives
            // no click action.
            val scaleChanged = composer.i(scaleAnimatable) or composer.h(selected) or composer.i(scaleSpec)
            var scaleEffect = composer.N()
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = ScaleAnimationEffect(scaleAnimatable, selected, scaleSpec, null)
                composer.i0(scaleEffect)
            }
            val scaleBlock = scaleEffect as Function2<*, *, *>
            composer.s(false)
            r0.o_2.f(selected, composer, scaleBlock)
            val scaleValue = scaleAnimatable.c
            composer.s(false)
            // scaleX and scaleY both read scaleValue.h.value, so the box always scales equally on
            // both axes. Each value is cast through Number.
            val scaleX = (scaleValue.h.value as Number).toFloat()
            val scaleY = (scaleValue.h.value as Number).toFloat()
            val alpha = (alphaValue.h.value as Number).toFloat()
            val layerModifier = androidx.compose.ui.graphics.a.b(d1.l_2.a, scaleX, scaleY, alpha, 0.0f, 0.0f,
                null, false, 131064)
            composer.W(870027225)
            val itemChanged = composer.g(item)
            var semantics = composer.N()
            // The semantics block z4_2(item, 0) is rebuilt only when composer.g(item) returns true
            // or the slot holds the sentinel.
            if (itemChanged || semantics == empty) {
                semantics = z4_2(item, 0)
                composer.i0(semantics)
            }
            val semanticsBlock = semantics as Function1<*, *>
            composer.s(false)
            // e2.k_2.a receives the layer modifier, false and the semantics block. The box is
            // built on the result, so scale, alpha and semantics all apply to it.
            val boxModifier = e2.k_2.a(layerModifier, false, semanticsBlock)
            composer.W(733328855)
            // The box alignment here is d1.b_2.g, not the d1.b_2.k used by the other boxes in this
            // file.
            val boxPolicy = b0.q_2.c(d1.b_2.g, false, composer)
            composer.W(-1323940314)
            val boxKeyHash = composer.P
            val boxLocals = composer.o()
            val nodeFactory = y1.i_2.b
            val boxContent = v0_2.h(boxModifier)
            composer.Z()
            if (composer.O) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            r0.o_2.R(boxPolicy, composer, y1.i_2.e)
            r0.o_2.R(boxLocals, composer, y1.i_2.d)
            val setHash = y1.i_2.f
            if (composer.O || composer.N() != boxKeyHash) {
                jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setHash)
            }
            jxl.biff.a.u(0, boxContent, q1_2(composer), composer, 2058660585)
            // The content lambda receives only the 0xe bits of changed. Example: changed = 0x16
            // passes 0x6.
            content.invoke(composer, changed and 0xe)
            // Four trailing calls, equal in number to the box's two W keys, its composer.Z() call
            // and the 2058660585 key handed to jxl.biff.a.u above. Their order is s(false),
            // s(true), s(false), s(false).
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
        }
        return Unit
    }

    /**
     * Each kind assigns its own meaning to p1, p2 and p3. Every branch returns Unit except kind 7,
     * which returns a d1.o_2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The companion modifier and the sentinel are read once and shared by the branches that
        // need them.
        val modifierCompanion = d1.l_2.a
        val empty = r0.k_2.a
        return when (kind) {
            // Kind 0: p1 is an a1.e_2 holder, state holds the item provider, items the modifier
            // and callback the measure policy. The branch creates an item content factory and a
            // y0_2 state once, optionally wires prefetching, and then calls v0_2.c. p3 is not
            // read.
            0 -> {
                val stateHolder = p1 as a1.e_2
                val composer = p2 as r0.n_2
                val prefetchState = data as a5.d_2?
                val itemProviderState = state as r0.t0_2<Any?>
                composer.W(-492369756)
                var contentFactory = composer.N()
                // The factory is built only while the slot holds the sentinel, so it keeps the
                // stateHolder and item provider holder it was first given.
                if (contentFactory == empty) {
                    contentFactory = e0.v_2(stateHolder, c0.m_2(itemProviderState, 2))
                    composer.i0(contentFactory)
                }
                composer.s(false)
                val itemContentFactory = contentFactory as e0.v_2
                composer.W(-492369756)
                var layoutState = composer.N()
                if (layoutState == empty) {
                    // Also created once, from q5.e_2 of the factory. Later passes reuse it even if
                    // the factory slot above were replaced.
                    layoutState = y0_2(q5.e_2(itemContentFactory))
                    composer.i0(layoutState)
                }
                composer.s(false)
                val subcomposeState = layoutState as y0_2
                composer.W(-1523807258)
                // Prefetch wiring runs only when data is non-null. The surrounding W(-1523807258)
                // and s(false) pair runs in both cases.
                if (prefetchState != null) {
                    y9.a.l(prefetchState, itemContentFactory, subcomposeState, composer, 576)
                }
                composer.s(false)
                val modifier = items as d1.o_2
                val measurePolicy = callback as Function2<*, *, *>
                composer.W(511388516)
                // The measure lambda BoundContentLambda(factory, 3, policy) is rebuilt when
                // composer.g returns true for either the factory or the policy, or when the slot
                // holds the sentinel.
                val policyChanged = composer.g(itemContentFactory) or composer.g(measurePolicy)
                var measureLambda = composer.N()
                if (policyChanged || measureLambda == empty) {
                    measureLambda = BoundContentLambda(itemContentFactory, 3, measurePolicy)
                    composer.i0(measureLambda)
                }
                composer.s(false)
                v0_2.c(subcomposeState, modifier, measureLambda as Function2<*, *, *>, composer, 8)
                Unit
            }
            // Kind 1: emits menu entries. The first entry uses ComposeLambdaCache2.defaultItemText
            // with ConfigSelectAction, and then each Category from the list in callback gets one
            // entry with CategorySelectAction. Every action shares the same config, selection
            // state and expanded flag. p1 is not read.
            1 -> {
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                val expanded = state as r0.t0_2<Any?>
                val selectedState = items as z0_2
                val config = data as CloudConfig
                // The 0x51 mask skips when bit 0x10 is set and bits 0x40 and 0x1 are clear, and
                // composer.F() is true. Example: changed = 16 gives 16 and 0x51 = 16, so the
                // branch skips.
                if ((changed and 0x51) == 16 && composer.F()) {
                    composer.R()
                } else {
                    o0.q1_2.e(ComposeLambdaCache2.defaultItemText, ConfigSelectAction(config, selectedState, expanded, 4), null, null, false, null, null, null, composer, 6,
                        508)
                    // The value in callback is cast to List<Category> without checking its
                    // elements. Entries follow list order, and an empty list leaves only the
                    // default entry.
                    for (category in (callback as r0.t0_2<Any?>).value as List<Category>) {
                        // Each category's label lambda uses key -452494974 and
                        // ItemTextFunction(category, 2).
                        o0.q1_2.e(z0.f_2.b(composer, -452494974, ItemTextFunction(category, 2)),
                            CategorySelectAction(category, config, selectedState, expanded, 4), null, null, false, null, null, null, composer,
                            6, 508)
                    }
                }
                Unit
            }
            // Kind 2: inside padding p1, builds a column with a p5_2.a element, an optional cart
            // summary, the product filter bar, and then either an empty message or the product
            // grid. data is the OrderViewModel, items the OrderScreenHost, state the UI state and
            // callback the cart-expanded flag.
            2 -> {
                val padding = p1 as b0.p0_2
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                // zero is the fixed mask handed to jxl.biff.a.z for each node in this branch.
                val zero: Int = 0
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x5b) == 18 && composer.F()) {
                    composer.R()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                        padding)
                    val viewModel = data as OrderViewModel
                    val host = items as OrderScreenHost
                    // state is read as r0.f2_2 here. Every later use casts its value to
                    // OrderUiState, so it must hold one.
                    val uiStateHolder: r0.f2_2<Any?> = state as r0.t0_2<Any?>
                    val cartExpanded = callback as r0.t0_2<Any?>
                    composer.W(-483455358)
                    val columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer)
                    composer.W(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val columnContent = v0_2.h(columnModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e)
                    r0.o_2.R(columnLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != columnKeyHash) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585)
                    // The third argument is field p of the o0.f1_2 read through
                    // composer.l(h1_2.a). The content lambda binds host and the UI state with
                    // selector 21.
                    p5_2.a(null, null, (composer.l(h1_2.a) as o0.f1_2).p, 0L, 2f, 0.0f, null,
                        z0.f_2.b(composer, -504337092, BoundContentLambda(host, 21, uiStateHolder)), composer, 12607488, 107)
                    composer.W(-1807988726)
                    // The cart summary appears only when cartItems is non-empty. W(-1807988726)
                    // runs in both cases and is closed by the s(false) after this block.
                    if (!(uiStateHolder.value as OrderUiState).cartItems.isEmpty()) {
                        val cartItems = (uiStateHolder.value as OrderUiState).cartItems
                        val currentOrder: Order? = (uiStateHolder.value as OrderUiState).currentOrder
                        // orderNumber falls back to 0 when there is no current order.
                        val orderNumber = if (currentOrder != null) currentOrder.orderNumber else 0
                        val isExpanded = cartExpanded.value as Boolean
                        composer.W(-1807988436)
                        var toggle = composer.N()
                        // ToggleStateAction is stored once, on the first pass, bound to the
                        // cartExpanded holder of that pass.
                        if (toggle == empty) {
                            toggle = ToggleStateAction(cartExpanded, 3)
                            composer.i0(toggle)
                        }
                        val onToggle = toggle as Function0<*>
                        composer.s(false)
                        // The summary's actions come from OrderCallbacks selector 2, and the
                        // filter bar below uses selectors 3 and 4 plus OrderActionLambda selector
                        // 3. All of them bind the same viewModel.
                        CartComposables.cartSummary(cartItems, orderNumber, isExpanded, onToggle, OrderCallbacks(viewModel, 2), composer, 3080)
                    }
                    composer.s(false)
                    // The filter bar reads categories, the selected category, the favourites flag
                    // and the search query by casting uiStateHolder.value again for each argument.
                    CartComposables.productFilterBar((uiStateHolder.value as OrderUiState).categories, (uiStateHolder.value as OrderUiState).selectedCategory,
                        (uiStateHolder.value as OrderUiState).showFavoritesOnly, OrderCallbacks(viewModel, 3), OrderActionLambda(viewModel, 3),
                        (uiStateHolder.value as OrderUiState).searchQuery, OrderCallbacks(viewModel, 4), composer, 72)
                    // The list filtering below reads viewModel.uiState.value directly rather than
                    // uiStateHolder.
                    val value = viewModel.uiState.value as OrderUiState
                    var products: List<*> = value.products
                    val searchQuery = value.searchQuery
                    val selectedCategory = value.selectedCategory
                    // Favourites take precedence: when showFavoritesOnly is true, selectedCategory
                    // is ignored and only starred products remain. Example: favourites on,
                    // category X selected, and products [A starred in Y, B in X] gives [A].
                    if (value.showFavoritesOnly) {
                        val starred = ArrayList<Any?>()
                        for (product in products) {
                            if ((product as Product).starred) {
                                starred.add(product)
                            }
                        }
                        products = starred
                    } else if (selectedCategory != null) {
                        val inCategory = ArrayList<Any?>()
                        for (product in products) {
                            val category = (product as Product).category
                            if (category != null && category.id == selectedCategory.id) {
                                inCategory.add(product)
                            }
                        }
                        products = inCategory
                    }
                    // The search applies after whichever filter ran. A blank query (empty or only
                    // whitespace) leaves the list unchanged.
                    if (!searchQuery.isBlank()) {
                        // Matching is a substring test on lowercase() forms, which in Kotlin uses
                        // the invariant locale. The query is not trimmed, and a product with a
                        // null description never matches. Example: "Marg" matches "Pizza
                        // Margherita", because "marg" occurs in "pizza margherita".
                        val query = searchQuery.lowercase()
                        val matching = ArrayList<Any?>()
                        for (product in products) {
                            val description = (product as Product).description
                            if (description != null) {
                                val lowerDescription = description.lowercase()
                                if (lowerDescription.contains(query)) {
                                    matching.add(product)
                                }
                            }
                        }
                        products = matching
                    }
                    // An empty result, from any of the filters, shows the message centred in a box
                    // that fills the width and is passed 1.0f through b0.v_2.a.
                    if (products.isEmpty()) {
                        composer.W(-1807987553)
                        val emptyModifier = b0.v_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1.0f)
                        val center = d1.b_2.k
                        composer.W(733328855)
                        val boxPolicy = b0.q_2.c(center, false, composer)
                        composer.W(-1323940314)
                        val boxKeyHash = composer.P
                        val boxLocals = composer.o()
                        val boxFactory = y1.i_2.b
                        val boxContent = v0_2.h(emptyModifier)
                        composer.Z()
                        if (composer.O) {
                            composer.n(boxFactory)
                        } else {
                            composer.l0()
                        }
                        r0.o_2.R(boxPolicy, composer, y1.i_2.e)
                        r0.o_2.R(boxLocals, composer, y1.i_2.d)
                        val boxSetHash = y1.i_2.f
                        if (composer.O || composer.N() != boxKeyHash) {
                            jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, boxSetHash)
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585)
                        // The text colour is j1.s_2.b applied with 0.5f to field s of the o0.f1_2
                        // read through h1_2.a.
                        y6_2.b("Nessun prodotto trovato", null, j1.s_2.b(0.5f, (composer.l(h1_2.a) as o0.f1_2).s), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
                        jxl.biff.a.A(composer, false, true, false, false)
                        composer.s(false)
                    } else {
                        composer.W(-1807987107)
                        // d0.b_2(3) is the first argument of the grid call y9.a.m.
                        val columns = d0.b_2(3)
                        val gridModifier = b0.v_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1.0f)
                        // gridSpacing (6f) feeds a.k, a.a and both b0.f_2 values, so this one
                        // constant sets all four.
                        val gridSpacing = 6f
                        val paddedGrid = androidx.compose.foundation.layout.a.k(gridModifier, gridSpacing, 0.0f, 2)
                        val itemSpacing = b0.f_2(gridSpacing)
                        val lineSpacing = b0.f_2(gridSpacing)
                        // ProductGridContent receives the already filtered list, the UI state
                        // holder and the view model, with selector 13.
                        y9.a.m(columns, paddedGrid, null, androidx.compose.foundation.layout.a.a(0.0f, gridSpacing, 1), lineSpacing, itemSpacing, null,
                            false, ProductGridContent(products, uiStateHolder, viewModel, 13), composer, 1772544, 404)
                        composer.s(false)
                    }
                    jxl.biff.a.A(composer, false, true, false, false)
                }
                Unit
            }
            // Kind 3: builds a column with a title, a hint, the QR image from the Bitmap in data
            // (or an error text in a box when it is null), the name from items, the manual code
            // from callback, and a button whose click is the Function0 in state. p1 is not read.
            3 -> {
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                val center = d1.b_2.k
                val zero: Int = 0
                if ((changed and 0x51) == 16 && composer.F()) {
                    composer.R()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 24f)
                    val centerHorizontally = d1.b_2.t
                    val bitmap = data as Bitmap?
                    val displayName = items as String?
                    val manualCode = callback as String?
                    val onDismiss = state as Function0<*>
                    composer.W(-483455358)
                    val columnPolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer)
                    composer.W(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val columnContent = v0_2.h(columnModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = y1.i_2.e
                    r0.o_2.R(columnPolicy, composer, setPolicy)
                    val setLocals = y1.i_2.d
                    r0.o_2.R(columnLocals, composer, setLocals)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != columnKeyHash) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585)
                    // Each text style comes from a field of o0.q1_2.z(composer): g for the title,
                    // k for the hint, m for the name, l for the label and o for the code.
                    val titleStyle = o0.q1_2.z(composer).g
                    val bold = l2.k_2.m
                    y6_2.b("Collega Cameriere", null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                        0, 65502)
                    val smallSpacing = 8f
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing), composer)
                    val hintStyle = o0.q1_2.z(composer).k
                    y6_2.b("Scansiona con l'app Cameriere\no con la fotocamera per scaricarla", null,
                        o0.q1_2.w(composer).s, 0L, null, 0L, null, r2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        65018)
                    val largeSpacing = 16f
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing), composer)
                    // A null bitmap takes the else branch, which keeps the same 240f size through
                    // c_2.m.
                    if (bitmap != null) {
                        composer.W(217476368)
                        val imageBitmap = j1.f_2(bitmap)
                        val qrModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 240f)
                        composer.W(-1396260732)
                        composer.W(1157296644)
                        // j1.f_2 runs on every pass. The painter m0.f_2.a is rebuilt only when
                        // composer.g returns true for the new image, or when the slot holds the
                        // sentinel.
                        val bitmapChanged = composer.g(imageBitmap)
                        var painter = composer.N()
                        if (bitmapChanged || painter == empty) {
                            painter = m0.f_2.a(imageBitmap, 1)
                            composer.i0(painter)
                        }
                        composer.s(false)
                        m0.e_2.a(painter as m1.a, "QR Code", qrModifier, center, w1.i_2.b, 1.0f, null, composer, 440, 0)
                        composer.s(false)
                        composer.s(false)
                    } else {
                        composer.W(217476614)
                        val placeholderModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 240f)
                        composer.W(733328855)
                        val boxPolicy = b0.q_2.c(center, false, composer)
                        composer.W(-1323940314)
                        val boxKeyHash = composer.P
                        val boxLocals = composer.o()
                        val boxContent = v0_2.h(placeholderModifier)
                        composer.Z()
                        if (composer.O) {
                            // The placeholder box reuses the nodeFactory and setters declared for
                            // the column above.
                            composer.n(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        r0.o_2.R(boxPolicy, composer, setPolicy)
                        r0.o_2.R(boxLocals, composer, setLocals)
                        if (composer.O || composer.N() != boxKeyHash) {
                            jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setHash)
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585)
                        y6_2.b("Errore generazione QR", null, o0.q1_2.w(composer).w, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066)
                        jxl.biff.a.A(composer, false, true, false, false)
                        composer.s(false)
                    }
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12f), composer)
                    val nameStyle = o0.q1_2.z(composer).m
                    val highlight = AppColors.highlight
                    // displayName and manualCode may be null as cast. Both are passed to y6_2.b
                    // with the highlight colour.
                    y6_2.b(displayName, null, highlight, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498)
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing), composer)
                    val labelStyle = o0.q1_2.z(composer).l
                    y6_2.b("Codice (per inserimento manuale):", null, o0.q1_2.w(composer).s, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
                    val codeStyle = o0.q1_2.z(composer).o
                    // r2.i_2(3) is the same argument the hint text uses, and here it applies to
                    // the code line.
                    y6_2.b(manualCode, null, highlight, 0L, null, 0L, null, r2.i_2(3), 0L, 0, false, 0, 0, codeStyle, composer, 384, 0,
                        65018)
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing), composer)
                    // The button's click handler is the Function0 from state, and its label comes
                    // from QrDialogSingletons.buttonContent.
                    o0.q1_2.r(onDismiss, null, false, null, null, null, null, QrDialogSingletons.buttonContent, composer, 805306368, 510)
                    jxl.biff.a.A(composer, false, true, false, false)
                }
                Unit
            }
            // Kind 4: builds the printer card in one column: a header row, a switch row with an
            // optional warning, a row of two buttons, a status row, and a row of two action
            // buttons. data is the PrinterUiState, items the view model, and callback and state
            // the two button handlers.
            4 -> {
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                val zero: Int = 0
                if ((changed and 0x51) == 16 && composer.F()) {
                    composer.R()
                } else {
                    // cardPadding (16f) is the outer inset, the column's b0.f_2 spacing, and the
                    // gap before the last-receipt text.
                    val cardPadding = 16f
                    val cardModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, cardPadding)
                    val sectionArrangement = b0.f_2(cardPadding)
                    val printerState = data as PrinterUiState
                    val printerViewModel = items as PrinterViewModel
                    val onFirstButton = callback as Function0<*>
                    val onSecondButton = state as Function0<*>
                    composer.W(-483455358)
                    val start = d1.b_2.s
                    val columnPolicy = b0.u_2.a(sectionArrangement, start, composer)
                    composer.W(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val columnContent = v0_2.h(cardModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = y1.i_2.e
                    r0.o_2.R(columnPolicy, composer, setPolicy)
                    val setLocals = y1.i_2.d
                    r0.o_2.R(columnLocals, composer, setLocals)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != columnKeyHash) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585)
                    val rowAlignment = d1.b_2.q
                    composer.W(693286680)
                    val rowStart = b0.i_2.a_2
                    val headerPolicy = w0_2.a(rowStart, rowAlignment, composer)
                    composer.W(-1323940314)
                    val headerKeyHash = composer.P
                    val headerLocals = composer.o()
                    val headerContent = v0_2.h(modifierCompanion)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(headerPolicy, composer, setPolicy)
                    r0.o_2.R(headerLocals, composer, setLocals)
                    if (composer.O || composer.N() != headerKeyHash) {
                        jxl.biff.a.t(headerKeyHash, composer, headerKeyHash, setHash)
                    }
                    // This row calls headerContent.c and then W(2058660585) directly, where other
                    // nodes pass the same key through jxl.biff.a.z.
                    headerContent.c(q1_2(composer), composer, zero)
                    composer.W(2058660585)
                    val printerIcon = m0.a.s()
                    val primary = AppColors.primary
                    t2_2.b(printerIcon, null, null, primary, composer, 3120, 4)
                    // smallSpacing (8f) is the horizontal gap after icons and the spacing handed
                    // to the two button rows.
                    val smallSpacing = 8f
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing), composer)
                    val bold = l2.k_2.m
                    val typographyLocal = b7_2.a
                    y6_2.b("Connessione Stampante", null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.l(typographyLocal) as a7_2).h, composer, 196614, 0, 65502)
                    jxl.biff.a.A(composer, false, true, false, false)
                    val switchRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                    val switchRowArrangement = b0.i_2.g
                    composer.W(693286680)
                    val switchRowPolicy = w0_2.a(switchRowArrangement, rowAlignment, composer)
                    composer.W(-1323940314)
                    val switchRowKeyHash = composer.P
                    val switchRowLocals = composer.o()
                    val switchRowContent = v0_2.h(switchRowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(switchRowPolicy, composer, setPolicy)
                    r0.o_2.R(switchRowLocals, composer, setLocals)
                    if (composer.O || composer.N() != switchRowKeyHash) {
                        jxl.biff.a.t(switchRowKeyHash, composer, switchRowKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, switchRowContent, composer, zero, 2058660585)
                    val labelModifier = b0.x0_2.a(1.0f)
                    composer.W(-483455358)
                    val labelPolicy = b0.u_2.a(b0.i_2.c, start, composer)
                    composer.W(-1323940314)
                    val labelKeyHash = composer.P
                    val labelLocals = composer.o()
                    val labelContent = v0_2.h(labelModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(labelPolicy, composer, setPolicy)
                    r0.o_2.R(labelLocals, composer, setLocals)
                    if (composer.O || composer.N() != labelKeyHash) {
                        jxl.biff.a.t(labelKeyHash, composer, labelKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, labelContent, composer, zero, 2058660585)
                    y6_2.b("Stampante fiscale attiva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070)
                    val smallStyle = (composer.l(typographyLocal) as a7_2).l
                    val secondaryText = AppColors.secondaryText
                    y6_2.b("Se disabilitata, le vendite vengono salvate senza emettere scontrino", null, secondaryText, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 65530)
                    jxl.biff.a.A(composer, false, true, false, false)
                    // These three values are read once, after the label column. The switch and the
                    // status row use these copies, while the warning check below reads
                    // fiscalPrinterEnabled again.
                    val fiscalEnabled = printerState.fiscalPrinterEnabled
                    val lastReceipt = printerState.lastReceipt
                    val connected = printerState.isConnected
                    // The switch shows the fiscalEnabled copy, and its change handler is
                    // SettingsFieldUpdater with selector 0 on the view model.
                    w5_2.a(fiscalEnabled, SettingsFieldUpdater(printerViewModel, 0), null, false, null, null, composer, 0)
                    jxl.biff.a.A(composer, false, true, false, false)
                    composer.W(-696641610)
                    // The warning line appears only when the fiscal printer is disabled.
                    // W(-696641610) and its s(false) run either way.
                    if (!printerState.fiscalPrinterEnabled) {
                        val warningStyle = (composer.l(typographyLocal) as a7_2).l
                        y6_2.b("Gli scontrini fiscali NON verranno emessi.", null, AppColors.error, 0L, bold, 0L, null, null,
                            0L, 0, false, 0, 0, warningStyle, composer, 196998, 0, 65498)
                    }
                    composer.s(false)
                    o0.q1_2.j(null, 0.0f, 0L, composer, 0, 7)
                    val buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                    val buttonArrangement = a3.f_2.f(smallSpacing, composer, 693286680)
                    val topAlignment = d1.b_2.p
                    val buttonRowPolicy = w0_2.a(buttonArrangement, topAlignment, composer)
                    composer.W(-1323940314)
                    val buttonRowKeyHash = composer.P
                    val buttonRowLocals = composer.o()
                    val buttonRowContent = v0_2.h(buttonRowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(buttonRowPolicy, composer, setPolicy)
                    r0.o_2.R(buttonRowLocals, composer, setLocals)
                    if (composer.O || composer.N() != buttonRowKeyHash) {
                        jxl.biff.a.t(buttonRowKeyHash, composer, buttonRowKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, buttonRowContent, composer, zero, 2058660585)
                    // The first button gets b0.x0_2.a(2.0f) and the second gets b0.x0_2.a(1.0f).
                    val firstButtonModifier = b0.x0_2.a(2.0f)
                    val borderWidth = 1f
                    val colorSchemeLocal = h1_2.a
                    // Both buttons take a border from m0.a.e with borderWidth and field A of the
                    // o0.f1_2 read through h1_2.a. Their labels are PrinterSettingsContent
                    // selectors 0 and 1, both built from printerState.
                    o0.q1_2.n(onFirstButton, firstButtonModifier, false, null, null, null, m0.a.e(borderWidth, (composer.l(colorSchemeLocal) as o0.f1_2).A), null,
                        z0.f_2.b(composer, -323811625, PrinterSettingsContent(printerState, 0)), composer, 100663296)
                    o0.q1_2.n(onSecondButton, b0.x0_2.a(1.0f), false, null, null, null, m0.a.e(borderWidth, (composer.l(colorSchemeLocal) as o0.f1_2).A),
                        null, z0.f_2.b(composer, -752356416, PrinterSettingsContent(printerState, 1)), composer, 100663296)
                    jxl.biff.a.A(composer, false, true, false, false)
                    composer.W(693286680)
                    val statusRowPolicy = w0_2.a(rowStart, rowAlignment, composer)
                    composer.W(-1323940314)
                    val statusRowKeyHash = composer.P
                    val statusRowLocals = composer.o()
                    val statusRowContent = v0_2.h(modifierCompanion)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(statusRowPolicy, composer, setPolicy)
                    r0.o_2.R(statusRowLocals, composer, setLocals)
                    if (composer.O || composer.N() != statusRowKeyHash) {
                        jxl.biff.a.t(statusRowKeyHash, composer, statusRowKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, statusRowContent, composer, zero, 2058660585)
                    // When connected, the icon is CartComposables.connectedIcon(). Otherwise the
                    // vector cached in k8.c_2.f is used, built on first need.
                    var statusIcon: n1.f_2?
                    if (connected) {
                        statusIcon = CartComposables.connectedIcon()
                    } else {
                        statusIcon = k8.c_2.f
                        if (statusIcon == null) {
                            // Builds the "Filled.Cancel" vector once and caches it.
                            val builder = n1.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = j1.l0(j1.s_2.b)
                            val path = jxl.biff.a.r(12.0f, 2.0f)
                            path.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                            path.k(4.47f, 10.0f, 10.0f, 10.0f)
                            path.k(10.0f, -4.47f, 10.0f, -10.0f)
                            path.j(17.53f, 2.0f, 12.0f, 2.0f)
                            path.b()
                            path.i(17.0f, 15.59f)
                            path.g(15.59f, 17.0f)
                            path.g(12.0f, 13.41f)
                            path.g(8.41f, 17.0f)
                            path.g(7.0f, 15.59f)
                            path.g(10.59f, 12.0f)
                            path.g(7.0f, 8.41f)
                            path.g(8.41f, 7.0f)
                            path.g(12.0f, 10.59f)
                            path.g(15.59f, 7.0f)
                            path.g(17.0f, 8.41f)
                            path.g(13.41f, 12.0f)
                            path.g(17.0f, 15.59f)
                            path.b()
                            // The path is attached with the fill before builder.b() runs, and the
                            // result is stored in k8.c_2.f. Later passes, from any instance, then
                            // skip this construction.
                            n1.e_2.a(builder, path.g, fill)
                            val built = builder.b()
                            k8.c_2.f = built
                            statusIcon = built
                        }
                    }
                    // The icon tint and the status text colour both switch between
                    // AppColors.success and AppColors.error on connected.
                    t2_2.b(statusIcon, null, null, if (connected) AppColors.success else AppColors.error, composer, 48, 4)
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing), composer)
                    y6_2.b(if (connected) "Connesso" else "Non connesso", null, if (connected) AppColors.success else AppColors.error, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                    composer.W(-696638456)
                    // An empty lastReceipt hides both the 16f spacer and the receipt text. The
                    // W(-696638456) that wraps them runs either way.
                    if (lastReceipt.length > 0) {
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, cardPadding), composer)
                        y6_2.b("Ultimo scontrino: " + lastReceipt, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 384, 0, 131066)
                    }
                    // This close passes the flags (false, false, true, false), which differ from
                    // the (false, true, false, false) used by the other closes.
                    jxl.biff.a.A(composer, false, false, true, false)
                    composer.s(false)
                    val actionRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)
                    val actionRowPolicy = a3.f_2.o(smallSpacing, composer, 693286680, topAlignment, composer)
                    composer.W(-1323940314)
                    val actionRowKeyHash = composer.P
                    val actionRowLocals = composer.o()
                    val actionRowContent = v0_2.h(actionRowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(actionRowPolicy, composer, setPolicy)
                    r0.o_2.R(actionRowLocals, composer, setLocals)
                    if (composer.O || composer.N() != actionRowKeyHash) {
                        jxl.biff.a.t(actionRowKeyHash, composer, actionRowKeyHash, setHash)
                    }
                    jxl.biff.a.z(composer, actionRowContent, composer, zero, 2058660585)
                    // The first action button is enabled only while printerState is not busy, and
                    // its label is PrinterSettingsContent selector 2.
                    val notBusy = !printerState.isBusy
                    val connectModifier = b0.x0_2.a(1.0f)
                    val connectColors = o0.k0_2.a(primary, 0L, composer, 14)
                    o0.q1_2.a(PrinterSettingsAction(printerViewModel, 0), connectModifier, notBusy, null, connectColors, null, null, null, null,
                        z0.f_2.b(composer, -1901379396, PrinterSettingsContent(printerState, 2)), composer, 805306368, 488)
                    // The second action button receives false in the position where the first
                    // receives notBusy. It uses AppColors.success for its colours and
                    // PrinterCardSingletons.secondButtonContent as its label.
                    o0.q1_2.a(PrinterSettingsAction(printerViewModel, 1), b0.x0_2.a(1.0f), false, null, o0.k0_2.a(AppColors.success, 0L, composer, 14), null,
                        null, null, null, PrinterCardSingletons.secondButtonContent, composer, 805306368, 492)
                    jxl.biff.a.A(composer, false, true, false, false)
                    jxl.biff.a.A(composer, false, true, false, false)
                }
                Unit
            }
            5 -> renderDropdownBox(p1, p2, p3)
            6 -> renderPaddingContent(p1, p2, p3)
            // Kind 7: returns a modifier instead of Unit. p1 is the base modifier, items an
            // i0.h1_2, data a brush, callback an m2.v_2 whose field b is the selection, and state
            // an m2.p_2 passed into the draw lambda. p3 is not read.
            7 -> {
                val manager = items as i0.h1_2
                val brush = data as j1.l0
                val modifier = p1 as d1.o_2
                val composer = p2 as r0.n_2
                val textValue = callback as m2.v_2
                val selection = textValue.b
                composer.W(1634330012)
                composer.W(-492369756)
                var remembered = composer.N()
                if (remembered == empty) {
                    // cursorAlpha starts at 1.0f and is created only while the slot holds the
                    // sentinel.
                    remembered = w.d_2.a(1.0f)
                    composer.i0(remembered)
                }
                composer.s(false)
                val cursorAlpha = remembered as w.c_2
                // brushSpecified is 0 when brush.a equals j1.s_2.h and 1 for any other value.
                val brushSpecified = if (brush.a == j1.s_2.h) 0 else 1
                var result: d1.o_2 = modifierCompanion
                // All three conditions must be true: manager.b(), g2.x_2.b(selection) and
                // brushSpecified. If any is false, the companion d1.l_2.a is returned rather than
                // p1.
                if (manager.b() && g2.x_2.b(selection) && brushSpecified != 0) {
                    // r0.o_2.e receives textValue.a_2, a g2.x_2 built from the selection, and an
                    // i0.s0_2 over cursorAlpha.
                    r0.o_2.e(textValue.a_2, g2.x_2(selection), i0.s0_2(cursorAlpha, null, 1), composer)
                    // The draw lambda c.c_2 is built from cursorAlpha, state, textValue, manager
                    // and brush with selector 4, and is applied to p1.
                    result = androidx.compose.ui.draw.a.c(modifier, c.c_2(cursorAlpha, state as m2.p_2, textValue, manager, brush, 4))
                }
                composer.s(false)
                result
            }
            8 -> renderAnimatedIndicator(p1, p2, p3)
            else -> {
                // Any other kind: p1 is a v.l_2 scope that is also cast to v.m_2 below, data a
                // v.h_2, items a key, callback a b1.v_2, and state a z0.a that is invoked at the
                // end.
                val scope = p1 as v.l_2
                val composer = p2 as r0.n_2
                val changed = (p3 as Number).toInt()
                val transitionScope = data as v.h_2
                // This uses the same mask test as kind 2, with the scope in place of the padding.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed) and 0x5b) == 18 && composer.F()) {
                    composer.R()
                } else {
                    // r0.o_2.d receives the scope and p4.j built from callback, items and
                    // transitionScope with selector 1.
                    r0.o_2.d(scope, p4.j(callback as b1.v_2<Any?>, items, transitionScope, 1), composer)
                    val targetMap = transitionScope.d
                    // Each pass writes items with (scope as v.m_2).a into transitionScope.d. A p1
                    // that is a v.l_2 but not a v.m_2 throws here.
                    targetMap.put(items, (scope as v.m_2).a)
                    composer.W(-492369756)
                    var remembered = composer.N()
                    // The v.e_2 is created once, while the slot holds the sentinel, and is passed
                    // with items and the composer to the f method of the z0.a in state.
                    if (remembered == empty) {
                        remembered = v.e_2()
                        composer.i0(remembered)
                    }
                    composer.s(false)
                    (state as z0.a).f(remembered as v.e_2, items, composer, 0)
                }
                Unit
            }
        }
    }

    /**
     * In this constructor state comes before callback and both must be r0.t0_2. It suits kinds
     * whose callback is a holder, such as 1, 2 and 6.
     */
    constructor(kind: Int, data: Any?, items: Any?, state: r0.t0_2<Any?>, callback: r0.t0_2<Any?>) : super(3) {
        this.kind = kind
        this.data = data
        this.items = items
        this.state = state
        this.callback = callback
    }

    /**
     * In this constructor kind comes last and every slot is Any?. It suits kinds whose state is
     * not a holder, such as 3 and 4 (a Function0), 7 (an m2.p_2) and 8 (a g2_2).
     */
    constructor(data: Any?, items: Any?, callback: Any?, state: Any?, kind: Int) : super(3) {
        this.kind = kind
        this.data = data
        this.items = items
        this.callback = callback
        this.state = state
    }
}
