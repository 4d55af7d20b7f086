package v;

/**
 * Stand-in for foundation's MutableInteractionSource under this R8 name: the presses and focus of a control. The
 * stand-in's controls take clicks straight from the screen, so a source only stands for its control.
 */
public class e0_2 {
    /** remember { MutableInteractionSource() } after the slot was read empty: makes one and stores it. */
    public static e0_2 c(androidx.compose.runtime.Composer composer) {
        e0_2 source = new e0_2();
        composer.i0(source);
        return source;
    }
}
