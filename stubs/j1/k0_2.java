package j1;

/** Stand-in for Compose's SimpleGraphicsLayerModifier under its R8 name: E is its layer block. */
public class k0_2 {
    public final Object E;

    public k0_2(Object layerBlock) {
        this.E = layerBlock;
    }
}
