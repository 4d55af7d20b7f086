/*
 * Carries a section header's text, color and change flags as a two-argument lambda whose invoke
 * draws the header through DepartmentScreens.sectionHeader on the composer it is given.
 */
package app.ui3;

import functions.Function2;
import internal.LambdaBase;
import lang.Unit;
import ui.runtime.ComposerHelper;
import ui.runtime.ComposerImpl;

public final class SectionTitleContent extends LambdaBase implements Function2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    public SectionTitleContent(String text, long color, int changedFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ComposerImpl c = (ComposerImpl) obj0;
        ((Number)obj1).intValue();
        // Bit 0 is ORed into the stored flags before the update, so stored 4 becomes 5 and stored
        // 1 stays 1.
        DepartmentScreens.sectionHeader(ComposerHelper.updateChangedFlags(this.changedFlags | 1), this.color, this.text, c);
        return Unit.INSTANCE;
    }
}
