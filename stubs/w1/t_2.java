package w1;

/** Stand-in for a Compose UI library class under its R8 name (see README, Stand-ins). */
public interface t_2 {
}
