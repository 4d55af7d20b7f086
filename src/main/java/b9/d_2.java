package b9;

import app.ui.util2.AppUiUtils;
import app.ui3.PosScreensKt;
import app.ui3.TextFieldLabel;
import app.viewmodel.CartItem;

/**
 * Composable lambdas of the dialogs and rows (kind selects the body): the restarts of the rows and screens that
 * build them (0 AddedItemRow, 9 the printers screen, 25 LabeledText: the same arguments and changed | 1) and the
 * confirm buttons of the delete and note dialogs (8 and 22 delete and close, 24 saves the text typed).
 */
public final class d_2 extends w9.k_2 implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** The restart of PosScreensKt.AddedItemRow. */
    public d_2(Object addedItem, Object onRemove, int changed) {
        this(addedItem, onRemove, changed, 0);
    }

    /** A restart: the composable's two arguments and its changed flags. */
    public d_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** A confirm button: its action and the state it reads or closes. */
    public d_2(Object action, int kind, Object state) {
        this(action, state, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                PosScreensKt.AddedItemRow((CartItem) this.first, (functions.Function0) this.second,
                        (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
                break;
            case 9:
                AppUiUtils.printersScreen((h9.r_2) this.first, (app.navigation.m_2) this.second, composer,
                        r0.o_2.T(this.changed | 1));
                break;
            case 25:
                PosScreensKt.LabeledText((String) this.first, (String) this.second, (ui.runtime.Composer) composer,
                        r0.o_2.T(this.changed | 1));
                break;
            default:
                if ((flags & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    String label = this.kind == 24 ? "Salva" : "Elimina";
                    o0.q1_2.r(new Click(this.first, this.second, this.kind), null, false, null, null, null, null,
                            new TextFieldLabel(label, 0L, 0), composer, 805306368, 510);
                }
                break;
        }
        return i9.k_2.a;
    }

    /** The confirm button's click: 24 saves the text of the state; 8 and 22 delete and close the dialog. */
    static final class Click extends w9.k_2 implements v9.a {
        final Object action;
        final Object state;
        final int kind;

        Click(Object action, Object state, int kind) {
            super(0);
            this.action = action;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            ui.runtime.MutableState state = (ui.runtime.MutableState) this.state;
            if (this.kind == 24) {
                ((kotlin.jvm.functions.Function1) this.action).invoke(state.getValue());
            } else {
                state.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.action).invoke();
            }
            return i9.k_2.a;
        }
    }
}
