package t1;

/** Stand-in for Compose's PointerInputScope under its R8 name. */
public interface z {
}
