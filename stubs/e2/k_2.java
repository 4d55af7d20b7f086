package e2;

/** Stand-in for Compose's Modifier.semantics under its R8 name: runs the block on a receiver and gives the node its content description and click action. */
public final class k_2 {
    private k_2() {
    }

    public static composestandin.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        e2.j receiver = new e2.j();
        composestandin.Fn.call(properties, receiver);
        composestandin.Mod mod = composestandin.Mod.of(modifier);
        Object description = receiver.get(e2.q_2.c);
        if (description instanceof String) {
            mod = composestandin.Mod.with(mod, new composestandin.Mod.Description((String) description));
        }
        Object click = receiver.get(e2.i_2.b);
        if (click instanceof e2.a) {
            mod = composestandin.Mod.with(mod, new composestandin.Mod.Click(((e2.a) click).action, true));
        }
        return mod;
    }
}
