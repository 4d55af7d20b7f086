/*
 * Measures a string's width with its own anti-aliased TextPaint and keeps the result in width
 * until dirty is set true again. It also holds a weak reference to its owner and a TextObserver
 * created with this measurer.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

import c7.TextObserver;
import c7.TextOwner;
import l7.TextDelegate;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public boolean dirty;
    public WeakReference<TextOwner> ownerRef;
    public final TextPaint paint = new TextPaint(1);
    public final TextObserver observer = new TextObserver(1, this);
    public float width;
    public TextDelegate textDelegate;

    public TextMeasurer(TextOwner textOwner) {
        this.dirty = true;
        this.ownerRef = new WeakReference<>(textOwner);
    }

    // Caches the measured width until the text is marked dirty again.
    public final float measureWidth(String text) {
        // While clean, the text argument is ignored and the stored width comes back, so a caller
        // must set dirty after changing the text.
        if (!this.dirty) {
            return this.width;
        }
        Paint textPaint = this.paint;
        if (text == null) {
            this.width = 0.0f;
        } else {
            this.width = textPaint.measureText((CharSequence) text, 0, text.length());
        }
        if (text != null) {
            Math.abs(textPaint.getFontMetrics().ascent);
        }
        this.dirty = false;
        return this.width;
    }
}
