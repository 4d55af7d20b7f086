/*
 * Holds the comanda settings in one SharedPreferences file: two header text lines, switches for
 * printing on payment, on the manual button and for item notes, a modern-format switch, and three
 * order counters that restart every day. Setters write through IntHashStep, while the counters
 * read and write the preferences directly with an editor. Each counter keeps its own date key, so
 * advancing one never touches another.
 */
package it.valdera.garravex.service;

import helpers.IntHashStep;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import preferences.PreferenceNames;

public final class ComandaConfig {
    public static final String KEY_HEADER1 = "prefK_comandaHeader1";
    public static final String KEY_HEADER2 = "prefK_comandaHeader2";
    public static final String KEY_ORDER_COUNTER = "prefK_comandaOrderCounter";
    public static final String KEY_COUNTER_DATE = "prefK_comandaCounterDate";
    public static final String KEY_TAKEAWAY_COUNTER = "prefK_takeawayCounter";
    public static final String KEY_TAKEAWAY_DATE = "prefK_takeawayCounterDate";
    public static final String KEY_PHONE_ORDER_COUNTER = "prefK_phoneOrderCounter";
    public static final String KEY_PHONE_ORDER_DATE = "prefK_phoneOrderCounterDate";
    public static final String KEY_PRINT_ON_PAYMENT = "prefK_comandaPrintOnPayment";
    public static final String KEY_PRINT_ON_MANUAL = "prefK_comandaPrintOnManual";
    public static final String KEY_PRINT_NOTES = "prefK_comandaPrintNotes";
    public static final String KEY_MODERN_FORMAT = "prefK_useModernFormat";

    public static final Companion Companion = new Companion();

    private final SharedPreferences prefs;

    public ComandaConfig(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file whose name PreferenceNames.defaultName
        // supplies is private to this app.
        this.prefs = context.getSharedPreferences(PreferenceNames.defaultName(context), 0);
    }

    public final String getHeaderLine1() {
        String header = this.prefs.getString(KEY_HEADER1, "");
        // The null check means the getter never returns null, so callers can print the header
        // without checking; getHeaderLine2 does the same.
        return header == null ? "" : header;
    }

    public final void setHeaderLine1(String value) {
        IntHashStep.putString(this.prefs, KEY_HEADER1, value);
    }

    public final String getHeaderLine2() {
        String header = this.prefs.getString(KEY_HEADER2, "");
        return header == null ? "" : header;
    }

    public final void setHeaderLine2(String value) {
        IntHashStep.putString(this.prefs, KEY_HEADER2, value);
    }

    public final boolean getPrintOnPayment() {
        // Printing on payment is on until false is stored; the manual-button and item-notes
        // switches share this true default.
        return this.prefs.getBoolean(KEY_PRINT_ON_PAYMENT, true);
    }

    public final void setPrintOnPayment(boolean value) {
        IntHashStep.putBoolean(this.prefs, KEY_PRINT_ON_PAYMENT, value);
    }

    public final boolean getPrintOnManualButton() {
        return this.prefs.getBoolean(KEY_PRINT_ON_MANUAL, true);
    }

    public final void setPrintOnManualButton(boolean value) {
        IntHashStep.putBoolean(this.prefs, KEY_PRINT_ON_MANUAL, value);
    }

    public final boolean getPrintItemNotes() {
        return this.prefs.getBoolean(KEY_PRINT_NOTES, true);
    }

    public final void setPrintItemNotes(boolean value) {
        IntHashStep.putBoolean(this.prefs, KEY_PRINT_NOTES, value);
    }

    /**
     * Returns the next dine-in order number, starting at 1 each day. Today is formatted as
     * yyyyMMdd and compared with the stored date; a different or missing date drops the stored
     * count to 0 before adding 1. For example, a stored count of 7 under today's date yields 8,
     * while the first call on a new day yields 1 whatever count was stored.
     */
    public final int getNextOrderNumber() {
        // SimpleDateFormat uses the device's default time zone, so the day changes at local
        // midnight.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String storedDate = this.prefs.getString(KEY_COUNTER_DATE, "");
        String lastDate = storedDate == null ? "" : storedDate;

        int counter = this.prefs.getInt(KEY_ORDER_COUNTER, 0);
        if (!lastDate.equals(today)) {
            counter = 0;
        }
        int next = counter + 1;
        // Date and count go into one editor so both change together; apply saves in the
        // background, but the in-memory preferences already hold the new values for the next call.
        this.prefs.edit()
            .putString(KEY_COUNTER_DATE, today)
            .putInt(KEY_ORDER_COUNTER, next)
            .apply();
        return next;
    }

    /**
     * Reads and writes only the takeaway date and counter keys, so takeaway numbering restarts at
     * 1 each local day however many dine-in numbers were handed out.
     */
    public final int getNextTakeawayNumber() {
        // Daily reset logic: works independently of KEY_ORDER_COUNTER and KEY_COUNTER_DATE
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String storedDate = this.prefs.getString(KEY_TAKEAWAY_DATE, "");
        String lastDate = storedDate == null ? "" : storedDate;

        int counter = this.prefs.getInt(KEY_TAKEAWAY_COUNTER, 0);
        if (!lastDate.equals(today)) {
            counter = 0;
        }
        int next = counter + 1;
        this.prefs.edit()
            .putString(KEY_TAKEAWAY_DATE, today)
            .putInt(KEY_TAKEAWAY_COUNTER, next)
            .apply();
        return next;
    }

    /**
     * Uses only the phone-order date and counter keys, with the same reset rule, so a phone order
     * never shifts the dine-in or takeaway numbers.
     */
    public final int getNextPhoneOrderNumber() {
        // Daily reset logic: works independently of other counters
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String storedDate = this.prefs.getString(KEY_PHONE_ORDER_DATE, "");
        String lastDate = storedDate == null ? "" : storedDate;

        int counter = this.prefs.getInt(KEY_PHONE_ORDER_COUNTER, 0);
        if (!lastDate.equals(today)) {
            counter = 0;
        }
        int next = counter + 1;
        this.prefs.edit()
            .putString(KEY_PHONE_ORDER_DATE, today)
            .putInt(KEY_PHONE_ORDER_COUNTER, next)
            .apply();
        return next;
    }

    public final boolean getUseModernFormat() {
        // Unlike the print switches, the modern format stays off until it is set.
        return this.prefs.getBoolean(KEY_MODERN_FORMAT, false);
    }

    public final void setUseModernFormat(boolean value) {
        IntHashStep.putBoolean(this.prefs, KEY_MODERN_FORMAT, value);
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
