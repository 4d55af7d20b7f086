package y1;

/** Stand-in for Compose's Owner under its R8 name y1.c1_2: the same owner as z1.r_2 (AndroidComposeView). */
public interface c1_2 extends z1.r_2 {
}
