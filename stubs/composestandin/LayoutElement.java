package composestandin;

/**
 * Part of the stand-in Compose renderer (foundation part): a modifier element the files construct themselves
 * (HorizontalAlignElement, LayoutWeightElement, ...). The stand-in lays nothing out, so the element adds nothing
 * a user acts on; chained with another modifier it gives that one.
 */
public abstract class LayoutElement implements d1.o_2 {
    @Override
    public Mod k(Object other) {
        return Mod.of(other);
    }
}
