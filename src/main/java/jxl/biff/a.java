package jxl.biff;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Collection;

/**
 * The app's helpers that R8 outlined into one class under this package (not JExcelAPI): inserts of seed rows,
 * error logging, string building of the generated toString()s, hashing of the generated hashCode()s.
 */
public final class a {
    private a() {
    }

    /** Inserts the row and hands back fresh values for the next one. */
    public static ContentValues e(SQLiteDatabase database, String table, String nullColumnHack, ContentValues values) {
        database.insert(table, nullColumnHack, values);
        return new ContentValues();
    }

    /** Logs the exception's message after the given text. */
    public static void v(Exception e, StringBuilder message, String tag) {
        message.append(e.getMessage());
        Log.e(tag, message.toString());
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String prefix, long value) {
        return prefix + value;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int d(Collection<?> values, int hash, int multiplier) {
        return (values.hashCode() + hash) * multiplier;
    }

    public static int b(int hash, int multiplier, float value) {
        return (hash * multiplier) + Float.hashCode(value);
    }

    public static int b(int hash, int multiplier, double value) {
        return (hash * multiplier) + Double.hashCode(value);
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash * multiplier) + Long.hashCode(value);
    }

    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void x(StringBuilder builder, int a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static StringBuilder q(String a, String b, String valueA, String valueB, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(valueA);
        builder.append(b);
        builder.append(valueB);
        builder.append(c);
        return builder;
    }

    public static String k(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, double value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String l(StringBuilder builder, int value, String a, String b, String end) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(end);
        return builder.toString();
    }

    // Compose helpers that R8 outlined from the inlined layouts (Row, Column, Box): they run on the composer.

    /** Sets the node's composite key hash: remembers it, then applies the setter to the current node. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.i0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer with the updater, then opens the content's group. */
    public static void u(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        composestandin.Fn.call(materializer, updater, composer, Integer.valueOf(changed));
        composer.W(key);
    }

    /** As u, with a skippable updater made on the composer. */
    public static void z(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        composestandin.Fn.call(materializer, new r0.q1_2(composer), composer2, changed);
        composer.W(key);
    }

    /** Closes a layout: four ends, each a node end when its flag is set. */
    public static void A(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Adds a validation message with the given text to the list. */
    public static void w(String message, java.util.List list) {
        list.add(new app.validation.ValidationMessage(message));
    }

    /** As q, with an int first value: a + valueA + b + valueB + c. */
    public static StringBuilder q(String a, String b, int valueA, String valueB, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(valueA);
        builder.append(b);
        builder.append(valueB);
        builder.append(c);
        return builder;
    }

    /** A new vector path builder whose path starts with moveTo(x, y). */
    public static ui.vector.PathBuilder r(float x, float y) {
        ui.vector.PathBuilder path = new ui.vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
