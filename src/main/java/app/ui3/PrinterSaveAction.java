/*
 * Packs two unrelated no-argument actions into one Function0, and invoke picks between them by a
 * kind that is fixed by the constructor used. Kind 0 turns the printer form states into a
 * ComandaPrinter and hands it to a SavePrinterCallback. Kind 1 clears a flag state, starts a
 * SendMessageTask with two texts, resets a FormController and runs a NavigationAction. The generic
 * fields are reused with a different meaning for each kind, so each branch casts them back to the
 * types its own constructor stored.
 */
package app.ui3;

import app.navigation.NavigationAction;
import app.viewmodel.FormController;
import app.viewmodel.MessageViewModel;
import it.valdera.garravex.model.ComandaPrinter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PrinterSaveAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Kind 0 stores the SavePrinterCallback here, and kind 1 stores the scope passed to fa.y_2.p.
     */
    public final Object handler;
    /**
     * Kind 0 stores the printer being edited here, or null for a new one; kind 1 stores the
     * FormController.
     */
    public final Object target;
    public final r0.t0_2 firstState;
    public final r0.t0_2 secondState;
    public final r0.t0_2 thirdState;
    /**
     * Kind 0 stores the enabled state here and kind 1 the NavigationAction; fifthValue likewise
     * holds either the paper width state or the MessageViewModel.
     */
    public final Object fourthValue;
    public final Object fifthValue;

    public PrinterSaveAction(SavePrinterCallback callback, ComandaPrinter existingPrinter, r0.t0_2 nameState, r0.t0_2 ipState, r0.t0_2 portState, r0.t0_2 enabledState, r0.t0_2 paperWidthState) {
        super(0);
        this.kind = 0;
        this.handler = callback;
        this.target = existingPrinter;
        this.firstState = nameState;
        this.secondState = ipState;
        this.thirdState = portState;
        this.fourthValue = enabledState;
        this.fifthValue = paperWidthState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // builds the printer from the form fields; a port that is not a number falls back to 9100
                    ComandaPrinter comandaPrinter = new ComandaPrinter();
                    ComandaPrinter existingPrinter = (ComandaPrinter) target;
                    r0.t0_2 enabledState = (r0.t0_2) fourthValue;
                    r0.t0_2 paperWidthState = (r0.t0_2) fifthValue;
                    // Only the id is carried over from an existing printer. With null the new
                    // object keeps whatever id it starts with, and every other field comes from
                    // the form states.
                    if (existingPrinter != null) {
                        comandaPrinter.setId(existingPrinter.getId());
                    }
                    comandaPrinter.setName(StringsKt.trim((String) firstState.getValue()).toString());
                    comandaPrinter.setIpAddress(StringsKt.trim((String) secondState.getValue()).toString());
                    // The port text is parsed as it is: "9101" gives 9101, while "abc" or an empty
                    // string gives null and so falls back to port 9100.
                    Integer intValueOrNull = StringsKt.toIntOrNull((String) thirdState.getValue());
                    comandaPrinter.setPort(intValueOrNull != null ? intValueOrNull.intValue() : 9100);
                    comandaPrinter.setEnabled((Boolean) enabledState.getValue());
                    // The paper width state is read as any Number and narrowed with intValue.
                    comandaPrinter.setPaperWidth(((Number) paperWidthState.getValue()).intValue());
                    ((SavePrinterCallback) handler).invoke(comandaPrinter);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int stable = MessageDialog.stable;
                    // hides the flag state and launches the send task with both texts
                    firstState.setValue(Boolean.FALSE);
                    // Both texts are read into locals before reset and the navigation action run,
                    // so the task is given the values present at this point.
                    String firstText = (String) secondState.getValue();
                    String secondText = (String) thirdState.getValue();
                    fa.y_2.p((fa.w_2) handler, null, new SendMessageTask((MessageViewModel) fifthValue, firstText, secondText, null), 3);
                    ((FormController) target).reset();
                    ((NavigationAction) fourthValue).invoke();
                    return Unit.INSTANCE;
                }
        }
    }

    public PrinterSaveAction(fa.w_2 scope, FormController formController, NavigationAction navigationAction, r0.t0_2 visibleState, r0.t0_2 firstTextState, r0.t0_2 secondTextState, MessageViewModel viewModel) {
        super(0);
        this.kind = 1;
        this.handler = scope;
        this.target = formController;
        this.fourthValue = navigationAction;
        this.firstState = visibleState;
        this.secondState = firstTextState;
        this.thirdState = secondTextState;
        this.fifthValue = viewModel;
    }
}
