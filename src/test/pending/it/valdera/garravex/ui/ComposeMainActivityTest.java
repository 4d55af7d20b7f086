package it.valdera.garravex.ui;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import start.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Compose start through the stand-in ComposeView: the splash, the way out of it that the licence state
 * allows (a fresh install is in its trial), the start's navigate_to extra, and the barcode reader's bursts.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeMainActivityTest {

    private static Intent start(String navigateTo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeMainActivity.class);
        if (navigateTo != null) {
            intent.putExtra("navigate_to", navigateTo);
        }
        return intent;
    }

    @Test
    public void theSplashLeavesForTheSaleScreen() {
        Screen screen = new Screen(ComposeMainActivity.class, start(null));
        assertTrue(screen.text(), screen.text().contains("Punto cassa"));

        screen.settle(2500);
        assertFalse(screen.text(), screen.text().contains("Punto cassa"));
        // the sale screen's drawer names the other screens
        assertTrue(screen.text(), screen.text().contains("Storico Vendite"));
    }

    @Test
    public void askedForTheSettingsTheStartOpensThemOverTheSaleScreen() {
        Screen screen = new Screen(ComposeMainActivity.class, start("settings"));
        screen.settle(2500);
        assertTrue(screen.text(), screen.text().contains("Impostazioni"));

        screen.back();
        screen.settle(300);
        assertTrue(screen.text(), screen.text().contains("Storico Vendite"));
    }

    @Test
    public void aKeyBurstEndedByEnterIsOneScanAndSlowTypingIsNot() throws Exception {
        Screen screen = new Screen(ComposeMainActivity.class, start(null));
        ComposeMainActivity activity = (ComposeMainActivity) screen.activity();

        for (int code : new int[]{KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2}) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        }
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("8012", lastScan());

        // keys over a second apart are typing: Enter passes on and no scan is emitted
        activity.lastKeyTime = System.currentTimeMillis() - 1500;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_5));
        activity.lastKeyTime = System.currentTimeMillis() - 1500;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("8012", lastScan());
    }

    /** What the scans flow holds for a late collector (replay 1): the last scan. */
    private static String lastScan() {
        List<?> replay = ((kotlinx.coroutines.flow.SharedFlow<?>) (Object) ComposeMainActivity.barcodeEvents).getReplayCache();
        return replay.isEmpty() ? null : String.valueOf(replay.get(replay.size() - 1));
    }
}
