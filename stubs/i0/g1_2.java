package i0;

/**
 * Stand-in for foundation's text field size calculator under its obfuscated name: the inputs of the minimum size (a
 * layout direction, b density, c font resolver, d style, e typeface) and the size computed from them (f, width high,
 * height low).
 */
public final class g1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
