/*
 * Delegates to one of two text-and-label composables, using the text, label and dirty bits
 * captured at construction. Index 0 selects UiHelpers.LabeledValueRow and any other index selects
 * PosScreensKt.TitledText.
 */
package app.ui3;

import callbacks.Callback2;
import common.UnitResult;
import functions.LambdaBase;
import app.compose.UiHelpers;
import uiruntime.ComposeUpdates;
import uiruntime.UiComposer;

public final class StringContentLambda extends LambdaBase implements Callback2 {
    public final int caseIndex;
    public final String $text;
    public final String $label;
    public final int $$dirty;

    /**
     * The parameter order, with text, dirty, index and then label, differs from the field order,
     * so check argument positions at call sites.
     */
    public StringContentLambda(String text, int dirty, int caseIndex, String label) {
        super(2);
        this.caseIndex = caseIndex;
        this.$text = text;
        this.$label = label;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The incoming flags in obj2 are read but ignored. The flags passed on come from
                // the captured dirty bits with bit 1 forced on; for example, dirty 0 gives
                // changedFlags(1).
                int changed = ComposeUpdates.changedFlags(this.$$dirty | 1);
                UiHelpers.LabeledValueRow(this.$text, this.$label, composer, changed);
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUpdates.changedFlags(this.$$dirty | 1);
                PosScreensKt.TitledText(this.$text, this.$label, composer, changed);
                return UnitResult.INSTANCE;
            }
        }
    }
}
