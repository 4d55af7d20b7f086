package e0;

/** Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name; it is app.order.x_2 (its app-moved name) under this one. */
public interface x_2 extends app.order.x_2 {
}
