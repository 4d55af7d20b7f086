/*
 * Drives SettingsDialogs.settingsDialog in a test Composition wired to a real SettingsViewModel.
 * The test clicks buttons by their label and checks the view model's state after each click.
 * "Rimuovi" must drop the first promo message, and repeated "-" clicks must lower the rotation
 * interval no further than 2 seconds.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.ui3.PromoInitializer;
import app.ui3.ViewModelCallback;
import app.ui3.ViewModelEvent;
import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.SettingsViewModel;
import composestandin.Composition;
import composestandin.Fn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {

    @Test
    public void aMessageIsRemovedAndTheRotationIntervalStopsAtTwoSeconds() {
        SettingsViewModel viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
        new PromoInitializer(viewModel, 1).invoke(); // the default messages, every 4 s
        // A copy, so later state changes cannot alter the list this assertion compares against.
        List<Object> before = new ArrayList<>(state(viewModel).promoMessages);
        Composition composition = new Composition(RuntimeEnvironment.getApplication(), Collections.emptyMap(), null);
        // The content reads the state anew on each composition, so after every click the dialog
        // shows the view model's current values.
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            GeneralSettingsUiState state = state(viewModel);
            // Both nulls are passed as given, with ViewModelCallback kinds 11 and 12 and
            // ViewModelEvent kind 1 as the dialog's handlers.
            SettingsDialogs.settingsDialog(state.promoMessages, state.promoIntervalSeconds, null, null,
                    new ViewModelCallback(viewModel, 11), new ViewModelCallback(viewModel, 12),
                    new ViewModelEvent(viewModel, 1), (r0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The first "Rimuovi" found belongs to the first message, so the list must lose only its
        // head.
        click(composition, "Rimuovi");
        assertEquals(before.subList(1, before.size()), state(viewModel).promoMessages);

        // Starting from 4 s, the clicks go to 3 and then 2, and the third click holds at 2.
        click(composition, "-");
        click(composition, "-");
        click(composition, "-");
        assertEquals(2, state(viewModel).promoIntervalSeconds);
    }

    private static GeneralSettingsUiState state(SettingsViewModel viewModel) {
        return (GeneralSettingsUiState) viewModel.uiState.getValue();
    }

    /** Composes the screen as it stands and clicks the first button showing the label. */
    private static void click(Composition composition, String label) {
        // Recomposing first makes the searched tree match the state left by the previous click.
        composition.recompose();
        // Clicks the first node whose label matches, through its click target's onClick.
        Fn.call(composition.tree().find(label).clickTarget().onClick);
    }
}
