package support;

import composestandin.Units;
import geometry.CachedValue;

/** Compose's Rect(offset, size) under the name the print job's cached bounds (ClickHandler kind 27) call. */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    /** The rectangle at offset (packed Offset) with the given size (packed Size). */
    public static CachedValue create(long offset, long size) {
        float left = Units.first(offset);
        float top = Units.second(offset);
        return new CachedValue(left, top, left + Units.first(size), top + Units.second(size));
    }
}
