package it.valdera.garravex.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.storage.PosDatabaseHelper;
import fiscal.FiscalPrinterController;
import it.valdera.garravex.App;
import it.valdera.qnegoziolite.R;
import standin.devices.EcrLink;
import start.Screen;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * The View UI as a new user meets it: a fresh database with its seeded cashiers, LoginActivity first.
 */
final class ViewUi {
    private ViewUi() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Forgets the database, the logged-in cashier and the settings of an earlier test, and, as a restart of
     * the app does, the register sessions it left open.
     */
    static void fresh() {
        PosDatabaseHelper.instance = null;
        App.cashier = null;
        PreferenceManager.getDefaultSharedPreferences(context()).edit().clear().commit();
        FiscalPrinterController controller = FiscalPrinterController.instance;
        if (controller != null) {
            controller.claimedBy = -1L;
            controller.connections.clear();
            controller.openCount = 0;
        }
    }

    static Screen loginScreen() {
        return new Screen(LoginActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** Signs in as the seeded cashier admin (PIN 9999) and waits for the sell screen. */
    static Screen login() {
        Screen screen = loginScreen();
        screen.type("Cassiere", "admin");
        screen.type("PIN", "9999");
        screen.click("ACCEDI");
        screen.settle(1000);
        assertEquals(MainActivity.class, screen.activity().getClass());
        return screen;
    }

    /** Opens a screen of the main menu. */
    static Screen open(String menu) {
        Screen screen = login();
        screen.click(menu);
        return screen;
    }

    /** Puts a panino al salame, a panino al prosciutto and a focaccia (9.00) in the cart of the sell screen. */
    static void fillCart(Screen screen) {
        screen.click("PANINI");
        screen.click("Panino Salame");
        screen.click("Panino Prosciutto");
        screen.click("Focaccia");
    }

    /** Points the register setting (prefK_IpEcr) at the stand-in register on this machine, which keeps running. */
    static EcrLink register() {
        EcrLink ecr = EcrLink.shared();
        assertEquals("the register's port 1470 (fixed in the driver) is taken by another process", 1470, ecr.port());
        PreferenceManager.getDefaultSharedPreferences(context()).edit()
                .putString("prefK_IpEcr", "127.0.0.1").commit();
        return ecr;
    }

    /** Waits while the register prints (the "Stampa in corso..." dialog shows), at most three minutes. */
    static void awaitPrint(Screen screen) {
        long end = System.currentTimeMillis() + 180_000;
        do {
            screen.settle(500);
        } while (screen.text().contains("Stampa in corso") && System.currentTimeMillis() < end);
    }

    static long count(String sql, String... args) {
        try (Cursor c = PosDatabaseHelper.getInstance(context()).getReadableDatabase().rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    static String text(String sql, String... args) {
        try (Cursor c = PosDatabaseHelper.getInstance(context()).getReadableDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Clicks the delete icon of the list row that shows the given text. */
    static void deleteRow(Screen screen, String rowText) {
        clickInRow(screen, rowText, R.id.ivDelete);
    }

    /** Clicks a view of the list row that shows the given text. */
    static void clickInRow(Screen screen, String rowText, int viewId) {
        ListView list = screen.activity().findViewById(R.id.listView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, rowText)) {
                row.findViewById(viewId).performClick();
                screen.settle(200);
                return;
            }
        }
        throw new AssertionError("No row " + rowText + ":\n" + screen.text());
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
