package k0;

/** Stand-in for Compose's selection handle OffsetProvider under its R8 name: a() gives where the handle stands (packed). */
public interface d0_2 {
    long a();
}
