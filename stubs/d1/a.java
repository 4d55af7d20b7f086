package d1;

/** Stand-in for Compose's ComposedModifierKt under its R8 name: composed (b) and materializeModifier (c). */
public final class a {
    private a() {
    }

    /** Modifier.composed(factory). */
    public static composestandin.Mod b(Object modifier, Object factory) {
        return composestandin.Mod.with(modifier, new d1.j(factory));
    }

    /** A layout/drawing modifier function of this class: the stand-in lays out and draws nothing, so the modifier is unchanged. */
    public static composestandin.Mod d(Object modifier) {
        return composestandin.Mod.of(modifier);
    }

    /** materializeModifier(modifier): each composed element replaced by what its factory gives on the composer. */
    public static composestandin.Mod c(Object modifier, Object composer) {
        composestandin.Mod mod = composestandin.Mod.of(modifier);
        boolean composed = false;
        for (Object e : mod.elements) {
            composed |= e instanceof d1.j;
        }
        if (!composed) {
            return mod;
        }
        composestandin.Mod out = composestandin.Mod.EMPTY;
        for (Object e : mod.elements) {
            if (e instanceof d1.j) {
                out = out.k(c(composestandin.Fn.call(((d1.j) e).c, composestandin.Mod.EMPTY, composer, 0), composer));
            } else {
                out = composestandin.Mod.with(out, e);
            }
        }
        return out;
    }
}
