package o0;

/** Stand-in for material3's DrawerState under its R8 name: material.DrawerState. */
public class w1_2 extends material.DrawerState {
    public w1_2(x1_2 initial) {
        super(initial);
    }
}
