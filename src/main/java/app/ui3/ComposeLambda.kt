/*
 * Dispatches one two-argument invoke call to one of 29 bodies: branches 0 through 27, plus a
 * fallback for any other switchIndex. Most bodies treat p1 as a composer and p2 as a Number of
 * changed flags. They either emit a row, column or box through the same sequence of composer
 * calls, or they forward first and second to another function. Branches 26 and 27 are the
 * exceptions: they update a field from a pointer change or from a float. first and second are
 * stored untyped and cast inside each branch, so a switchIndex paired with the wrong values throws
 * ClassCastException when invoked. Callbacks that must persist between runs are cached through
 * composer.N and composer.i0, with r0.k_2.a as the marker for "nothing cached".
 */
package app.ui3

import app.viewmodel.OrderDetail
import app.viewmodel.PosViewModel
import app.viewmodel.ProductSearchState
import app.viewmodel.ProductSearchViewModel
import app.viewmodel.ProductViewModel
import app.viewmodel.SearchUiState
import app.viewmodel.TabsViewModel
import it.valdera.garravex.service.TicketResponse

/**
 * Several composable lambdas that share one class; [switchIndex] selects which body runs.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val switchIndex: Int,
    @JvmField val second: Any?,
) : w9.k_2(2), v9.e_2 {

    /**
     * Takes switchIndex last, with extra before it, then passes first, switchIndex and second to
     * the primary constructor in its own order. Callers of this form put the branch number fourth,
     * e.g. (vm, state, 0, 10) selects branch 10.
     */
    constructor(first: Any?, second: Any?, extra: Int, switchIndex: Int) : this(first, switchIndex, second)

    /**
     * Every branch returns the unit value read from i9.k_2.a, so callers get the same object
     * whichever body runs. Values outside 0..27, negative ones included, reach the else body. Each
     * cast on p1, p2, first or second throws ClassCastException when the chosen branch gets a type
     * it does not expect.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Marker compared by identity with the result of composer.N() in branches 2, 8, 10 and 17;
        // a match means no callback is cached yet and a new one must be built and stored.
        val empty = r0.k_2.a
        // Shared starting modifier: branch 4 hands it to its row unchanged, while the other layout
        // branches wrap it with padding, width or size calls first.
        val modifier = d1.l_2.a
        val unit = i9.k_2.a
        when (switchIndex) {
            0 -> {
                val composer = p1 as r0.n_2
                val changed = (p2 as Number).toInt()
                // Flags check: changed and 0xb keeps bits 0, 1 and 3. For example, changed 2 or 6
                // both give 2, so if composer.F() is true only composer.R() runs and nothing below
                // is emitted. Changed 10 gives 10, so the body always runs. The same test guards
                // branches 2, 4, 5, 8, 9, 10, 18, 20, 21, 23 and 24.
                if ((changed and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // The column gets 8f of padding on top of the base modifier; the header row
                    // inside it builds its own full-width modifier separately.
                    val paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 8f)
                    val vm = first as ProductViewModel
                    // Cast without checking the element type; the state is only forwarded to
                    // OrderListBuilder at the end of this branch.
                    val query = second as r0.t0_2<Any?>
                    // Column: header row, divider and list
                    composer.W(-483455358)
                    // Column policy built from b0.i_2.c and d1.b_2.s; branch 15 builds its column
                    // policy from the same two values.
                    val columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer)
                    composer.W(-1323940314)
                    // Hash read from composer.P before the node steps; it is compared further down
                    // with composer.N() to decide whether jxl.biff.a.t must be called with it.
                    val columnHash = composer.P
                    val columnLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val columnContent = w1.v0_2.h(paddedModifier)
                    composer.Z()
                    // composer.O chooses between composer.n(nodeFactory) and composer.l0(), and
                    // the same flag also forces the hash write below whatever the stored value is.
                    // Branches 4, 10, 13, 15, 17 and 23 repeat this exact pair.
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = y1.i_2.e
                    // Policy and locals go to r0.o_2.R with setter values from y1.i_2: e for the
                    // policy, d for the locals. The row below reuses setPolicy and setLocals read
                    // here, so both nodes use the same setters.
                    r0.o_2.R(columnPolicy, composer, setPolicy)
                    val setLocals = y1.i_2.d
                    r0.o_2.R(columnLocals, composer, setLocals)
                    val setHash = y1.i_2.f
                    // The hash is written when O is set or the value from composer.N() differs.
                    // For example, a stored 17 and a columnHash of 17 with O false skip
                    // jxl.biff.a.t entirely.
                    if (composer.O || composer.N() != columnHash) {
                        jxl.biff.a.t(columnHash, composer, columnHash, setHash)
                    }
                    jxl.biff.a.z(composer, columnContent, composer, 0, 2058660585)
                    // The row spans width fraction 1.0f of the base modifier and uses arrangement
                    // b0.i_2.g with alignment d1.b_2.q.
                    val rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                    val rowArrangement = b0.i_2.g
                    val rowAlignment = d1.b_2.q
                    composer.W(693286680)
                    val rowPolicy = b0.w0_2.a(rowArrangement, rowAlignment, composer)
                    composer.W(-1323940314)
                    // The row repeats the column's hash, node and setter steps with its own
                    // rowHash, reusing nodeFactory, setPolicy, setLocals and setHash from the
                    // column above.
                    val rowHash = composer.P
                    val rowLocals = composer.o()
                    val rowContent = w1.v0_2.h(rowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(rowPolicy, composer, setPolicy)
                    r0.o_2.R(rowLocals, composer, setLocals)
                    if (composer.O || composer.N() != rowHash) {
                        jxl.biff.a.t(rowHash, composer, rowHash, setHash)
                    }
                    jxl.biff.a.z(composer, rowContent, composer, 0, 2058660585)
                    // The header text is the fixed string "Sale"; the row's only other child is
                    // the button emitted right after it.
                    o0.y6_2.b("Sale", null, 0L, m0.f_2.i(16), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131030)
                    // The button action is ProductScreenSlot built from vm with index 0, and its
                    // content comes from ContentSlots.headerActionContent.
                    o0.q1_2.k(ProductScreenSlot(vm, 0), null, false, null, null, ContentSlots.headerActionContent,
                        composer, 196608, 30)
                    jxl.biff.a.A(composer, false, true, false, false)
                    val spacing = 4f
                    // This call sits between the header row and the list and takes the base
                    // modifier passed through a.k with spacing 4f. The same spacing goes into
                    // b0.f_2 for the list, so both use 4f.
                    o0.q1_2.j(androidx.compose.foundation.layout.a.k(modifier, 0.0f, spacing, 1), 0.0f, 0L, composer, 6, 6)
                    // The list takes b0.v_2.a(modifier, 1.0f) as its modifier and
                    // OrderListBuilder(query, vm, 0) as its content builder.
                    k8.c_2.g(b0.v_2.a(modifier, 1.0f), null, null, b0.f_2(spacing), null, null, false,
                        OrderListBuilder(query, vm, 0), composer, 24576, 238)
                    jxl.biff.a.A(composer, false, true, false, false)
                }
                return unit
            }
            1 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates to i5.s_2.i with the view model and the c9.m_2 held in second, passing
                // r0.o_2.T(9); no flags check runs before it.
                i5.s_2.i(first as ProductViewModel, second as c9.m_2, composer, r0.o_2.T(9))
                return unit
            }
            2 -> {
                val composer = p1 as r0.n_2
                val changed = (p2 as Number).toInt()
                // handler is read before the flags check. It serves both as the key passed to
                // composer.i and as the object wrapped by a new ClickHandler.
                val handler = first as ClickHandler
                if ((changed and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // composer.W(430621144) here is followed by composer.s(false) once the
                    // callback is settled; branches 8, 10 and 17 wrap their caching the same way.
                    composer.W(430621144)
                    val handlerChanged = composer.i(handler)
                    val state = second as r0.t0_2<Any?>
                    var remembered = composer.N()
                    // A new ClickHandler(handler, 12, state) is built only when composer.i reports
                    // that handler changed or nothing is cached yet; otherwise the object from
                    // composer.N() is reused. A change to state alone therefore never rebuilds it.
                    if (handlerChanged || remembered === empty) {
                        remembered = ClickHandler(handler, 12, state)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as v9.a
                    composer.s(false)
                    // Icon button with the cached click and
                    // ComposableSingletons2.iconButtonContent; it is the only child emitted in
                    // this branch.
                    o0.q1_2.r(onClick, null, false, null, null, null, null, ComposableSingletons2.iconButtonContent,
                        composer, 805306368, 510)
                }
                return unit
            }
            3 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates to k8.c_2.m with the order detail and the v9.a callback from second,
                // passing r0.o_2.T(1).
                k8.c_2.m(first as OrderDetail, second as v9.a, composer, r0.o_2.T(1))
                return unit
            }
            4 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    val rowAlignment = d1.b_2.q
                    // label must be a String and second a ProductSearchState; both are only read
                    // to build the text below.
                    val label = first as String
                    val searchState = second as ProductSearchState
                    composer.W(693286680)
                    // The row uses arrangement b0.i_2.a_2 (the same value branch 10 uses) and the
                    // unchanged base modifier.
                    val rowPolicy = b0.w0_2.a(b0.i_2.a_2, rowAlignment, composer)
                    composer.W(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val rowContent = w1.v0_2.h(modifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(rowPolicy, composer, y1.i_2.e)
                    r0.o_2.R(rowLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != rowHash) {
                        jxl.biff.a.t(rowHash, composer, rowHash, setHash)
                    }
                    // Unlike branch 0, the row content is invoked directly with r0.q1_2(composer),
                    // and composer.W(2058660585) is called as a separate step afterwards.
                    rowContent.c(r0.q1_2(composer), composer, 0)
                    composer.W(2058660585)
                    // Row children in order: an icon from m0.d_2.r(), a spacer sized 8f through
                    // l8.b_2.k, then the label text.
                    o0.t2_2.b(m0.d_2.r(), null, null, f9.a.a, composer, 3120, 4)
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 8f), composer)
                    // The text joins label, " #" and the receipt number; e.g. label "Receipt" with
                    // receiptNumber 42 gives "Receipt #42".
                    o0.y6_2.b(label + " #" + searchState.receiptNumber, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                    jxl.biff.a.A(composer, false, true, false, false)
                }
                return unit
            }
            5 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else if (((first as r0.f2_2<Any?>).value as SearchUiState).query.length > 0) {
                    // ActionDispatcher wraps the search view model with index 2 and is built again
                    // on every run of this body, without caching.
                    o0.q1_2.k(ActionDispatcher(second as ProductSearchViewModel, 2), null, false, null, null,
                        ComposableLambdas.trailingButtonContent, composer, 196608, 30)
                }
                return unit
            }
            6 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates to l8.b_2.i with the search view model and c9.m_2, passing
                // r0.o_2.T(1).
                l8.b_2.i(first as ProductSearchViewModel, second as c9.m_2, composer, r0.o_2.T(1))
                return unit
            }
            7 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Passes both c9.b_2 values to q5.f_2.d in the order they were stored.
                q5.f_2.d(first as c9.b_2, second as c9.b_2, composer, r0.o_2.T(1))
                return unit
            }
            8 -> {
                val composer = p1 as r0.n_2
                val changed = (p2 as Number).toInt()
                // selectedTab.g() is read twice per run, once for each tab's selected flag. A g()
                // value other than 0 or 1 leaves both tabs unselected.
                val selectedTab = first as r0.y0_2
                if ((changed and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    val dateFormats = DateFormats.formats
                    val firstSelected = selectedTab.g() == 0
                    composer.W(252055826)
                    var remembered = composer.N()
                    // Only the empty marker is checked, with no composer.i call on selectedTab, so
                    // the cached ComposeLambdaResult(3, selectedTab) is reused whenever
                    // composer.N() returns one.
                    if (remembered === empty) {
                        remembered = ComposeLambdaResult(3, selectedTab as ui.runtime.y0_2)
                        composer.i0(remembered)
                    }
                    val onFirstClick = remembered as v9.a
                    composer.s(false)
                    // The first tab is selected when g() is 0 and shows
                    // ScreenSingletons.firstTabText and firstTabIcon.
                    o0.d6_2.b(firstSelected, onFirstClick, null, false, ScreenSingletons.firstTabText,
                        ScreenSingletons.firstTabIcon, 0L, 0L, null, composer, 221232)
                    // The second tab's ClickHandler(second, 16, selectedTab) is not cached and is
                    // created on every run, unlike the first tab's callback.
                    o0.d6_2.b(selectedTab.g() == 1, ClickHandler(second as TabsViewModel, 16, selectedTab), null, false,
                        ScreenSingletons.secondTabText, ScreenSingletons.secondTabIcon, 0L, 0L, null, composer, 221184)
                }
                return unit
            }
            9 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // Both dialog slots are wrapped by z0.f_2.b under fixed keys: DialogContent(7)
                    // carries the ticket response in the first argument, and DialogContent(8)
                    // carries the printer callbacks in the third.
                    o0.g0_2.b(z0.f_2.b(composer, -707380275, DialogContent(7, first as TicketResponse)), null,
                        z0.f_2.b(composer, -715379249, DialogContent(8, second as PrinterScreenCallbacks)), null, null,
                        null, composer, 390, 122)
                }
                return unit
            }
            10 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // The row is full width (1.0f) with 8f padding; the same padding value also
                    // sizes the spacer between the field and the button.
                    val fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                    val padding = 8f
                    val rowModifier = androidx.compose.foundation.layout.a.i(fullWidth, padding)
                    val rowAlignment = d1.b_2.q
                    val ticketViewModel = first as TicketViewModel
                    // quantityState.value must be a String, since it is cast both when read for
                    // the field text and again for the button's enabled check.
                    val quantityState = second as r0.t0_2<Any?>
                    composer.W(693286680)
                    val rowPolicy = b0.w0_2.a(b0.i_2.a_2, rowAlignment, composer)
                    composer.W(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val rowContent = w1.v0_2.h(rowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(rowPolicy, composer, y1.i_2.e)
                    r0.o_2.R(rowLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != rowHash) {
                        jxl.biff.a.t(rowHash, composer, rowHash, setHash)
                    }
                    // Row content is applied through jxl.biff.a.u, the same call used in branches
                    // 13, 15, 17 and 23.
                    jxl.biff.a.u(0, rowContent, r0.q1_2(composer), composer, 2058660585)
                    val dateFormats = DateFormats.formats
                    val text = quantityState.value as String
                    // The field takes b0.x0_2.a(1.0f) as its modifier and is followed in the row
                    // by the spacer and the button.
                    val fieldModifier = b0.x0_2.a(1.0f)
                    composer.W(301478332)
                    var remembered = composer.N()
                    // ValueSetter(quantityState, 7) is cached with no composer.i key, so later
                    // runs reuse whatever composer.N() returns.
                    if (remembered === empty) {
                        remembered = ValueSetter(quantityState, 7)
                        composer.i0(remembered)
                    }
                    val onValueChange = remembered as v9.c_2
                    composer.s(false)
                    // The text field shows quantityState's current string, reports edits through
                    // the cached setter, and uses ScreenSingletons.textFieldLabel.
                    o0.y3_2.a(text, onValueChange, fieldModifier, false, false, null, null, ScreenSingletons.textFieldLabel,
                        null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer,
                        12582960, 100663296, 8126328)
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, padding), composer)
                    composer.W(301478697)
                    val viewModelChanged = composer.i(ticketViewModel)
                    var rememberedClick = composer.N()
                    // The confirm callback is rebuilt only when composer.i reports a different
                    // ticketViewModel or nothing is cached; it also captures quantityState.
                    if (viewModelChanged || rememberedClick === empty) {
                        rememberedClick = ClickHandler(ticketViewModel, 17, quantityState)
                        composer.i0(rememberedClick)
                    }
                    val onConfirm = rememberedClick as v9.a
                    composer.s(false)
                    // enabled only when the entered text is not blank
                    o0.q1_2.k(onConfirm, null, !ea.q_2.X(quantityState.value as String), null, null,
                        ScreenSingletons.confirmButtonContent, composer, 196608, 26)
                    jxl.biff.a.A(composer, false, true, false, false)
                }
                return unit
            }
            11 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates to DetailsPanel.Content with the POS view model and c9.m_2, passing
                // r0.o_2.T(9).
                DetailsPanel.Content(first as PosViewModel, second as c9.m_2, composer, r0.o_2.T(9))
                return unit
            }
            12 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates to h5.y_2.g with b0.e1_2 and c9.m_2, passing r0.o_2.T(1).
                h5.y_2.g(first as b0.e1_2, second as c9.m_2, composer, r0.o_2.T(1))
                return unit
            }
            13 -> {
                val composer = p1 as r0.n_2
                // This group uses mask 3 rather than 0xb, so only bits 0 and 1 count. Changed 10
                // gives 2 here and can skip the body, whereas 10 and 0xb gives 10. Branches 13
                // through 17 all use this mask.
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // Row modifier: the base modifier goes through c_2.a with o0.k0_2.c and
                    // o0.k0_2.d, then through a.h with the b0.p0_2 held in first.
                    val rowModifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.c_2.a(modifier, o0.k0_2.c, o0.k0_2.d), first as b0.p0_2)
                    val rowArrangement = b0.i_2.e
                    val rowAlignment = d1.b_2.q
                    val content = second as v9.f_2
                    composer.W(693286680)
                    val rowPolicy = b0.w0_2.a(rowArrangement, rowAlignment, composer)
                    composer.W(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val rowContent = w1.v0_2.h(rowModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(rowPolicy, composer, y1.i_2.e)
                    r0.o_2.R(rowLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != rowHash) {
                        jxl.biff.a.t(rowHash, composer, rowHash, setHash)
                    }
                    jxl.biff.a.u(0, rowContent, r0.q1_2(composer), composer, 2058660585)
                    // Content receives b0.x0_2.a and flag 6. Four composer.s calls follow with
                    // false, true, false, false, the same closing order used in branches 15, 17
                    // and 23.
                    content.c(b0.x0_2.a, composer, 6)
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return unit
            }
            14 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // Passes field j_2 of the o0.a7_2 in first, together with the content from
                    // second, to o0.y6_2.a with flag 0.
                    o0.y6_2.a((first as o0.a7_2).j_2, second as z0.a, composer, 0)
                }
                return unit
            }
            15 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // Column size is set through c_2.o with o0.p3_2.b and o0.u1_2.b; d1.a.b then
                    // adds b0.h1_2(1, insets), built from first.
                    val sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, o0.p3_2.b, 0.0f, o0.u1_2.b, 10)
                    val insets = first as b0.c1_2
                    val inspectorInfo = b0.i1_2.a
                    val columnModifier = d1.a.b(sizedModifier, b0.h1_2(1, insets))
                    val content = second as z0.a
                    composer.W(-483455358)
                    val columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer)
                    composer.W(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val columnContent = w1.v0_2.h(columnModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(columnPolicy, composer, y1.i_2.e)
                    r0.o_2.R(columnLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != columnHash) {
                        jxl.biff.a.t(columnHash, composer, columnHash, setHash)
                    }
                    jxl.biff.a.u(0, columnContent, r0.q1_2(composer), composer, 2058660585)
                    // Content receives b0.v_2.a and flag 6, and the shared four-call closing order
                    // runs after it.
                    content.c(b0.v_2.a, composer, 6)
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return unit
            }
            // After the mask-3 check, calls the three-argument content in first with the ArrayList
            // from second and flag 0.
            16 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.R()
                } else {
                    (first as v9.f_2).c(second as ArrayList<*>, composer, 0)
                }
                return unit
            }
            17 -> {
                val composer = p1 as r0.n_2
                val changed = (p2 as Number).toInt()
                val state = first as p0.h_2
                if ((changed and 3) == 2 && composer.F()) {
                    composer.R()
                } else {
                    val baseModifier = e2.k_2.a(modifier, false, p0.d_2.i)
                    composer.W(-2041182010)
                    // state serves both as the composer.i key for the cached p0.c_2(state, 1)
                    // callback and as the source of the ready flag read from state.w below.
                    val stateChanged = composer.i(state)
                    var remembered = composer.N()
                    if (stateChanged || remembered === empty) {
                        remembered = p0.c_2(state, 1)
                        composer.i0(remembered)
                    }
                    val onPlaced = remembered as v9.c_2
                    composer.s(false)
                    // hidden (alpha 0) until the state reports it is ready
                    val boxModifier = k8.c_2.y(baseModifier.k(w1.m0_2(onPlaced)),
                        if (state.w.value as Boolean) 1.0f else 0.0f)
                    // Box content ProductCardContent(second, 28) is wrapped by z0.f_2.b under a
                    // fixed key and invoked inside the box once the node steps finish.
                    val content = z0.f_2.b(composer, 1824588059, ProductCardContent(second as r0.t0_2<Any?>, 28))
                    composer.W(437877758)
                    composer.W(-1323940314)
                    val boxHash = composer.P
                    val boxLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val boxContent = w1.v0_2.h(boxModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = y1.i_2.e
                    // The box takes the fixed policy p0.f_2.a rather than one built from an
                    // arrangement, unlike the row and column branches.
                    r0.o_2.R(p0.f_2.a, composer, setPolicy)
                    r0.o_2.R(boxLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != boxHash) {
                        jxl.biff.a.t(boxHash, composer, boxHash, setHash)
                    }
                    jxl.biff.a.u(0, boxContent, r0.q1_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return unit
            }
            // Calls the p member of the p4.l_2 in first with the o4.l_2 from second and flag 8.
            18 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    (first as p4.l_2).p.c(second as o4.l_2, composer, 8)
                }
                return unit
            }
            19 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates with the list and the collection, passing r0.o_2.T(65), a different
                // flag value from the other delegating branches.
                m0.h_2.c(first as List<*>, second as Collection<*>, composer, r0.o_2.T(65))
                return unit
            }
            20 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // Passes the a1.e_2 and the z0.a to m0.a.i with flag 56.
                    m0.a.i(first as a1.e_2, second as z0.a, composer, 56)
                }
                return unit
            }
            21 -> {
                val composer = p1 as r0.n_2
                val changed = (p2 as Number).toInt()
                val entry = first as o4.l_2
                if ((changed and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // The entry's h field must be a p4.h_2. Its o member receives second as v.e_2,
                    // the entry itself and flag 72.
                    val destination = entry.h
                    (destination as p4.h_2).o.f(second as v.e_2, entry, composer, 72)
                }
                return unit
            }
            22 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                m0.d_2.c(first as o4.a0_2, second as c.c_2, composer, r0.o_2.T(9))
                return unit
            }
            23 -> {
                val composer = p1 as r0.n_2
                val changed = (p2 as Number).toInt()
                val popupLayout = first as v2.r_2
                if ((changed and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    val baseModifier = e2.k_2.a(modifier, false, v2.b_2.k)
                    // v2.g_2(popupLayout, 1) is created on every run without caching, unlike
                    // branch 17's p0.c_2 callback.
                    val onPositioned = v2.g_2(popupLayout, 1)
                    // hidden (alpha 0) until the position can be calculated
                    val boxModifier = k8.c_2.y(baseModifier.k(w1.m0_2(onPositioned)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                    // Box content v2.c_2(second, 1) is wrapped under a fixed key and later
                    // measured with the fixed policy v2.e_2.c.
                    val content = z0.f_2.b(composer, 606497925, v2.c_2(second as r0.t0_2<Any?>, 1))
                    composer.W(1406149896)
                    val measurePolicy = v2.e_2.c
                    composer.W(-1323940314)
                    val boxHash = composer.P
                    val boxLocals = composer.o()
                    val nodeFactory = y1.i_2.b
                    val boxContent = w1.v0_2.h(boxModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.n(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e)
                    r0.o_2.R(boxLocals, composer, y1.i_2.d)
                    val setHash = y1.i_2.f
                    if (composer.O || composer.N() != boxHash) {
                        jxl.biff.a.t(boxHash, composer, boxHash, setHash)
                    }
                    jxl.biff.a.u(0, boxContent, r0.q1_2(composer), composer, 2058660585)
                    content.invoke(composer, 6)
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return unit
            }
            24 -> {
                val composer = p1 as r0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.R()
                } else {
                    // visible comes from the f state of the w1.v_2 in first and must be a Boolean.
                    val visible = (first as w1.v_2).f.value as Boolean
                    val content = second as v9.e_2
                    // composer.Y and composer.h both receive visible before the branch. Content
                    // runs with flag 0 only when visible is true; otherwise composer.p gets the
                    // result of h. composer.y() runs in either case.
                    composer.Y(visible)
                    val visibleChanged = composer.h(visible)
                    if (visible) {
                        content.invoke(composer, 0)
                    } else {
                        composer.p(visibleChanged)
                    }
                    composer.y()
                }
                return unit
            }
            25 -> {
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                // Delegates with the d1.o_2 and the v9.c_2, passing r0.o_2.T(1).
                m0.b_2.a(first as d1.o_2, second as v9.c_2, composer, r0.o_2.T(1))
                return unit
            }
            26 -> {
                // Not a composable body: p1 is a t1.r_2 change, and p2 is an i1.c_2 whose a field
                // is taken as the position.
                val change = p1 as t1.r_2
                val position = (p2 as i1.c_2).a
                // u1.c_2.a receives the change before change.a() runs. Only after both calls is
                // the position stored into second's g field, so the old g is still in place while
                // they run.
                u1.c_2.a(first as u1.b_2, change)
                change.a()
                (second as w9.s_2).g = position
                return unit
            }
            27 -> {
                // Also not composable: the arguments are Numbers, and p1 is converted to Float as
                // the target.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = first as w9.q_2
                val previous = accumulated.g
                // The new g is previous plus y.y0_2.a applied to the gap to target. For example,
                // previous 10f and target 25f pass 15f: if a returns 15f, g becomes 25f; if it
                // returns 6f, g becomes 16f.
                accumulated.g = (second as y.y0_2).a(target - previous) + previous
                return unit
            }
            else -> {
                // Reached for every switchIndex outside 0..27; delegates to z1.l0.a with the
                // z1.r_2 and the v9.e_2, passing r0.o_2.T(9).
                val composer = p1 as r0.n_2
                (p2 as Number).toInt()
                z1.l0.a(first as z1.r_2, second as v9.e_2, composer, r0.o_2.T(9))
                return unit
            }
        }
    }
}
