package g2;

/** Stand-in for Compose's AndroidParagraph under its R8 name: a paragraph of the intrinsics, line limit, ellipsis and constraints (the stand-in draws no text). */
public final class a {
    public final o2.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a(o2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
