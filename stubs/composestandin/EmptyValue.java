package composestandin;

/**
 * Part of the stand-in Compose renderer: Composer.Empty, the one marker for a slot not yet written, under every
 * type the files declare it as (r0.o0_2, ui.runtime.o0_2, ui.runtime.EmptyComposerKey, runtime.EmptyMarker,
 * uiruntime.EmptyMarker).
 */
public final class EmptyValue implements r0.o0_2, ui.runtime.o0_2, ui.runtime.EmptyComposerKey, runtime.EmptyMarker,
        uiruntime.EmptyMarker, runtime.SharedValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
