package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import java.util.List;

/**
 * The department editor dialog's two slots (DepartmentScreens.departmentEditor) under the name the
 * screen builds them by: the save button (first constructor) and the form column (second). Both
 * are drawn by RoomEditorLambda, whose two modes take the same captured values in the same order.
 */
public final class DepartmentEditorLambdas extends w9.k_2 implements v9.e_2 {
    public final RoomEditorLambda body;

    public DepartmentEditorLambdas(boolean isProgramming, boolean isNew, r0.t0_2 descriptionState, r0.y0_2 numberState,
            List options, FiscalDepartment department, DeptPinLambda onSave, r0.y0_2 ivaCodeState) {
        super(2);
        this.body = new RoomEditorLambda(isProgramming, isNew, (ui.runtime.MutableState) descriptionState,
                (ui.runtime.MutableIntState) numberState, options, department, onSave, (ui.runtime.MutableIntState) ivaCodeState);
    }

    public DepartmentEditorLambdas(boolean isNew, boolean isProgramming, r0.y0_2 numberState, r0.t0_2 descriptionState,
            r0.t0_2 expandedState, IvaOption selectedOption, List options, r0.y0_2 ivaCodeState) {
        super(2);
        this.body = new RoomEditorLambda(isNew, isProgramming, (ui.runtime.MutableIntState) numberState,
                (ui.runtime.MutableState) descriptionState, (ui.runtime.MutableState) expandedState, selectedOption, options,
                (ui.runtime.MutableIntState) ivaCodeState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
