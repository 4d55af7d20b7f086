package l2;

/** Stand-in for Compose's FontFamily.Resolver under its R8 name. */
public interface d_2 {
}
