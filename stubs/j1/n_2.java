package j1;

/** Stand-in for Compose's BlockGraphicsLayerModifier under its R8 name: t is its layer block. */
public class n_2 {
    public final Object t;

    public n_2(Object layerBlock) {
        this.t = layerBlock;
    }
}
