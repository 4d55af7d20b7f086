package v;

/** Stand-in for compose-animation's ContentTransform under its R8 name: a its enter, b its exit transition; transition.ContentTransform extends it. */
public class p_2 {
    public final y_2 a;
    public final z b;

    public p_2(y_2 enter, z exit) {
        this.a = enter;
        this.b = exit;
    }
}
