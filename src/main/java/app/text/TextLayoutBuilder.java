/*
 * Turns text and layout settings, held in public mutable fields, into an Android StaticLayout
 * through build. The constructor sets defaults: end at the text length, normal alignment, no line
 * cap, padding included, no ellipsis. build may write back to text, end and alignment, so a later
 * call starts from those adjusted values.
 */
package app.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {
    public Layout.Alignment alignment;
    public TextUtils.TruncateAt ellipsize;
    public int end;
    public boolean includePad;
    public int maxLines;
    public CharSequence text;
    public boolean rightToLeft;
    public final TextPaint paint;
    public final int width;
    public float lineSpacing = 1.0f;
    public int hyphenationFrequency = 1;

    public TextLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.end = text.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        CharSequence charSequence;
        StaticLayout.Builder builder;
        if (this.text == null) {
            this.text = "";
        }
        // A negative width is treated as 0.
        final int max = Math.max(0, this.width);
        if (this.maxLines == 1) {
            // A one-line layout has its text shortened to max pixels first, so the layout receives
            // text that already fits.
            charSequence = TextUtils.ellipsize(this.text, this.paint, (float) max, this.ellipsize);
        } else {
            charSequence = this.text;
        }
        // end is clamped to the text actually laid out and stored back; e.g. text of 40 chars cut
        // to 12 with end 40 leaves end at 12.
        final int min = this.end = Math.min(charSequence.length(), this.end);
        if (this.rightToLeft && this.maxLines == 1) {
            // Right-to-left one-line text is aligned to the opposite edge, and the field keeps
            // this value afterwards.
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        builder = StaticLayout.Builder.obtain(charSequence, 0, min, this.paint, max);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        builder.setTextDirection(this.rightToLeft ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            builder.setEllipsize(truncateAt);
        }
        builder.setMaxLines(this.maxLines);
        float spacingMultiplier = this.lineSpacing;
        // The multiplier is passed only when it differs from 1.0, with no extra spacing added.
        if (spacingMultiplier != 1.0f) {
            builder.setLineSpacing(0.0f, spacingMultiplier);
        }
        // Hyphenation is set only when more than one line is allowed.
        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }
        return builder.build();
    }
}
