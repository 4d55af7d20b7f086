package d1;

/** Stand-in for Compose's ComposedModifier under its R8 name: c is the factory (modifier, composer, changed) that d1.a.c expands on materializing. */
public class j implements d1.m_2 {
    public final Object c;

    public j(Object factory) {
        this.c = factory;
    }

    @Override
    public composestandin.Mod k(Object other) {
        return composestandin.Mod.with(composestandin.Mod.EMPTY, this).k(other);
    }
}
