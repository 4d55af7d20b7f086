package b9;

import app.ui3.ItemIndexAction;
import app.ui3.PosScreensKt;
import app.ui3.ViewModelAction;

/**
 * Composable lambdas R8 merged into one class, chosen by kind: 21 restarts the note editor (LabeledValue) with the
 * captured arguments and the changed flags with bit 1 set. It is app.ui.compose.ScreenContentLambda under its R8
 * name (the same kinds: 5 the category dialog's fields, 6 its save, 9/17/18 the printer and payment dialog
 * restarts, ...): every other kind runs ScreenContentLambda's body for it, whose subclass it is (the category
 * dialog's save casts it so).
 */
public final class f_2 extends app.ui.compose.ScreenContentLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changedFlags;
    private final int kind;

    public f_2(Object first, Object second, Object third, int changedFlags, int kind) {
        super(first, second, third, changedFlags, kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public f_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 21:
                PosScreensKt.LabeledValue((String) first, (ItemIndexAction) second, (ViewModelAction) third, (r0.n_2) composerArg,
                        r0.o_2.T(changedFlags | 1));
                return i9.k_2.a;
            default:
                return super.invoke(composerArg, changedArg);
        }
    }
}
