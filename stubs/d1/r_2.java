package d1;

/** Stand-in for Compose's alpha modifier node (the layer alpha t) under its R8 name. */
public class r_2 extends d1.n_2 {
    public float t = 1f;
}
