package it.valdera.garravex.service;

import java.util.Map;

import kotlin.text.StringsKt;

/**
 * Scale EAN-13 barcode decoder.
 *
 * Decodes 13-digit barcodes from scales into item codes and values.
 *
 * Format: [PREFIX][ITEM CODE][VALUE][CHECK DIGIT]
 * ┌──────────┬──────────────┬────────────┬───────────┐
 * │ 1st-2nd  │ 3rd-7th (5)  │ 8th-12th(5)│ 13th (1)  │
 * └──────────┴──────────────┴────────────┴───────────┘
 *
 * The prefix is looked up in the given configuration to tell whether the value
 * is a weight or a price.
 */
public final class ScaleBarcodeDecoder {
    public static final int $stable = 0;
    public static final ScaleBarcodeDecoder INSTANCE = new ScaleBarcodeDecoder();

    private ScaleBarcodeDecoder() {}

    /**
     * Decodes a barcode into its component parts.
     *
     * @return ScaleBarcodeResult if valid scale EAN, null otherwise
     */
    public final ScaleBarcodeResult decode(String barcode, Map<String, ? extends ScaleValueType> prefixConfig) {
        // Length and digit checks come before any substring, so the fixed offsets below cannot go
        // out of range.
        if (barcode.length() != 13) return null;
        for (int i = 0; i < barcode.length(); i++) {
            if (!Character.isDigit(barcode.charAt(i))) return null;
        }

        String prefix = barcode.substring(0, 2);
        ScaleValueType scaleValueType = prefixConfig.get(prefix);
        if (scaleValueType == null) return null;

        // For "2012345006789": prefix "20", item code "12345", value "00678" (678), check digit
        // "9".
        String itemCode = barcode.substring(2, 7); // 5 digits
        String hexValue = barcode.substring(7, 12); // 5 digits (as string)

        // Parse value as a decimal integer
        Integer intValue = StringsKt.toIntOrNull(hexValue);
        // Five checked digits are at most 99999, which fits in an int.
        if (intValue == null) return null;

        // The parsed value goes into the slot for its type; the other of the last two arguments
        // stays null.
        if (scaleValueType == ScaleValueType.WEIGHT) {
            return new ScaleBarcodeResult(prefix, ScaleValueType.WEIGHT, itemCode, intValue, intValue, null);
        }
        return new ScaleBarcodeResult(prefix, ScaleValueType.PRICE, itemCode, intValue, null, intValue);
    }

    /**
     * Detects if a given barcode is a scale EAN: 13 digits with a configured prefix.
     */
    public final boolean isScaleBarcode(String barcode, Map<String, ? extends ScaleValueType> prefixConfig) {
        // Same checks as decode, but only tests that the key exists. A prefix mapped to null
        // passes here yet decode returns null.
        if (barcode.length() != 13) return false;
        for (int i = 0; i < barcode.length(); i++) {
            if (!Character.isDigit(barcode.charAt(i))) return false;
        }

        String prefix = barcode.substring(0, 2);
        return prefixConfig.containsKey(prefix);
    }
}
