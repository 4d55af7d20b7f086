/*
 * Bundles many small one-argument callbacks into one class: each instance stores a case id and up
 * to three captured objects, and invoke switches on the id to run one behaviour. Cases 0 through
 * 28 each have a branch, and any other id runs the default branch. The branches cover child
 * placement, list and grid item setup, dialog save handlers, a service toggle, drag-and-drop and
 * focus tree walks, text state updates, text drawing, graphics layer setup and semantics. The
 * captured objects are final, but many branches change state held inside them, such as t0_2 values
 * or the g field of w9.p_2 and t_2.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.DragEvent;

import androidx.lifecycle.u_2;

import b.z;

import app.ui2.m0_2;
import app.ui2.n0_2;
import app.ui2.r0_2;
import app.ui2.s0_2;
import app.ui2.u0_2;
import app.ui2.v0_2;

import app.order.x_2;

import app.ui3.ScopeLauncher;
import app.ui3.ListItemRenderer2;
import app.ui3.PosCallbacks;
import app.ui3.ListEntryContent;

import app.work.y_2;

import app.viewmodel.CategoryListViewModel;
import app.viewmodel.CategoryManagementUiState;
import app.viewmodel.CloudConfigViewModel;
import app.viewmodel.CustomerActionCoroutine;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PaymentManagementUiState;
import app.viewmodel.PaymentSaveJob;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.CustomerUiState;
import app.viewmodel.CustomerViewModel;
import app.viewmodel.DeliveryOrdersUiState;
import app.viewmodel.ScaleTaskLauncher;
import app.viewmodel.PosViewModel3;

import app.lists.ListItemFactory;

import app.animation2.h1_2;
import app.animation2.i1_2;

import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.ScalePLU;
import it.valdera.garravex.service.PosServerService;

import j1.e0_2;
import j1.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m2.b0_2;

import o0.w1_2;
import o0.x1_2;

import ui.runtime.c0_2;
import ui.runtime.f2_2;
import ui.runtime.t0_2;

import w1.g0_2;
import w1.j0_2;
import w1.o0_2;
import w1.p0_2;

import w9.t_2;

import y1.k1_2;
import y1.l1_2;

import z1.d1_2;

public final class LambdaDispatcher extends a1.k_2 {
    /**
     * Selects the branch invoke runs. Values from 0 to 28 have their own case, and every other
     * value falls through to the default branch.
     */
    public final int caseId;
    /**
     * The three captures have no fixed type. Each case casts them to what it needs, so a capture
     * whose type does not match its case id throws ClassCastException only when invoke runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds a case 23 instance. mode is not stored. capture1 is the node that invoke compares its
     * argument against, capture2 supplies the scope handled in the try/finally, and capture3 is
     * the flag set for decisions 1 and 3.
     */
    public LambdaDispatcher(h1.n_2 modifierNode, h1.e_2 focusOwner, int mode, w9.p_2 booleanRef) {
        super(1);
        this.caseId = 23;
        this.capture1 = modifierNode;
        this.capture2 = focusOwner;
        this.capture3 = booleanRef;
    }

    /**
     * Every return value depends on the case. Most branches return i9.k_2.a. Cases 8 and 21 return
     * Boolean.TRUE, case 22 returns a traversal constant, and case 23 returns a boolean or the
     * value of y9.a.c0. Cases 0, 6 and the default branch return newly built objects.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            // Registers holder capture3 under key capture2 in stateHolder.b. If the key is already
            // present, the branch throws before changing anything. A second call with key "x"
            // throws "Key x was used multiple times ".
            case 0: {
                a1.i_2 registryHolder = (a1.i_2) this.capture3;
                a1.m_2 stateHolder = (a1.m_2) this.capture1;
                Map registryHolders = stateHolder.b;
                if (registryHolders.containsKey(this.capture2)) {
                    throw new IllegalArgumentException(("Key " + this.capture2 + " was used multiple times ").toString());
                }
                // The key is taken out of stateHolder.a only after the duplicate check passes, so
                // a rejected key leaves both maps as they were.
                stateHolder.a.remove(this.capture2);
                registryHolders.put(this.capture2, registryHolder);
                return new a1.j(registryHolder, stateHolder, this.capture2, 0);
            }
            // Places the captured placeable at node.t and node.u, each converted through
            // density.O. node.v chooses between o0_2.g and o0_2.d, and both get the same
            // coordinates.
            case 1: {
                p0_2 placeable = (p0_2) this.capture2;
                o0_2 placementScope = (o0_2) argument;
                s2.b_2 density = (j0_2) this.capture3;
                m0_2 node = (m0_2) this.capture1;
                if (node.v) {
                    o0_2.g(placementScope, placeable, density.O(node.t), density.O(node.u));
                } else {
                    o0_2.d(placementScope, placeable, density.O(node.t), density.O(node.u));
                }
                return i9.k_2.a;
            }
            case 2: {
                p0_2 placeable = (p0_2) this.capture3;
                o0_2 placementScope = (o0_2) argument;
                n0_2 node = (n0_2) this.capture1;
                // The offset packs x in the high and y in the low 32 bits.
                long offset = ((s2.i_2) node.t.invoke((j0_2) this.capture2)).a;
                // The cast of the masked low half restores the sign of y, so low bits 0xFFFFFFFF
                // give -1. For example, 0x0000000A00000004 places the child at (10, 4).
                if (node.u) {
                    o0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    o0_2.j(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return i9.k_2.a;
            }
            // Works like case 1, except that the node is a b0.o0_2 and its x flag chooses the
            // placement call.
            case 3: {
                p0_2 placeable = (p0_2) this.capture2;
                o0_2 placementScope = (o0_2) argument;
                s2.b_2 density = (j0_2) this.capture3;
                b0.o0_2 node = (b0.o0_2) this.capture1;
                if (node.x) {
                    o0_2.g(placementScope, placeable, density.O(node.t), density.O(node.u));
                } else {
                    o0_2.d(placementScope, placeable, density.O(node.t), density.O(node.u));
                }
                return i9.k_2.a;
            }
            // The x offset comes from node.t.d with the current layout direction, so it can differ
            // between left-to-right and right-to-left. The y offset comes from node.t.b(). O
            // converts both.
            case 4: {
                o0_2 placementScope = (o0_2) argument;
                p0_2 placeable = (p0_2) this.capture1;
                j0_2 measureScope = (j0_2) this.capture2;
                r0_2 node = (r0_2) this.capture3;
                o0_2.d(placementScope, placeable, measureScope.O(node.t.d(measureScope.getLayoutDirection())), measureScope.O(node.t.b()));
                return i9.k_2.a;
            }
            // Places each of the first measureResult.i children. With orientation 1, the main-axis
            // position from measureResult.j is x and the computed cross position is y. With any
            // other orientation the two are swapped.
            case 5: {
                o0_2 placementScope = (o0_2) argument;
                u0_2 measurePolicy = (u0_2) this.capture1;
                s0_2 measureResult = (s0_2) this.capture2;
                s2.l_2 layoutDirection = ((j0_2) this.capture3).getLayoutDirection();
                int orientation = measurePolicy.a;
                int count = measureResult.i;
                // The loop bound is measureResult.i, not the length of f or e. Both must hold at
                // least that many entries, or indexing throws.
                for (int index = 0; index < count; index++) {
                    p0_2 placeable = measurePolicy.f[index];
                    int[] positions = (int[]) measureResult.j;
                    Object parentData = ((g0_2) measurePolicy.e.get(index)).h();
                    v0_2 itemData = parentData instanceof v0_2 ? (v0_2) parentData : null;
                    int crossSize = measureResult.h;
                    y_2 alignment;
                    // An alignment in the child's own v0_2 parent data wins. The policy-wide
                    // alignment measurePolicy.d applies only when the parent data has none or is
                    // not a v0_2.
                    if (itemData == null || (alignment = itemData.c) == null) {
                        alignment = measurePolicy.d;
                    }
                    // Alignment receives the free cross space. With crossSize 100 and a child
                    // whose h is 40 in orientation 1, it gets 60. Orientation 1 measures the child
                    // by h and forces Ltr. Other orientations use g and the real layout direction.
                    int crossPosition = alignment.o(crossSize - (orientation == 1 ? placeable.h : placeable.g), orientation == 1 ? s2.l_2.Ltr : layoutDirection);
                    if (orientation == 1) {
                        o0_2.d(placementScope, placeable, positions[index], crossPosition);
                    } else {
                        o0_2.d(placementScope, placeable, crossPosition, positions[index]);
                    }
                }
                return i9.k_2.a;
            }
            // Registers callback for owner on the dispatcher before wrapping callback in the
            // returned c.b_2 with tag 1.
            case 6: {
                z dispatcher = (z) this.capture1;
                u_2 owner = (u_2) this.capture2;
                c.g_2 callback = (c.g_2) this.capture3;
                dispatcher.a(owner, callback);
                return new c.b_2(1, callback);
            }
            // Places every item except leadPane first and places leadPane last. If leadPane is
            // also in the list, it is still placed only once. If it is null, only the list items
            // are placed.
            case 7: {
                o0_2 placementScope = (o0_2) argument;
                ArrayList arrayList = (ArrayList) this.capture1;
                c0.u_2 leadPane = (c0.u_2) this.capture2;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    c0.u_2 item2 = (c0.u_2) arrayList.get(i);
                    if (item2 != leadPane) {
                        item2.b(placementScope);
                    }
                }
                if (leadPane != null) {
                    leadPane.b(placementScope);
                }
                ((t0_2) this.capture3).getValue();
                return i9.k_2.a;
            }
            // The index must lie within [0, b()) of an item provider fetched fresh from capture1
            // on every call. With b() of 10, index 10 throws "Can't scroll to index 10, it is out
            // of bounds [0, 10)".
            case 8: {
                int index = ((Number) argument).intValue();
                x_2 itemProvider = (x_2) ((v9.a) this.capture1).invoke();
                if (index < 0 || index >= itemProvider.b()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.b() + ')').toString());
                }
                // Passes a new e0.p0_2 for capture3 and the index to fa.y_2.p along with capture2.
                // TRUE is returned right after that call, with nothing here waiting on it.
                fa.y_2.p((ka.e_2) this.capture2, null, new e0.p0_2((e0.j0_2) this.capture3, index, null, 0), 3);
                return Boolean.TRUE;
            }
            // Reads the category items at call time and passes their count to g0 with no key
            // factory. ListItemFactory mode 5 gives the type, and a ListEntryContent over the same
            // list gives the content.
            case 9: {
                c0.f_2 slotScope = (c0.f_2) argument;
                t0_2 uiState = (t0_2) this.capture1;
                List list = ((CategoryManagementUiState) uiState.getValue()).items;
                slotScope.g0(list.size(), null, new ListItemFactory(list, 5), new z0.a(-1091073711, new ListEntryContent(list, (r0.t0_2) this.capture2, (viewmodel.CategoriesViewModel) this.capture3, (r0.t0_2) uiState), true));
                return i9.k_2.a;
            }
            // Follows the same pattern as case 9 for customers, using factory mode 7 and renderer
            // mode 1 with the selection state and view model.
            case 10: {
                c0.f_2 slotScope = (c0.f_2) argument;
                List list2 = ((CustomerUiState) ((f2_2) this.capture1).getValue()).items;
                t0_2 selected = (t0_2) this.capture2;
                slotScope.g0(list2.size(), null, new ListItemFactory(list2, 7), new z0.a(-632812321, new ListItemRenderer2(list2, selected, (CustomerViewModel) this.capture3, 1), true));
                return i9.k_2.a;
            }
            // A non-null editable value starts CustomerActionCoroutine mode 2, and a null value
            // starts mode 0.
            case 11: {
                Customer customer = (Customer) argument;
                CustomerViewModel viewModel = (CustomerViewModel) this.capture1;
                t0_2 editable = (t0_2) this.capture2;
                if (editable.getValue() != null) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new CustomerActionCoroutine(viewModel, customer, null, 2), 3);
                } else {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new CustomerActionCoroutine(viewModel, customer, null, 0), 3);
                }
                ((t0_2) this.capture3).setValue(Boolean.FALSE);
                editable.setValue(null);
                return i9.k_2.a;
            }
            // Unlike cases 9 and 10, this list gets both a key factory (mode 8) and a type factory
            // (mode 9).
            case 12: {
                c0.f_2 slotScope = (c0.f_2) argument;
                f2_2 uiState = (f2_2) this.capture1;
                List list3 = ((DeliveryOrdersUiState) uiState.getValue()).items;
                ListItemFactory keyFactory = new ListItemFactory(list3, 8);
                ListItemFactory typeFactory = new ListItemFactory(list3, 9);
                z0.a composableLambdaImpl = new z0.a(-632812321, new ListEntryContent(list3, (r0.f2_2) uiState, (viewmodel.DeliveryViewModel) this.capture2, (r0.t0_2) this.capture3), true);
                slotScope.g0(list3.size(), keyFactory, typeFactory, composableLambdaImpl);
                return i9.k_2.a;
            }
            // Fills a grid scope through f0, with factory modes 14 and 15 and renderer mode 4
            // bound to the order view model.
            case 13: {
                List list4 = (List) this.capture1;
                d0.k_2 gridScope = (d0.k_2) argument;
                gridScope.f0(list4.size(), new ListItemFactory(list4, 14), new ListItemFactory(list4, 15), new z0.a(699646206, new ListItemRenderer2(list4, (t0_2) this.capture2, (OrderViewModel) this.capture3, 4), true));
                return i9.k_2.a;
            }
            // Lists payments with no key factory, type factory mode 16 and renderer mode 5.
            case 14: {
                c0.f_2 slotScope = (c0.f_2) argument;
                List list5 = ((PaymentManagementUiState) ((f2_2) this.capture1).getValue()).items;
                ListItemFactory typeFactory = new ListItemFactory(list5, 16);
                z0.a composableLambdaImpl2 = new z0.a(-632812321, new ListItemRenderer2(list5, (t0_2) this.capture2, (PaymentViewModel) this.capture3, 5), true);
                slotScope.g0(list5.size(), null, typeFactory, composableLambdaImpl2);
                return i9.k_2.a;
            }
            // Follows the same save pattern as case 11. A non-null state starts PaymentSaveJob
            // mode 2, and a null one starts mode 0. Both states are reset afterwards in the same
            // order.
            case 15: {
                final Payment payment = (Payment) argument;
                PaymentViewModel viewModel = (PaymentViewModel) this.capture1;
                final t0_2 state = (t0_2) this.capture2;
                if (state.getValue() != null) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new PaymentSaveJob(viewModel, payment, null, 2), 3);
                } else {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new PaymentSaveJob(viewModel, payment, null, 0), 3);
                }
                ((t0_2) this.capture3).setValue(Boolean.FALSE);
                state.setValue(null);
                return i9.k_2.a;
            }
            case 16: {
                Boolean enabled = (Boolean) argument;
                // A null argument throws NullPointerException during unboxing, before the
                // callback, the preference or the service is touched.
                final boolean booleanValue = enabled;
                ((v9.c_2) this.capture1).invoke(enabled);
                ((SharedPreferences) this.capture2).edit().putBoolean("enabled", booleanValue).apply();
                Context context = (Context) this.capture3;
                Intent intent = new Intent(context, PosServerService.class);
                // true hands the context and a PosServerService intent to okio.a.q. false stops
                // that service through stopService.
                if (booleanValue) {
                    okio.a.q(context, intent);
                } else {
                    context.stopService(intent);
                }
                return i9.k_2.a;
            }
            // Passes the selected customer and the callbacks to renderer mode 7, and uses
            // ListItemFactory mode 24 as the type factory.
            case 17: {
                c0.f_2 slotScope = (c0.f_2) argument;
                final List list6 = (List) this.capture1;
                final Customer customer2 = (Customer) this.capture2;
                ListItemFactory value = new ListItemFactory(list6, 24);
                ListItemRenderer2 itemContent = new ListItemRenderer2(list6, customer2, (PosCallbacks) this.capture3, 7);
                slotScope.g0(list6.size(), null, value, new z0.a(-632812321, itemContent, true));
                return i9.k_2.a;
            }
            // Stores the chosen IVA in capture2 and the id of the captured department in capture3.
            // The id comes from capture1, not from the argument.
            case 18: {
                final IVA iva = (IVA) argument;
                ((t0_2) this.capture2).setValue(iva);
                ((t0_2) this.capture3).setValue(((FiscalDepartment) this.capture1).getId());
                return i9.k_2.a;
            }
            // Puts the given string into the editing state, clears capture2 and then shows the
            // editor.
            case 19: {
                final String it = (String) argument;
                final t0_2 editing = (t0_2) this.capture1;
                editing.setValue(it);
                ((t0_2) this.capture2).setValue(null);
                final t0_2 showEditor = (t0_2) this.capture3;
                showEditor.setValue(Boolean.TRUE);
                return i9.k_2.a;
            }
            // Follows the same save pattern as case 11 with ScaleTaskLauncher modes 2 and 0.
            case 20: {
                final ScalePLU plu = (ScalePLU) argument;
                PosViewModel3 viewModel = (PosViewModel3) this.capture1;
                final t0_2 editable2 = (t0_2) this.capture2;
                if (editable2.getValue() != null) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new ScaleTaskLauncher(viewModel, plu, null, 2), 3);
                } else {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new ScaleTaskLauncher(viewModel, plu, null, 0), 3);
                }
                // loadData is called in the same invocation, right after the job is handed to
                // fa.y_2.p. Nothing here waits for that job.
                viewModel.loadData();
                final t0_2 dialogVisible = (t0_2) this.capture3;
                dialogVisible.setValue(Boolean.FALSE);
                editable2.setValue(null);
                return i9.k_2.a;
            }
            // Asks each visited node whether it accepts the drag event in capture2. Accepted nodes
            // are added to set b of the drag-and-drop manager reached from capture3.
            case 21: {
                final f1.c_2 interceptor = (f1.c_2) argument;
                final w9.p_2 accumulated = (w9.p_2) this.capture1;
                final boolean prev = accumulated.g;
                final boolean accepted = interceptor.E0((a5.d_2) this.capture2);
                final f1.c_2 current = (f1.c_2) this.capture3;
                if (accepted) {
                    ((d1_2) ((z1.r_2) y1.f_2.A(current)).getDragAndDropManager()).b.add(interceptor);
                }
                // The flag only ever gains true here. If prev is false and accepted is true, the
                // result is true. If prev is true and accepted is false, it stays true.
                accumulated.g = prev | accepted;
                return Boolean.TRUE;
            }
            // Picks the first node that meets three conditions: it is an f1.c_2, it is already in
            // the manager's set b, and r1.c_2.m reports a hit for the event's x and y. The node is
            // stored in capture1.g and traversal is cancelled. Short-circuiting means m runs only
            // for registered nodes.
            case 22: {
                final l1_2 interceptor2 = (l1_2) argument;
                if ((interceptor2 instanceof f1.c_2) && ((d1_2) ((z1.r_2) y1.f_2.A((f1.c_2) this.capture2)).getDragAndDropManager()).b.contains(interceptor2) && r1.c_2.m((f1.c_2) interceptor2, y_2.e(((DragEvent) ((a5.d_2) this.capture3).g).getX(), ((DragEvent) ((a5.d_2) this.capture3).g).getY()))) {
                    ((t_2) this.capture1).g = interceptor2;
                    return k1_2.CancelTraversal;
                }
                return k1_2.ContinueTraversal;
            }
            // Unless w9.j.a matches the argument with capture1, the branch searches the argument's
            // ancestors and then runs the scoped decision. When they match, it returns FALSE at
            // once.
            case 23: {
                h1.n_2 targetNode = (h1.n_2) argument;
                if (!w9.j.a(targetNode, (h1.n_2) this.capture1)) {
                    d1.n_2 startNode = targetNode.g;

                    // The starting node must have s set. An unattached node throws before any walk
                    // begins.
                    if (!startNode.s) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }

                    // The search starts at startNode.k, so startNode itself is never a candidate.
                    d1.n_2 currentNode = startNode.k;
                    androidx.compose.ui.node.a nodeCoordinator = y1.f_2.y(targetNode);

                    d1.n_2 destinationNode = null;
                    // Walk up the ancestors until the nearest focus target node is found.
                    nodeDone:
                    while (nodeCoordinator != null) {
                        // Coordinators whose aggregate mask lacks bit 1024 are skipped as a whole.
                        // Within a coordinator, nodes whose own mask lacks that bit are passed
                        // over.
                        if ((nodeCoordinator.B.e.j_2 & 1024) != 0) {
                            for (; currentNode != null; currentNode = currentNode.k) {
                                if ((currentNode.i & 1024) != 0) {
                                    d1.n_2 parent = currentNode;
                                    t0.f_2 noProducer = null;
                                    while (parent != null) {
                                        // The first h1.n_2 found ends every loop at once through
                                        // the labelled break.
                                        if (parent instanceof h1.n_2) {
                                            destinationNode = parent;
                                            break nodeDone;
                                        } else if ((parent.i & 1024) != 0 && (parent instanceof y1.m_2)) {
                                            // Inside a y1.m_2, matching children are reached
                                            // through the u and l chain. A single match is
                                            // followed directly. With two or more, all matches are
                                            // collected in noProducer, whose initial capacity is
                                            // 16.
                                            d1.n_2 child = ((y1.m_2) parent).u;
                                            int count = 0;
                                            while (child != null) {
                                                if ((child.i & 1024) != 0) {
                                                    count++;
                                                    // Suppose three matching children A, B and C. A
                                                    // first becomes parent. At B, A and then B are
                                                    // added, and parent is cleared. C is added next, so
                                                    // noProducer holds A, B and C.
                                                    if (count == 1) {
                                                        parent = child;
                                                    } else {
                                                        if (noProducer == null) {
                                                            noProducer = new t0.f_2(new d1.n_2[16]);
                                                        }
                                                        if (parent != null) {
                                                            noProducer.b(parent);
                                                            parent = null;
                                                        }
                                                        noProducer.b(child);
                                                    }
                                                }
                                                child = child.l;
                                            }
                                            // A single matching child is walked next without
                                            // calling y1.f_2.f. Zero or several matches take the
                                            // next node from y1.f_2.f(noProducer).
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        parent = y1.f_2.f(noProducer);
                                    }
                                }
                            }
                        }
                        // Moves to the coordinator from q() and restarts at the head of its B.d. A
                        // null coordinator or B ends the walk.
                        nodeCoordinator = nodeCoordinator.q();
                        y1.s0_2 nodes;
                        currentNode = (nodeCoordinator == null || (nodes = nodeCoordinator.B) == null) ? null : nodes.d;
                    }
                    // If the walk finds no h1.n_2 ancestor, the branch throws "Focus search landed
                    // at the root."
                    if (destinationNode == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }

                    b.o_2 scope = ((h1.e_2) this.capture2).c;
                    w9.p_2 bounds = (w9.p_2) this.capture3;
                    try {
                        // If b is already set, b.o_2.a runs first. The finally block calls b.o_2.b
                        // on every exit, including returns and exceptions.
                        if (scope.b) {
                            b.o_2.a(scope);
                        }
                        scope.b = true;
                        // Decision 0 returns y9.a.c0(targetNode). Decisions 1 and 3 set bounds.g
                        // and return true. Decision 2 returns true without touching the flag. Any
                        // other value throws c5.c_2.
                        int decision = w.g_2.b(y9.a.b0(targetNode));
                        if (decision == 0) {
                            return y9.a.c0(targetNode);
                        }
                        if (decision == 1 || decision == 3) {
                            bounds.g = true;
                        } else if (decision != 2) {
                            throw new c5.c_2(0);
                        }
                        return true;
                    } finally {
                        b.o_2.b(scope);
                    }
                }

                return Boolean.FALSE;
            }
            // Always stores the new state in capture2 and the new text in capture3. The capture1
            // callback runs only when the text differs from the last one recorded.
            case 24: {
                m2.v_2 newState = (m2.v_2) argument;
                ((t0_2) this.capture2).setValue(newState);
                t0_2 lastCommittedText = (t0_2) this.capture3;
                // The comparison has to happen before the setValue below, or the text would always
                // look unchanged. For example, "ab" followed by "ab" with a moved selection
                // updates the state without calling back, while "ab" followed by "abc" calls back
                // with "abc".
                boolean unchanged = w9.j.a((String) lastCommittedText.getValue(), newState.a_2.g);
                g2.e_2 text = newState.a_2;
                lastCommittedText.setValue(text.g);
                if (!unchanged) {
                    ((v9.c_2) this.capture1).invoke(text.g);
                }
                return i9.k_2.a;
            }
            case 25: {
                l1.d_2 drawParams = (l1.d_2) argument;
                h1_2 onPublish = (h1_2) this.capture1;
                // When d() returns null, the branch draws nothing and returns.
                i1_2 result = onPublish.d();
                if (result != null) {
                    m2.v_2 flushResult = (m2.v_2) this.capture2;
                    m2.p_2 renderStats = (m2.p_2) this.capture3;
                    j1.q_2 rs = drawParams.E().c();
                    g2.w_2 layoutBg = result.a;
                    g2.i_2 childrenNodes = layoutBg.b;
                    d8.p_2 bgSpring = onPublish.v;
                    long selection = flushResult.b;
                    // Highlight the selected range unless it is collapsed.
                    if (!g2.x_2.b(selection)) {

                        // Both ends of the selection are mapped through renderStats.e before use.
                        // If the mapped ends are equal, nothing is highlighted.
                        int selStart = renderStats.e(g2.x_2.e(selection));
                        int selEnd = renderStats.e(g2.x_2.d(selection));

                        if (selStart != selEnd) {
                            g2.e_2 text = (g2.e_2) childrenNodes.a_2.b;
                            // The mapped range must satisfy 0 ≤ start ≤ end ≤ text length. With a
                            // length of 4, a start of 2 and an end of 5 throw.
                            if (selStart < 0 || selStart > selEnd || selEnd > text.g.length()) {
                                throw new IllegalArgumentException(("Start(" + selStart + ") or End(" + selEnd + ") is out of range [0.." + text.g.length() + "), or start > end!").toString());
                            }
                            j1.h_2 selectionPath = selStart == selEnd ? e0_2.g() : e0_2.g();
                            if (selStart != selEnd) {
                                // Fills selectionPath from the lines in childrenNodes.h over the
                                // range, then draws it with onPublish.v through rs.q.
                                q5.f_2.u(childrenNodes.h, y9.a.p(selStart, selEnd), new b0.e0_2(selectionPath, selStart, selEnd, 2));
                            }
                            rs.q(selectionPath, bgSpring);
                        }
                    }
                    long outOfView = layoutBg.c;
                    // Clipping is considered when the width half of layoutBg.c is below
                    // childrenNodes.d, when childrenNodes.c is set, or when the height half is
                    // below childrenNodes.e. It then applies only if paintContext.f is not 3.
                    boolean isClippedEnds = (int) (outOfView >> 32) < childrenNodes.d || childrenNodes.c || (int) (outOfView & 0xffffffffL) < childrenNodes.e;
                    boolean outOfVisibleWindow = false;
                    if (isClippedEnds) {
                        g2.v_2 paintContext = layoutBg.a_2;

                        if (paintContext.f != 3) {
                            outOfVisibleWindow = true;
                        }
                    }
                    // Clip to the layout bounds when the text overflows them.
                    if (outOfVisibleWindow) {
                        // The clip rectangle starts at i1.c_2.b and takes its size from the two
                        // halves of layoutBg.c. The rs.l() made here is matched by the rs.i() in
                        // the finally block, so the pair stays balanced even when drawing throws.
                        i1.d_2 clipBounds = i5.s_2.g(i1.c_2.b, l8.b_2.j((int) (outOfView >> 32), (int) (outOfView & 0xffffffffL)));
                        rs.l();
                        j1.q_2.a(rs, clipBounds);
                    }
                    g2.t_2 bgStyle = layoutBg.a_2.b.a;
                    // Null style fields fall back to r2.j.b, i0_2.d and l1.g_2.a, so later calls
                    // never receive null for these three values.
                    r2.j drawStyle = bgStyle.m == null ? r2.j.b : bgStyle.m;
                    i0_2 compositingColor = bgStyle.n == null ? i0_2.d : bgStyle.n;
                    l1.e_2 textBlendMode = bgStyle.p == null ? l1.g_2.a : bgStyle.p;
                    r2.o_2 brushStyle = bgStyle.a;
                    try {
                        j1.o_2 brush = brushStyle.c();
                        if (brush != null) {
                            // The alpha comes from brushStyle.a(). If brushStyle is r2.m_2.a, a
                            // fixed 1.0 is used instead.
                            g2.i_2.a(childrenNodes, rs, brush, brushStyle != r2.m_2.a ? brushStyle.a() : 1.0F, compositingColor, drawStyle, textBlendMode);
                        } else {
                            // The color comes from brushStyle.b(). If brushStyle is r2.m_2.a,
                            // j1.s_2.b is used instead.
                            long color = brushStyle != r2.m_2.a ? brushStyle.b() : j1.s_2.b;
                            rs.l();
                            ArrayList lines = childrenNodes.h;
                            int size = lines.size();
                            // Each line is drawn, then rs.g(0, line.a_2.b()) is applied before the
                            // next one. The surrounding rs.l() and rs.i() pair bounds these
                            // per-line calls.
                            for (int i = 0; i < size; i++) {
                                g2.l_2 line = (g2.l_2) lines.get(i);
                                line.a_2.e(rs, color, compositingColor, drawStyle, textBlendMode);
                                rs.g(0.0F, line.a_2.b());
                            }
                            rs.i();
                        }
                    } finally {
                        if (outOfVisibleWindow) {
                            rs.i();
                        }
                    }
                }
                return i9.k_2.a;
            }
            // Turns the item list into a new value through processor.e. The session is read from
            // capture3.g on each call, so a session set later is still used.
            case 26: {
                final List items = (List) argument;
                q5.l_2 processor = (q5.l_2) this.capture1;
                v9.c_2 onValueChange = (v9.c_2) this.capture2;
                b0_2 session = (b0_2) ((t_2) this.capture3).g;
                m2.v_2 newText = processor.e(items);
                if (session != null) {
                    // A null session is skipped, but onValueChange still receives the new value.
                    session.a(null, newText);
                }
                onValueChange.invoke(newText);
                return i9.k_2.a;
            }
            case 27: {
                // The value of capture2 goes to both gd.d and gd.e. capture3 goes to gd.a, and
                // field a of the shape in capture1 goes to gd.f. All are read on each invocation.
                j1.g0_2 gd = (j1.g0_2) argument;

                f2_2 alpha = (f2_2) this.capture2;
                gd.d(((Number) alpha.getValue()).floatValue());
                gd.e(((Number) alpha.getValue()).floatValue());
                f2_2 rotX = (f2_2) this.capture3;
                gd.a(((Number) rotX.getValue()).floatValue());

                t0_2 shapeState = (t0_2) this.capture1;
                gd.f(((j1.m0_2) shapeState.getValue()).a);
                return i9.k_2.a;
            }
            case 28: {
                e2.j semantics = (e2.j) argument;

                String labelGiven = (String) this.capture1;

                ca.c_2[] properties = e2.s_2.a;
                e2.t_2 property = e2.q_2.d;
                ca.c_2 delegate = e2.s_2.a[2];
                // Always sets property e2.q_2.d to the captured label.
                property.a(semantics, labelGiven);

                w1_2 drawerState = (w1_2) this.capture2;
                // The action e2.i_2.s with a ScopeLauncher over the drawer state and scope
                // capture3 is added only while the drawer's value is x1_2.Open.
                if ((x1_2) drawerState.a_2.e.getValue() == x1_2.Open) {
                    ScopeLauncher onX = new ScopeLauncher(drawerState, (ka.e_2) this.capture3);
                    semantics.b(e2.i_2.s, new e2.a(null, onX));
                }
                return i9.k_2.a;
            }
            default: {
                // Adds the view to its r with layout s before calling h with capture2 and
                // capture3. It then returns the view wrapped in c.b_2 with tag 6.
                p0.h_2 onDestroy = (p0.h_2) this.capture1;
                onDestroy.r.addView(onDestroy, onDestroy.s);
                onDestroy.h((v9.a) this.capture2, (s2.l_2) this.capture3);
                return new c.b_2(6, onDestroy);
            }
        }
    }

    /**
     * General constructor with the case id last. Any int is accepted, and ids without a case reach
     * the default branch.
     */
    public LambdaDispatcher(Object capture1, Object capture2, Object capture3, int caseId) {
        super(1);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes case 7. flag is not stored. The items, the lead item and the state fill the three
     * captures in the order case 7 reads them.
     */
    public LambdaDispatcher(ArrayList items, c0.u_2 leadItem, boolean flag, t0_2 state) {
        super(1);
        this.caseId = 7;
        this.capture1 = items;
        this.capture2 = leadItem;
        this.capture3 = state;
    }
}
