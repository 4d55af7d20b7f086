package z1;

/** Stand-in for Compose's DragAndDropManager under its R8 name: the interested targets b. */
public class d1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
