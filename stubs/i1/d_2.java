package i1;

/** Stand-in for a Compose UI library class under its R8 name (see README, Stand-ins). */
public class d_2 {
}
