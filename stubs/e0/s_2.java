package e0;

/** Stand-in for foundation's LazyLayoutBeyondBoundsState under its obfuscated name: b() the item count, d() whether items are visible, c()/f() the first and last placed index, e() asks for a new measure. */
public interface s_2 {
    int b();

    boolean d();

    int c();

    int f();

    void e();
}
