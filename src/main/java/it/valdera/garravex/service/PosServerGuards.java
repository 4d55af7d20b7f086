/*
 * Limits request body size: isBodySizeAllowed accepts 0 through 1000000 bytes inclusive, so
 * 1000001 and any negative size fail.
 */
package it.valdera.garravex.service;

public final class PosServerGuards {
    public static final PosServerGuards INSTANCE = new PosServerGuards();
    public static final int MAX_BODY_BYTES = 1000000;
    public static final int $stable = 0;

    private PosServerGuards() {
    }

    public final boolean isBodySizeAllowed(int size) {
        return size >= 0 && size < 1000001;
    }
}
