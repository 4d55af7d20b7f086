/*
 * Packs many no-argument screen callbacks into one Function0, where mode picks the action that
 * invoke runs. The four untyped slots value, target, state and item hold whatever that mode needs:
 * mostly Compose MutableState holders, plus a view model, a coroutine scope or a callback. Five
 * constructors put their arguments into the slots in different orders, and two of them fix the
 * mode to 15 or 10. A caller must therefore match the constructor to the slot layout its mode
 * reads. Each mode either updates state directly, builds a model object and hands it to a
 * callback, or launches a coroutine without waiting for it.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.ui.LambdaDispatcher;

import app.ui.util.EmptyListHolder;
import app.ui.util.ListUtils;

import app.ui3.JagJobGroup2ImportMenuBulkCoroutineImpl;
import app.ui3.JagJobGroup2ImportPrintersCoroutineImpl;
import app.ui3.ModifierPricing;
import app.ui3.PosCallbacks;
import app.ui3.PosComposeLambda;
import app.ui3.PosStateCoroutine;
import app.ui3.RoomActionHandler;
import app.ui3.SuspendLambdaJagSubUngrouped2;

import app.viewmodel.CloudConfigViewModel;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.UpdateDeliveryStatusCoroutine;

import coroutines.CoroutineBridgeKt;

import dialogs.ComposeNodeFactory;
import dialogs.PrintUiState;

import gestures.DragAnimation;
import gestures.DragScope;
import gestures.DragState;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Modifier;
import it.valdera.garravex.model.ModifierGroup;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.SelectedModifier;
import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.PosDeliveryOrderDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import layout.LicenseUiState;

import scopes.BoundCoroutineScope;

import strings.BlankChecks;
import strings.IntParsing;

public final class ScreenActions extends Lambda implements Function0 {
    public final int mode;
    /**
     * What a slot means depends on mode, and each case casts the slots to the types it needs, so a
     * wrong layout fails with ClassCastException only when invoke runs.
     */
    public final Object value;
    public final Object target;
    public final Object state;
    public final Object item;

    /**
     * Puts obj3 into item and the MutableState into state, which is not the order the fields are
     * declared in.
     */
    public ScreenActions(int mode, Object obj, Object obj2, Object obj3, MutableState mutableState) {
        super(0);
        this.mode = mode;
        this.value = obj;
        this.target = obj2;
        this.state = mutableState;
        this.item = obj3;
    }

    /**
     * Each call runs only the branch for this instance's mode and returns Unit; every mode of 16
     * or more reaches the default drag branch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Counts taps; five taps in a row run the action, otherwise a reset job is restarted.
                MutableIntState tapCount = (MutableIntState) this.item;
                tapCount.setIntValue(tapCount.getIntValue() + 1);
                MutableState mutableState = (MutableState) this.state;
                // The job launched by the previous tap, if any, is cancelled on every tap, so at
                // most one job started here is running at a time.
                Job job = (Job) mutableState.getValue();
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                // Example: taps one to four each launch a fresh job; the fifth tap raises the
                // count to 5, resets it to 0 and runs the Function0 in value without launching
                // anything.
                if (tapCount.getIntValue() >= 5) {
                    tapCount.setIntValue(0);
                    ((Function0) this.value).invoke();
                } else {
                    // The new job is stored in state so the next tap can cancel it, and the job
                    // gets the same tap counter to work on.
                    mutableState.setValue(CoroutineBridgeKt.launch((BoundCoroutineScope) this.target, null, new JagJobGroup2ResultClosureCoroutineImpl(tapCount, null, 0), 3));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a new Category from the edited description; when target holds an existing
                // category, its id, print-ticket value and cloud id carry over, otherwise print
                // ticket is 1 and cloud id is 0.
                Category category = new Category();
                Category category2 = (Category) this.target;
                MutableState mutableState2 = (MutableState) this.state;
                if (category2 != null) {
                    category.setId(category2.getId());
                }
                category.setDescription((String) mutableState2.getValue());
                category.setPrintTicket(category2 != null ? category2.getPrintTicket() : 1);
                // In both the new and the edit case the category is flagged for update and its
                // comanda printer is set to 0, and it is then passed to the callback in value
                // along with the Set held in item.
                category.setToUpdate(1);
                category.setCloudId(category2 != null ? category2.getCloudId() : 0L);
                category.setComandaPrinterId(0L);
                ((ScreenContentLambda) this.value).invoke(category, (Set) ((MutableState) this.item).getValue());
                return Unit.INSTANCE;
            }
            // Sets the state flag to true before asking the license view model to activate with
            // the strings held in target and item.
            case 2:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                ((LicenseViewModel) this.value).activate((String) ((MutableState) this.target).getValue(), (String) ((MutableState) this.item).getValue());
                return Unit.INSTANCE;
            // Launches a status update to "Rejected" for this delivery order in the view model's
            // scope, passing the typed reason, or null when the reason is blank.
            case 3: {
                CloudConfigViewModel cloudConfigViewModel = (CloudConfigViewModel) this.value;
                int id = ((PosDeliveryOrderDto) this.target).getId();
                MutableState mutableState4 = (MutableState) this.state;
                String str3 = (String) mutableState4.getValue();
                String reason = BlankChecks.isBlank(str3) ? null : str3;
                // The launch is not awaited, so the two holders below are cleared at once,
                // whatever the update's outcome.
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(cloudConfigViewModel), null, new UpdateDeliveryStatusCoroutine(cloudConfigViewModel, id, "Rejected", reason, null), 3);
                ((MutableState) this.item).setValue(null);
                // Item is set to null and the reason text is emptied, so a later rejection starts
                // with no text.
                mutableState4.setValue("");
                return Unit.INSTANCE;
            }
            // Writes the chosen category's id to the local selection and to the CloudConfig
            // object, then sets the state flag to false.
            case 4: {
                MutableLongState selectedCategoryId = (MutableLongState) this.item;
                Category category3 = (Category) this.value;
                selectedCategoryId.setLongValue(category3.getId());
                ((CloudConfig) this.target).setAddOnCategoryId(category3.getId());
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Sets state to false and target to true before launching the coroutine; the callback
            // built here gets the target and item holders, and the launch uses the settings view
            // model's scope.
            case 5: {
                ((MutableState) this.state).setValue(Boolean.FALSE);
                MutableState mutableState5 = (MutableState) this.target;
                mutableState5.setValue(Boolean.TRUE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.value;
                SuspendLambdaJagSubUngrouped2 suspendLambdaJagSubUngrouped2 = new SuspendLambdaJagSubUngrouped2(9, mutableState5, (MutableState) this.item);
                CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, new JagJobGroup2ImportPrintersCoroutineImpl(suspendLambdaJagSubUngrouped2, settingsViewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
            // Flattens the chosen modifiers into SelectedModifier entries: state maps each group
            // id to a map from modifier id to its pricing, and target lists the ModifierGroup
            // objects to search.
            case 6: {
                Map map = (Map) ((MutableState) this.state).getValue();
                Iterable iterable = (List) this.target;
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long longValue = ((Number) entry.getKey()).longValue();
                    Map map2 = (Map) entry.getValue();
                    // A linear search where the first group with a matching id wins, and the
                    // result is null when none matches.
                    Iterator it2 = iterable.iterator();
                    Object obj;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            if (((ModifierGroup) next).getId() == longValue) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    ModifierGroup modifierGroup = (ModifierGroup) obj;
                    Iterable append;
                    // Selections whose group id is not in the list add nothing, using the shared
                    // empty list.
                    if (modifierGroup == null) {
                        append = EmptyListHolder.EMPTY;
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                            long longValue2 = ((Number) entry2.getKey()).longValue();
                            ModifierPricing modifierPricing = (ModifierPricing) entry2.getValue();
                            // The same first-match search runs over this group's modifiers, and an
                            // unknown modifier id adds no entry.
                            Iterator<Modifier> it3 = modifierGroup.getModifiers().iterator();
                            Object obj2;
                            while (true) {
                                if (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    if (((Modifier) next2).getId() == longValue2) {
                                        obj2 = next2;
                                        break;
                                    }
                                } else {
                                    obj2 = null;
                                    break;
                                }
                            }
                            Modifier modifier = (Modifier) obj2;
                            SelectedModifier selectedModifier;
                            if (modifier == null) {
                                selectedModifier = null;
                            } else {
                                // Price delta in cents; free modifiers cost nothing.
                                long priceCents;
                                // Worked example: a delta of 1.25 gives 125.0 and rounds to 125
                                // cents, a delta of -0.5 gives -50, and FREE pricing gives 0
                                // whatever the delta is.
                                if (modifierPricing == ModifierPricing.FREE) {
                                    priceCents = 0L;
                                } else {
                                    double cents = modifier.getPriceDelta() * 100;
                                    // A NaN delta aborts the whole action with an exception, so no
                                    // partial list reaches the callback.
                                    if (Double.isNaN(cents)) {
                                        throw new IllegalArgumentException("Cannot round NaN value.");
                                    }
                                    priceCents = Math.round(cents);
                                }
                                // Each entry holds the group id, the modifier id, the modifier's
                                // current name and the computed cents.
                                selectedModifier = new SelectedModifier(longValue, longValue2, modifier.getName(), priceCents);
                            }
                            if (selectedModifier != null) {
                                arrayList2.add(selectedModifier);
                            }
                        }
                        append = arrayList2;
                    }
                    // Entries follow the outer and inner map iteration order, group by group, and
                    // the joined list then goes to the callback in value with the string in item.
                    ListUtils.append(arrayList, append);
                }
                ((PosComposeLambda) this.value).invoke(arrayList, (String) ((MutableState) this.item).getValue());
                return Unit.INSTANCE;
            }
            // Builds a Payment from the edited description and code; an existing payment in target
            // keeps its id, and a code that does not parse as an int falls back to 1, so "3" gives
            // 3 and "abc" gives 1.
            case 7: {
                Payment payment = new Payment();
                Payment payment2 = (Payment) this.target;
                MutableState mutableState6 = (MutableState) this.state;
                MutableState mutableState7 = (MutableState) this.item;
                if (payment2 != null) {
                    payment.setId(payment2.getId());
                }
                payment.setDescription((String) mutableState6.getValue());
                Integer parseOrNull = IntParsing.toIntOrNull((String) mutableState7.getValue());
                payment.setCode(parseOrNull != null ? parseOrNull.intValue() : 1);
                ((a1.k_2) this.value).invoke(payment);
                return Unit.INSTANCE;
            }
            // Launches one coroutine in the given scope and passes it the POS view model, the
            // state holder and the phone-order view model.
            case 8:
                CoroutineBridgeKt.launch((CoroutineScope) this.value, null, new PosStateCoroutine((PosViewModel) this.target, (MutableState) this.state, (PhoneOrderViewModel) this.item, null, 0), 3);
                return Unit.INSTANCE;
            // Looks up a customer from the typed text through the value callback. On a match it
            // passes the customer to the target callback, clears the text and sets the item flag
            // to false; otherwise it sets that flag to true.
            case 9: {
                MutableState mutableState8 = (MutableState) this.item;
                PosCallbacks posCallbacks = (PosCallbacks) this.value;
                MutableState mutableState9 = (MutableState) this.state;
                Customer customer = (Customer) posCallbacks.invoke((String) mutableState9.getValue());
                if (customer != null) {
                    ((PosCallbacks) this.target).invoke(customer);
                    mutableState9.setValue("");
                    mutableState8.setValue(Boolean.FALSE);
                } else {
                    mutableState8.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Resets four holders: state and item to null, value to the empty list and target to
            // 1. The four-MutableState constructor fixes this mode.
            case 10:
                ((MutableState) this.state).setValue(null);
                ((MutableState) this.value).setValue(EmptyListHolder.EMPTY);
                ((MutableState) this.target).setValue(1);
                ((MutableState) this.item).setValue(null);
                return Unit.INSTANCE;
            // The flag is set to true before the launch, so it is already true when the coroutine
            // starts with the Context in target and the state and item holders.
            case 11: {
                MutableState mutableState10 = (MutableState) this.state;
                mutableState10.setValue(Boolean.TRUE);
                CoroutineBridgeKt.launch((CoroutineScope) this.value, null, new JagJobGroup2ImportMenuBulkCoroutineImpl(0, (Context) this.target, null, mutableState10, (MutableState) this.item), 3);
                return Unit.INSTANCE;
            }
            // Calls update only when the first two texts both parse as ints, and the third falls
            // back to 4 when it does not parse; "2", "10", "x" gives update(2, 10, 4), while "x"
            // in the first field does nothing.
            case 12: {
                Integer parseOrNull2 = IntParsing.toIntOrNull((String) ((MutableState) this.state).getValue());
                if (parseOrNull2 != null) {
                    Integer parseOrNull3 = IntParsing.toIntOrNull((String) ((MutableState) this.target).getValue());
                    if (parseOrNull3 != null) {
                        Integer parseOrNull4 = IntParsing.toIntOrNull((String) ((MutableState) this.item).getValue());
                        int count = parseOrNull4 != null ? parseOrNull4.intValue() : 4;
                        ((RoomActionHandler) this.value).update(parseOrNull2, parseOrNull3, count);
                    }
                }
                return Unit.INSTANCE;
            }
            // Only the first text has to parse; the second falls back to 4, and a name that
            // BlankChecks reports blank is passed as null, so "5", "x" and a blank name give
            // update(5, null, 4).
            case 13: {
                Integer parseOrNull5 = IntParsing.toIntOrNull((String) ((MutableState) this.state).getValue());
                if (parseOrNull5 != null) {
                    Integer parseOrNull6 = IntParsing.toIntOrNull((String) ((MutableState) this.target).getValue());
                    int intValue = parseOrNull6 != null ? parseOrNull6.intValue() : 4;
                    RoomActionHandler roomActionHandler = (RoomActionHandler) this.value;
                    String name = (String) ((MutableState) this.item).getValue();
                    roomActionHandler.update(parseOrNull5, BlankChecks.isBlank(name) ? null : name, intValue);
                }
                return Unit.INSTANCE;
            }
            // Stores the product from value as the selection, clears the text in target and sets
            // the item flag to false.
            case 14:
                ((MutableState) this.state).setValue((Product) this.value);
                ((MutableState) this.target).setValue("");
                ((MutableState) this.item).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Forwards to show on the PrintUiState with the callback, the node factory and the
            // license state; the constructor below fixes this mode.
            case 15:
                ((PrintUiState) this.target).show((Function0) this.value, (ComposeNodeFactory) this.item, (LicenseUiState) this.state);
                return Unit.INSTANCE;
            default: {
                // Restarts the animation only when one of its end values changed.
                Number targetValue = (Number) this.item;
                Number initialValue = (Number) this.value;
                DragScope dragScope = (DragScope) this.target;
                // Uses equals, so boxed values of different Number types, such as Integer 1 and
                // Float 1.0f, count as changed; when both ends match, this call changes nothing.
                if (!initialValue.equals(dragScope.initialValue) || !targetValue.equals(dragScope.targetValue)) {
                    DragState dragState = (DragState) this.state;
                    dragScope.initialValue = initialValue;
                    dragScope.targetValue = targetValue;
                    // Builds a new DragAnimation from the scope's converter, raises the owner's
                    // refresh flag, clears finished and sets startOnNextFrame, so the previous
                    // run's finished state is dropped.
                    dragScope.animation = new DragAnimation(dragState, dragScope.converter, initialValue, targetValue, null);
                    dragScope.owner.refreshNeeded.setValue(Boolean.TRUE);
                    dragScope.finished = false;
                    dragScope.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 15 and puts the PrintUiState in target, the callback in value, the factory in
     * item and the license state in state.
     */
    public ScreenActions(PrintUiState printUiState, Function0 function0, ComposeNodeFactory composeNodeFactory, LicenseUiState licenseUiState) {
        super(0);
        this.mode = 15;
        this.target = printUiState;
        this.value = function0;
        this.item = composeNodeFactory;
        this.state = licenseUiState;
    }

    /**
     * Works like the first constructor, except that state and item come from the two typed
     * MutableState arguments, in that order.
     */
    public ScreenActions(int mode, Object obj, Object obj2, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.mode = mode;
        this.value = obj;
        this.state = mutableState;
        this.target = obj2;
        this.item = mutableState2;
    }

    /**
     * Mode comes last here; obj3 goes into item and obj4 into state.
     */
    public ScreenActions(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        super(0);
        this.mode = mode;
        this.value = obj;
        this.target = obj2;
        this.item = obj3;
        this.state = obj4;
    }

    /**
     * Fixes mode 10 and assigns the four holders to state, value, target and item in argument
     * order.
     */
    public ScreenActions(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.mode = 10;
        this.state = mutableState;
        this.value = mutableState2;
        this.target = mutableState3;
        this.item = mutableState4;
    }
}
