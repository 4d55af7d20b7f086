package j1;

/** Stand-in for Compose's Path under its R8 name: it keeps the rectangles added to it and draws nothing. */
public class h_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();
}
