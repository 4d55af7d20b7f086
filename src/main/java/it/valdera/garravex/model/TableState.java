/*
 * Three table states, with the entries object built once from values() and returned by getEntries.
 */
package it.valdera.garravex.model;

import m0.ButtonIcons;

import p9.EnumEntries;

public enum TableState {
    FREE,
    OCCUPIED,
    BILL_PRINTED;

    private static final EnumEntries $ENTRIES = ButtonIcons.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
