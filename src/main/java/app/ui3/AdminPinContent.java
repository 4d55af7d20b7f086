/*
 * One lambda type with two behaviours, and the constructor used fixes which one runs. The
 * (viewModel, state) constructor selects case 0. It takes a new PIN string and saves it to
 * viewModel.printerConfig only if it has four to eight characters and every one passes
 * Character.isDigit. It then sets the state to false whether or not the PIN was saved. The (state,
 * viewModel) constructor selects case 1, which adds one lazy entry per department in the state's
 * FiscalDepartmentUiState and then a trailing item.
 */
package app.ui3;

import app.viewmodel.PrinterViewModel;
import app.viewmodel.FiscalDepartmentUiState;
import java.util.List;
import ui.runtime.MutableState;
import ui.runtime.State;
import v9.Function1;
import w9.Lambda;
import w9.Intrinsics;
import i9.Unit;

public final class AdminPinContent extends Lambda implements Function1 {
    public final int caseIndex;
    public final PrinterViewModel viewModel;
    public final MutableState dialogOpen;

    public AdminPinContent(PrinterViewModel printerViewModel, MutableState mutableState) {
        super(1);
        this.caseIndex = 0;
        this.viewModel = printerViewModel;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.f("newPin", str);
                int length = str.length();
                // only a PIN of 4 to 8 digits is saved
                if (4 <= length && length < 9) {
                    // The save sits at the point where the index reaches the end, so one failing
                    // character, as in "12a4", breaks out without saving. Character.isDigit also
                    // accepts non-ASCII Unicode digits.
                    int i = 0;
                    while (true) {
                        if (i >= str.length()) {
                            this.viewModel.printerConfig.setAdminDeptPin(str);
                            break;
                        } else {
                            if (!Character.isDigit(str.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // This runs after the check either way, so an invalid PIN still sets the state to
                // false.
                this.dialogOpen.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                c0.f_2 lazyScope = (c0.f_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyScope);
                // In this case the same field must hold a FiscalDepartmentUiState; holding a
                // Boolean here would fail the cast on the next line.
                State uiState = this.dialogOpen;
                List list = ((FiscalDepartmentUiState) uiState.getValue()).departments;
                // g0 receives the department count plus renderers built over the same list, state
                // and view model, so each entry is drawn from the list as read here.
                lazyScope.g0(list.size(), null, new b1.a(list, 10), new z0.a(-632812321, new ListItemRenderer2(list, uiState, this.viewModel, 2), true));
                c0.f_2.f0(lazyScope, ComposableSingletons.trailingItem);
                return Unit.a;
        }
    }

    /**
     * Only the argument order separates this constructor from the case-0 one, so swapping the two
     * arguments selects the PIN behaviour.
     */
    public AdminPinContent(MutableState mutableState, PrinterViewModel printerViewModel) {
        super(1);
        this.caseIndex = 1;
        this.dialogOpen = mutableState;
        this.viewModel = printerViewModel;
    }
}
