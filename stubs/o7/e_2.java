package o7;

/**
 * Stand-in for Compose's Android platform font loader under its R8 name: the loader a font-family resolver is made
 * with. The stand-in resolver loads the platform's default family itself (l2.o_2), so this one carries nothing.
 */
public final class e_2 {
}
