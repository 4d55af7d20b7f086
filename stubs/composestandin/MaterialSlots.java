package composestandin;

/**
 * Part of the stand-in Compose renderer (material part): the slots of a material composable (icon, label, title,
 * actions, ...) run one after the other as one content lambda, inside the composable's node. A slot wrapped by
 * {@link #scoped} gets the row scope as its receiver (a TopAppBar's actions).
 */
public final class MaterialSlots implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] parts;

    private MaterialSlots(Object[] parts) {
        this.parts = parts;
    }

    public static MaterialSlots of(Object... parts) {
        return new MaterialSlots(parts);
    }

    /** A slot whose lambda takes the row scope as its receiver. */
    public static Object scoped(Object slot) {
        return slot == null ? null : new Scoped(slot);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object p : parts) {
            if (p instanceof Scoped) {
                Fn.call(((Scoped) p).slot, MaterialNodes.SCOPE, composer, 0);
            } else if (p != null) {
                Fn.call(p, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static final class Scoped {
        final Object slot;

        Scoped(Object slot) {
            this.slot = slot;
        }
    }
}
