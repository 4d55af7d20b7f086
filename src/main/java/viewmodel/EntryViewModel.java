/*
 * Clears a view model's entry collection when b is called, releasing the stored values and
 * resetting the count.
 */
package viewmodel;

import androidx.lifecycle.s0_2;

import app.collection.ButtonShape;
import app.function.ComposeFunction2;

public class EntryViewModel implements s0_2 {
    public static final ComposeFunction2 noOp = new ComposeFunction2();
    public final ButtonShape entries = new ButtonShape(0);

    @Override
    public final void b() {
        ButtonShape buttonShape = this.entries;
        // A non-empty collection ends here: the first value is read and a ClassCastException is
        // thrown, so the clearing below runs only on an empty collection.
        if (buttonShape.size() > 0) {
            buttonShape.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Release all stored values and reset the collection to empty.
        int count = buttonShape.count;
        Object[] values = buttonShape.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        buttonShape.count = 0;
        buttonShape.garbage = false;
    }
}
