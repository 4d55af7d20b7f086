/*
 * Computes a value from the wrapped state on each invoke; variant picks a progress fraction, a
 * color copy or a filtered list.
 */
package app.ui3;

import app.viewmodel.CloudUiState;
import color.ColorValue;
import colorspace.ColorSpace;
import functions.Function0;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;
import jvm.LambdaBase;
import navigation.ItemEntry;
import textinput.ColorSpaces;
import ui.runtime.MutableIntState;

public final class StateDerivedValue extends LambdaBase implements Function0 {
    public final int variant;
    public final MutableIntState state;

    public StateDerivedValue(MutableIntState mutableIntState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableIntState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // downloadProgress is divided by 100f, so 45 gives 0.45f.
                return Float.valueOf(((CloudUiState) this.state.getValue()).downloadProgress / 100.0f);
            case 1:
                // Variants 1 and 2 both return a new ColorValue built from the state's raw value.
                return new ColorValue(((ColorValue) this.state.getValue()).value);
            case 2:
                ColorSpace colorSpace = ColorSpaces.SRGB;
                return new ColorValue(((ColorValue) this.state.getValue()).value);
            default:
                // Keeps only entries whose descriptor type equals "composable", in their original
                // order, in a fresh list; the state's list is only read.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((ItemEntry) obj).descriptor.type, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
