package x1;

/** Stand-in for Compose's ModifierLocalConsumer under its R8 name: j is given the read scope. */
public interface c_2 {
    void j(x1.g_2 scope);
}
