package w1;

/**
 * Stand-in for Compose UI's OnGloballyPositionedElement under its R8 name: a modifier element holding the block told
 * the node's coordinates after each layout. The stand-in lays nothing out, so the block is kept and never called.
 */
public class m0_2 implements d1.m_2 {
    public final v9.c_2 onGloballyPositioned;

    public m0_2(v9.c_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public composestandin.Mod k(Object other) {
        return composestandin.Mod.with(composestandin.Mod.EMPTY, this).k(other);
    }
}
