/*
 * Tells whether a scale barcode's five-digit value field is read as a weight or a price.
 */
package it.valdera.garravex.service;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScaleValueType {
    WEIGHT,
    PRICE;

    private static final EnumEntries<ScaleValueType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScaleValueType> getEntries() {
        return $ENTRIES;
    }
}
