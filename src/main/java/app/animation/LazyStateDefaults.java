/*
 * Defaults for list scroll state. rememberState returns a ScrollState from rememberSaveableState,
 * using ScrollState.SAVER and a remembered DefaultStateFactory as the initial supplier.
 * defaultConfig is a measure result with zero-size layout and empty values, and defaultWeight is
 * 1.
 */
package app.animation;

import app.compose.ColumnScope;
import app.scale.ui.ScaleScreenSupport;
import app.ui.util.CartState;
import ui.runtime.CategoryMgmtViewModel;
import ui.runtime.Composer;
import functions.Function0;

public abstract class LazyStateDefaults {
    public static final float defaultWeight = 1;

    public static final ListMeasureResult defaultConfig = new ListMeasureResult(
            null, 0, false, 0.0F, new ZeroSizeMeasure(0), 0.0F, false, CartState.EMPTY, 0, 0, 0, 0
    );

    public static ScrollState rememberState(Composer composer) {
        // Each startReplaceableGroup is closed by a matching end(false) in reverse order; removing
        // either call breaks the composer's group nesting.
        composer.startReplaceableGroup(1470655220);
        
        Object[] restorationArgs = new Object[0];
        ColumnScope saver = ScrollState.SAVER;

        composer.startReplaceableGroup(2079514038);

        // The bitwise | evaluates both changed calls instead of stopping at the first true one.
        boolean check = composer.changed(0) | composer.changed(0);

        Object obj = composer.rememberedValue();

        // Creates and remembers the initial-state factory on first composition
        if (check || obj == CategoryMgmtViewModel.EMPTY) {
            obj = new DefaultStateFactory(0);
            composer.updateRememberedValue(obj);
        }

        Function0 factory = (Function0) obj;
        composer.end(false);

        ScrollState restoredState = (ScrollState) ScaleScreenSupport.rememberSaveableState(
                restorationArgs,
                saver,
                factory,
                composer,
                4
        );

        composer.end(false);
        return restoredState;
    }
}
