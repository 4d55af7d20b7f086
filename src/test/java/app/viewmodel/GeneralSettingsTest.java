/*
 * Checks that settings written through one SettingsViewModel persist. Each test writes through one
 * instance and reads back through a new one, so the value must come from storage, not from the
 * first instance's state. The shared database helper is dropped before each test.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.storage.PosDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The general settings screen: the promo messages of the customer display, the keypad switches. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Clears the helper held in the static field so it isn't carried over from an earlier
        // test.
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void promoMessagesSavedFromTheSettingsAreWhatTheNextScreenShows() {
        ArrayList<PromoMessage> messages = new ArrayList<>();
        messages.add(new PromoMessage("Happy hour", "18-20 spritz 4E"));
        // Read back below through a second view model, so the messages must have been stored.
        new SettingsViewModel(app).updatePromoMessages(messages);

        List shown = ((GeneralSettingsUiState) new SettingsViewModel(app).uiState.getValue()).promoMessages;
        assertEquals(1, shown.size());
        assertEquals("Happy hour", ((PromoMessage) shown.get(0)).line1);
        assertEquals("18-20 spritz 4E", ((PromoMessage) shown.get(0)).line2);
    }

    @Test
    public void aSwitchChangesOnlyItsOwnSettingAndIsStillSetOnTheNextScreen() {
        SettingsViewModel settings = new SettingsViewModel(app);
        GeneralSettingsUiState before = (GeneralSettingsUiState) settings.uiState.getValue();
        // Flips whatever the current value is, so the test holds whichever default the setting
        // has.
        settings.updateKeypadFixedMode(!before.keypadFixedMode);

        GeneralSettingsUiState after = (GeneralSettingsUiState) settings.uiState.getValue();
        assertEquals(!before.keypadFixedMode, after.keypadFixedMode);
        // The other switch and the table count must not change.
        assertEquals(before.keypadLargeMode, after.keypadLargeMode);
        assertEquals(before.numTables, after.numTables);
        // A new instance must read the flipped value from storage.
        assertEquals(!before.keypadFixedMode, ((GeneralSettingsUiState) new SettingsViewModel(app).uiState.getValue()).keypadFixedMode);
    }
}
