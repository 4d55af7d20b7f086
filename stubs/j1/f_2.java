package j1;

/** Stand-in for Compose's AndroidImageBitmap under its R8 name: an ImageBitmap holding an Android bitmap. */
public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
