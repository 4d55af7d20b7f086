package l2;

/** Stand-in for Compose's FontSynthesis (boxed) under its R8 name. */
public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
