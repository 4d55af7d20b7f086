/*
 * Callback with no arguments that passes its visible, scope and messageState holders to
 * ScaleScreenSupport.onConfirm and then returns i9.k_2.a. The constructor stores the three holders
 * together with a kind code. All three branches of the switch in invoke make that same call with
 * the same arguments and return the same value.
 */
package app.ui3;

import app.scale.ui.ScaleScreenSupport;

public final class ConfirmAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final r0.t0_2 visible;
    public final r0.y0_2 scope;
    public final r0.t0_2 messageState;

    public ConfirmAction(r0.t0_2 visible, r0.y0_2 scope, r0.t0_2 messageState, int kind) {
        super(0);
        this.kind = kind;
        this.visible = visible;
        this.scope = scope;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ScaleScreenSupport.onConfirm(this.visible, this.scope, this.messageState);
                return i9.k_2.a;
            }
            case 1: {
                ScaleScreenSupport.onConfirm(this.visible, this.scope, this.messageState);
                return i9.k_2.a;
            }
            default: {
                ScaleScreenSupport.onConfirm(this.visible, this.scope, this.messageState);
                return i9.k_2.a;
            }
        }
    }
}
