package x1;

/** Stand-in for Compose's ModifierLocalModifierNode under its R8 name: d reads a modifier local (its default when none is provided). */
public interface e_2 {
    default Object d(x1.h_2 key) {
        return key == null ? null : composestandin.Fn.call(key.defaultFactory);
    }
}
