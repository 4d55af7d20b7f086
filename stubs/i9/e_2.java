package i9;

/** Stand-in for kotlin.Pair under its obfuscated name (g = first, h = second). */
public class e_2 extends core.OptionItem {
    /** first and second under their obfuscated names, kept equal to them */
    public final Object g;
    public final Object h;

    public e_2(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
