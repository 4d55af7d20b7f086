/*
 * Composable wrapper that draws one selectable entry from arguments captured at construction. Kind
 * 0 draws a FiscalDepartment through DepartmentScreens.departmentItem, and kind 1 draws a text
 * chip through PosScreensKt.SelectableChip. Both pass the stored selection flag and click callback
 * unchanged.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionInvoker extends Lambda implements Function2 {
    public final int kind;
    public final Function action;
    public final int flags;
    public final boolean flag;
    /**
     * Holds a FiscalDepartment for kind 0 or a String label for kind 1; invoke casts it back, and
     * a mismatch throws ClassCastException.
     */
    public final Object payload;

    public SectionInvoker(String label, boolean isSelected, Function0 onClick, int changedFlags) {
        super(2);
        this.kind = 1;
        this.payload = label;
        this.flag = isSelected;
        this.action = onClick;
        this.flags = changedFlags;
    }

    public SectionInvoker(FiscalDepartment department, boolean isSelected, Function0 onClick, int changedFlags) {
        super(2);
        this.kind = 0;
        this.payload = department;
        this.flag = isSelected;
        this.action = onClick;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();

        switch (this.kind) {
            case 0: {
                FiscalDepartment department = (FiscalDepartment) this.payload;
                Function0 action = (Function0) this.action;
                // Ignores the incoming changed int and sends the stored flags, with bit 1 set,
                // through r0.o_2.T. For example, stored 6 becomes 7 before the call.
                int updatedFlags = r0.o_2.T(this.flags | 1);
                DepartmentScreens.departmentItem(department, this.flag, (v9.a) action, composer, updatedFlags);
                break;
            }
            // Any kind other than 0 takes the label path.
            default: {
                String label = (String) this.payload;
                Function0 action = (Function0) this.action;
                int updatedFlags = r0.o_2.T(this.flags | 1);
                PosScreensKt.SelectableChip(label, this.flag, (functions.Function0) action, composer, updatedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
