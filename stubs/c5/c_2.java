package c5;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown for an impossible branch). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
        super();
    }
}
