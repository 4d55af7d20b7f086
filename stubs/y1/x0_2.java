package y1;

/** Stand-in for Compose's NodeCoordinator under its R8 name. */
public class x0_2 {
}
