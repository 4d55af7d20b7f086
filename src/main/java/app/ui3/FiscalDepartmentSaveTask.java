/*
 * At construction it captures the option list, the edited department, the save callback, the
 * manual-number flag and three form states. On a click it forwards all of them unchanged to
 * FiscalDepartmentSaveTaskKt.FiscalDepartmentSaveTask. Nothing is read from the states here; the
 * holders themselves are passed, so the saved values are whatever they hold when the click
 * happens.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import java.util.List;

/**
 * Click of the department editor's save button (RoomEditorLambda mode 0): builds the edited
 * department from the form's states and hands it to the save callback, as the top-level
 * FiscalDepartmentSaveTask function of FiscalDepartmentSaveTask.kt does.
 */
public final class FiscalDepartmentSaveTask extends w9.k_2 implements v9.a {
    /**
     * This is a raw List, and its element type is set only by what the called function expects.
     */
    public final List options;
    public final FiscalDepartment department;
    public final DeptPinLambda onSave;
    public final boolean manualNumber;
    public final ui.runtime.MutableIntState ivaCodeState;
    public final ui.runtime.MutableIntState numberState;
    public final ui.runtime.MutableState descriptionState;

    public FiscalDepartmentSaveTask(List options, FiscalDepartment department, DeptPinLambda onSave, boolean manualNumber,
            ui.runtime.MutableIntState ivaCodeState, ui.runtime.MutableIntState numberState, ui.runtime.MutableState descriptionState) {
        super(0);
        this.options = options;
        this.department = department;
        this.onSave = onSave;
        this.manualNumber = manualNumber;
        this.ivaCodeState = ivaCodeState;
        this.numberState = numberState;
        this.descriptionState = descriptionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The three states are declared with ui.runtime types but cast to the
        // androidx.compose.runtime types the function takes. Each must actually be such an object
        // or the cast throws ClassCastException. The unchecked suppression covers the cast to
        // MutableState<String>.
        FiscalDepartmentSaveTaskKt.FiscalDepartmentSaveTask(this.options, this.department, this.onSave, this.manualNumber,
                (androidx.compose.runtime.MutableIntState) this.ivaCodeState,
                (androidx.compose.runtime.MutableIntState) this.numberState,
                (androidx.compose.runtime.MutableState<String>) this.descriptionState);
        return i9.k_2.a;
    }
}
