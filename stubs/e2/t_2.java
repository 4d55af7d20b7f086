package e2;

/** Stand-in for Compose's SemanticsPropertyKey under its R8 name; a sets it on a receiver. */
public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(e2.j receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
