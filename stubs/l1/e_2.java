package l1;

/** Stand-in for Compose's DrawStyle under its R8 name. */
public interface e_2 {
}
