/*
 * Zero-argument callbacks whose kind picks one of five actions, mostly gated by flag: setting a
 * back callback's enabled state and notifying its listener, running an order action, performing a
 * focus action, hiding an error dialog and clearing a view model error, or moving focus on a host
 * view. The two-argument invoke instead composes an OrderScreenContent built from the same kind
 * and target.
 */
package app.callback;

import android.view.View;

import activity.BackCallback;

import app.ui3.OrderActions;

import base.Unit;

import focus.FocusController;

import function.Function0;

import lambda.FunctionReference;
import lambda.LambdaBase;

import platform.HostView;

public final class CallbackLambda extends LambdaBase implements Function0, v9.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Meaning depends on kind: the new enabled value for 0, a skip switch for 1, a run switch for
     * 2, and clear versus request focus for the default branch.
     */
    public final boolean flag;
    /** Kind 18: the error dialog's shown flag. */
    public final Object state;

    public CallbackLambda(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.state = null;
    }

    /**
     * Builds kind 18, the dismiss of the fiscal departments' error dialog: it hides the dialog and clears the
     * view model's error.
     */
    public CallbackLambda(Object target, int kind, Object state) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = false;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackCallback backCallback = (FilterToggleListener) this.target;
                // The enabled value is stored before the change callback runs, so the callback
                // sees the new value.
                backCallback.enabled = this.flag;
                FunctionReference changedCallback = backCallback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    ((OrderActions) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    ((FocusController) this.target).perform();
                }
                return Unit.INSTANCE;
            // state must be set here; only the three-argument constructor supplies it, and the
            // other constructors leave it null.
            case 18:
                ((r0.t0_2) this.state).setValue(Boolean.FALSE);
                ((app.viewmodel.PrinterViewModel) this.target).clearError();
                return Unit.INSTANCE;
            default:
                View view = (HostView) this.target;
                if (this.flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }

    public CallbackLambda(FilterToggleListener listener, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = listener;
        this.flag = flag;
        this.state = null;
    }

    /**
     * A composable content of app.ui.OrderScreenContent under this name (kind 22: a customer suggestion's name
     * and phone in the phone order's dropdown); invoked with the composer it composes that content.
     */
    public CallbackLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = false;
        this.state = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.ui.OrderScreenContent(this.kind, this.target).invoke(composer, changed);
    }
}
