package r2;

/** Stand-in for Compose's ResolvedTextDirection under its R8 name. */
public enum h_2 {
    Ltr,
    Rtl
}
