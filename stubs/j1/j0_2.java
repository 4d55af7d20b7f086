package j1;

/** Stand-in for Compose's Shape under its R8 name (the stand-in draws no shape). */
public interface j0_2 extends n8.b_2 {
}
