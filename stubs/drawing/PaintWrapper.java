package drawing;

/** Stand-in for Compose's AndroidPaint under the name drawing.PaintWrapper: a platform Paint and the Compose-side values set on it. */
public class PaintWrapper {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public graphics.ColorTint colorFilter;
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColor(long color) {
        internalPaint.setColor(composestandin.ColorMath.toArgb(color));
    }

    /**
     * Only stored here, unlike Compose's AndroidPaint, which also sets the filter on the platform
     * Paint.
     */
    public void setColorFilter(graphics.ColorTint filter) {
        colorFilter = filter;
    }

    /**
     * Only stored here; Compose's AndroidPaint also applies the blend mode to the platform Paint.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }
}
