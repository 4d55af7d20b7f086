/*
 * Two-argument composable callback: given the composer it shows a CompanyStrings element for kind
 * 0, or a SelectionUi element for a DeviceState for any other kind. The changed argument is
 * unboxed but not used; the stored flags are passed on instead.
 */
package app.callback;

import app.animation2.SelectionUi;

import base.Unit;

import device.DeviceState;

import function.Function0;
import function.Function2;

import lambda.LambdaBase;

import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

import widgets.CompanyStrings;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int flags;

    public ContentLambda(DeviceState deviceState, boolean flag, int flags) {
        super(2);
        this.kind = 1;
        this.target = deviceState;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                LambdaBase lambdaBase = (LambdaBase) this.target;
                int defaults = this.flags;
                CompanyStrings.show(this.flag, (Function0) lambdaBase, composer, 1, defaults);
                return Unit.INSTANCE;
            }
            default: {
                DeviceState deviceState = (DeviceState) this.target;
                // The stored flags get their lowest bit set before updateChangedFlags rewrites
                // them for the call.
                int updatedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
                SelectionUi.handle(deviceState, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * changed is not stored; only defaults survives, and kind 0 passes a fixed 1 in its place.
     */
    public ContentLambda(boolean flag, Function0 function0, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.target = (LambdaBase) function0;
        this.flags = defaults;
    }
}
