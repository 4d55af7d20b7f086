package it.valdera.garravex.ui;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Screen;
import start.Stage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The till behind the Compose start, through the stand-in ComposeView: a tap on a product, and the barcode reader's
 * bursts (keyboard wedge) reaching the till through ComposeMainActivity.barcodeEvents; the customer picker's "Crea".
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeMainActivityTest {

    @Before
    public void stage() throws Exception {
        Stage.up();
        // one seeded product carries the EAN that the scans below read
        app.storage.PosDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("UPDATE anag_prd SET ean = ? WHERE description = ?", new Object[]{"8012", "Panino Salame"});
    }

    private static Screen till() {
        Screen screen = new Screen(ComposeMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class));
        screen.settle(2500);
        return screen;
    }

    @Test
    public void aTappedProductGoesIntoTheCart() {
        Screen screen = till();
        assertTrue(screen.text(), screen.text().contains("€0.00"));

        screen.click("Panino Prosciutto");
        assertTrue(screen.text(), screen.text().contains("€3.50"));
    }

    @Test
    public void theCustomerPickersCreaCreatesTheCustomerAndSelectsIt() {
        Screen screen = till();
        screen.click("Clienti");
        screen.click("Nuovo cliente");
        screen.type("Nome nuovo cliente", "Verdi Luca");
        screen.click("Crea");
        screen.click("Chiudi");
        assertTrue(screen.text(), screen.text().contains("[Verdi Luca]"));

        screen.click("Menu");
        screen.click("Anagrafiche");
        screen.click("Clienti");
        assertTrue(screen.text(), screen.text().contains("Verdi Luca\nP.IVA: NOVAT-"));
    }

    @Test
    public void aKeyBurstEndedByEnterIsOneScanAndSlowTypingIsNot() {
        Screen screen = till();

        // keys over a second apart are typing: no scan reaches the till
        for (int code : new int[]{KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_ENTER}) {
            screen.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            screen.settle(1100);
        }
        assertFalse(screen.text(), screen.text().contains("[Panino Salame]\n[-]"));

        screen.keys("8012\n");
        assertTrue(screen.text(), screen.text().contains("[Panino Salame]\n[-]"));
        assertTrue(screen.text(), screen.text().contains("€3.00"));
    }
}
