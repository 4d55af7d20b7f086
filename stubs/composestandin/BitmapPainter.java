package composestandin;

/** Part of the stand-in Compose renderer: BitmapPainter(image, filterQuality), a painter of an image bitmap (the stand-in draws none). */
public final class BitmapPainter extends m1.a {
    public final j1.f_2 image;
    public final int filterQuality;

    public BitmapPainter(j1.f_2 image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
