package app.ui3;

import app.viewmodel.SupportViewModel;

/**
 * Two-argument lambdas R8 merged into one class, chosen by kind: 6 the "OK" button of the support screen's error
 * dialog (TicketScreensKt; it dismisses the error through the support view model), 17 an animated content's dispose
 * test (AnimatedContent, PosComposeLambda): a content may go once its current and target states both read
 * PostExit.
 */
public final class QposComposeBlock extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final Object capture;

    public QposComposeBlock(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 6: {
                r0.n_2 composer = (r0.n_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                    return i9.k_2.a;
                }
                o0.q1_2.r(new PrinterScreenCallbacks((SupportViewModel) this.capture, 4), null, true, null, null, null,
                        null, new TextFieldLabel("OK", 0L, 0), composer, 805306368, 510);
                return i9.k_2.a;
            }
            case 17:
                return "PostExit".equals(String.valueOf(first)) && "PostExit".equals(String.valueOf(second));
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
