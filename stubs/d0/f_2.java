package d0;

/** Stand-in for foundation's per-item placement animation under its R8 name: the stand-in animates nothing, so it holds only its item's key. */
public final class f_2 {
    public final Object key;

    public f_2(Object key) {
        this.key = key;
    }
}
