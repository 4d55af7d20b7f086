package o0;

/**
 * Stand-in for the R8 name of material3's chip/tab colours (material.ButtonColors is the one implementation): the
 * pressed (x), normal (y), disabled (z) and selected (A) colours a control picks from.
 */
public abstract class l6_2 extends z6_2 {
    public final long x;
    public final long y;
    public final long z;
    public final long A;

    protected l6_2(long pressed, long normal, long disabled, long selected) {
        super(selected, selected, selected);
        this.x = pressed;
        this.y = normal;
        this.z = disabled;
        this.A = selected;
    }
}
