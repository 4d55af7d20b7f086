package i0;

/**
 * Stand-in for Compose's TextFieldSize under its R8 name: the inputs (layout direction a, density b, font resolver c,
 * style d, typeface e) from which a text field's minimum size f (width and height packed) was last computed.
 */
public final class g1_2 {
    public s2.l_2 a;
    public s2.b_2 b;
    public l2.d_2 c;
    public g2.y_2 d;
    public Object e;
    public long f;
}
