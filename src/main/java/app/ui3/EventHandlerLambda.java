/*
 * Holds up to five captured values. Called with no arguments, it runs one of several UI event
 * handlers chosen by caseIndex; called with one argument, it writes that argument into the holder
 * in state. The two five-argument constructors take scope and config in opposite positions, so the
 * slot a case reads depends on how its caller built the instance. Some cases pass a coroutine
 * object with the scope to fa.y_2.p; others call captured callbacks or view-model methods, or set
 * r0.t0_2 holders.
 */
package app.ui3;

import android.content.Context;
import app.storage.CustomerSuggestion;
import app.dispatch.EntryDispatcher;
import app.ui.LambdaDispatcher;
import app.viewmodel.PhoneOrderViewModel;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.service.CloudConfig;

public final class EventHandlerLambda extends w9.k_2 implements v9.a, v9.c_2 {
    public final int caseIndex;
    public final Object scope;
    public final Object config;
    public final Object state;
    public final Object textState;
    public final Object flagState;

    public EventHandlerLambda(ka.e_2 scope, Object config, Object state, r0.t0_2 textState, r0.t0_2 flagState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.config = config;
        this.state = state;
        this.textState = textState;
        this.flagState = flagState;
    }

    public EventHandlerLambda(Object config, Object scope, Object state, Object textState, Object flagState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.config = config;
        this.scope = scope;
        this.state = state;
        this.textState = textState;
        this.flagState = flagState;
    }

    /** Kinds 3-6: a change handler that writes the new value into the state holder it captures. */
    public EventHandlerLambda(r0.t0_2 state, int caseIndex) {
        this(null, null, state, null, null, caseIndex);
    }

    @Override
    public final Object invoke(Object value) {
        ((r0.t0_2) this.state).setValue(value);
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        i9.k_2 unit = i9.k_2.a;
        Object flagState = this.flagState;
        Object textState = this.textState;
        Object state = this.state;
        Object scope = this.scope;
        Object config = this.config;
        switch (caseIndex) {
            case 0: {
                CloudConfig cloudConfig = (CloudConfig) config;
                r0.y0_2 tapCount = (r0.y0_2) textState;
                long currentTimeMillis = System.currentTimeMillis();
                r0.z0_2 lastTapTime = (r0.z0_2) state;
                // Taps more than two seconds apart restart the count; the seventh quick tap toggles beta mode
                if (currentTimeMillis - lastTapTime.g() > 2000) {
                    tapCount.h(0);
                }
                lastTapTime.h(currentTimeMillis);
                tapCount.h(tapCount.g() + 1);
                if (tapCount.g() >= 7) {
                    // The count goes back to 0 as soon as it reaches 7, so the next toggle needs
                    // seven quick taps again. The new beta value goes to StatusMessageCoroutine
                    // together with flagState.
                    tapCount.h(0);
                    boolean enabled = !cloudConfig.getBetaMode();
                    cloudConfig.setBetaMode(enabled);
                    StatusMessageCoroutine message = new StatusMessageCoroutine((o0.e5_2) flagState, enabled, null, 0);
                    fa.y_2.p((ka.e_2) scope, null, message, 3);
                }
                return unit;
            }
            case 1: {
                Object target = config;
                ((r0.t0_2) target).setValue(Boolean.TRUE);
                LoadingTaskCoroutine task = new LoadingTaskCoroutine((Context) state, (r0.t0_2) target, (r0.t0_2) textState, (r0.t0_2) flagState, null);
                fa.y_2.p((ka.e_2) scope, null, task, 3);
                return unit;
            }
            case 2: {
                PhoneOrderViewModel viewModel = (PhoneOrderViewModel) scope;
                r0.t0_2 stateHolder = (r0.t0_2) state;
                CustomerSuggestion suggestion = (CustomerSuggestion) config;
                int initialIndex = Constants.INITIAL_INDEX;
                // Name and phone go both to the local holders and to the view model. A null phone
                // becomes the empty string in both places, and flagState is set to FALSE last.
                stateHolder.setValue(suggestion.name);
                r0.t0_2 phoneStateHolder = (r0.t0_2) textState;
                String phone = suggestion.phone;
                if (phone == null) {
                    phone = empty;
                }
                phoneStateHolder.setValue(phone);
                viewModel.updateCustomerName(suggestion.name);
                String phoneValue = suggestion.phone;
                if (phoneValue != null) {
                    empty = phoneValue;
                }
                viewModel.updateCustomerPhone(empty);
                ((r0.t0_2) flagState).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ka.e_2 scopeValue = (ka.e_2) scope;
                Context context = (Context) config;
                // In this case config is read as the Context, and scope is both the coroutine
                // scope and an argument to the task.
                OrderTaskCoroutine task = new OrderTaskCoroutine(context, (Order) state, scopeValue, (r0.t0_2) textState, (r0.t0_2) flagState, null, 0);
                fa.y_2.p(scopeValue, null, task, 3);
                return unit;
            }
            case 4: {
                r0.t0_2 toggleState = (r0.t0_2) flagState;
                String value = (String) ((r0.t0_2) state).getValue();
                w9.j.e("access$DiscountSurchargeDialog$lambda$141(...)", value);
                Double amount = PosScreensKt.parseAmount(value);
                double zero = 0.0;
                double doubleValue;
                // A null parse result counts as 0.0, so unreadable or non-positive input calls
                // neither callback. Example: if "5" parses to 5.0, readToggle returns false and
                // toggleState holds FALSE, the chosen callback gets invoke(5.0, 0.0).
                if (amount != null) {
                    doubleValue = amount.doubleValue();
                } else {
                    doubleValue = 0.0;
                }
                if (doubleValue > 0.0) {
                    boolean isPercent = (Boolean) ((r0.t0_2) textState).getValue();
                    // textState chooses the callback: TRUE uses the one in config and FALSE the
                    // one in scope. Both receive the same pair of amounts.
                    if (isPercent) {
                        ((AdjustmentCallback) config).invoke(!PosScreensKt.readToggle(toggleState) ? doubleValue : 0.0, ((Boolean) toggleState.getValue()).booleanValue() ? doubleValue : zero);
                    } else {
                        ((AdjustmentCallback) scope).invoke(!PosScreensKt.readToggle(toggleState) ? doubleValue : 0.0, ((Boolean) toggleState.getValue()).booleanValue() ? doubleValue : zero);
                    }
                }
                return unit;
            }
            case 5: {
                FiscalDepartment department = (FiscalDepartment) config;
                ((r0.t0_2) state).setValue(null);
                ((PrinterDialogContent2) scope).invoke(department, new LambdaDispatcher(department, (r0.t0_2) textState, (r0.t0_2) flagState, 18));
                return unit;
            }
            case 6: {
                EntryDispatcher dispatch = (EntryDispatcher) config;
                r0.t0_2 firstState = (r0.t0_2) scope;
                String firstValue = (String) firstState.getValue();
                r0.t0_2 secondState = (r0.t0_2) state;
                String secondValue = (String) secondState.getValue();
                r0.t0_2 thirdState = (r0.t0_2) textState;
                String thirdValue = (String) thirdState.getValue();
                r0.t0_2 fourthState = (r0.t0_2) flagState;
                // All four values are read before any holder is reset, so the dispatcher receives
                // what was entered. Afterwards the first two fields become empty, the third goes
                // back to "medium" and the fourth to null.
                dispatch.invoke(firstValue, secondValue, thirdValue, (String) fourthState.getValue());
                firstState.setValue("");
                secondState.setValue("");
                thirdState.setValue("medium");
                fourthState.setValue(null);
                return unit;
            }
            default:
                ((v2.r_2) config).j((v9.a) scope, (v2.v_2) state, (String) textState, (s2.l_2) flagState);
                return unit;
        }
    }

}
