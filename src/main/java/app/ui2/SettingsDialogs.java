/*
 * Draws the customer display message editor in one composition pass: a heading, then for each
 * message two text fields and a remove button, then two draft fields and an add button for a new
 * message, then the interval controls and a restore button. Every edit leaves through the caller's
 * callbacks; only the new message's draft lines are held here, in two states remembered across
 * recompositions.
 */
package app.ui2;

import java.util.List;

import app.ui3.TextFieldLabel;
import app.viewmodel.PromoMessage;

/**
 * The general settings' customer display messages (PaymentScreen, shown while the customer display is enabled): each
 * promo message's two lines can be changed (onUpdate: index and lines) or the message removed (onRemove: index), a new
 * one added (onAdd: its two lines), the rotation interval set in seconds (onIntervalChange; the settings keep it
 * within 2 to 30) and the default messages restored (onRestoreDefaults).
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    public static void settingsDialog(List messages, int intervalSeconds, v9.e_2 onAdd, v9.f_2 onUpdate,
            v9.c_2 onRemove, v9.c_2 onIntervalChange, v9.a onRestoreDefaults, r0.n_2 composer, int changed) {
        text("Messaggi display cliente", composer);
        for (int i = 0; i < messages.size(); i++) {
            PromoMessage message = (PromoMessage) messages.get(i);
            Integer index = Integer.valueOf(i);
            // Each message's group is keyed by its index so the composer can match its fields
            // between recompositions; it must be closed by endMovableGroup.
            composer.startMovableGroup(-1397520640, index);
            // Both lines are sent on each edit: the changed one and the other as it was when
            // drawn.
            field(message.line1, text -> onUpdate.c(index, text, message.line2), "Riga 1", composer);
            field(message.line2, text -> onUpdate.c(index, message.line1, text), "Riga 2", composer);
            button(() -> onRemove.invoke(index), true, "Rimuovi", composer);
            composer.endMovableGroup();
        }
        // Keep these two calls in this order, since remembered values are read back by their
        // position in the composition.
        r0.t0_2 newLine1 = rememberText(composer);
        r0.t0_2 newLine2 = rememberText(composer);
        field((String) newLine1.getValue(), text -> set(newLine1, text), "Nuova riga 1", composer);
        field((String) newLine2.getValue(), text -> set(newLine2, text), "Nuova riga 2", composer);
        // Add is enabled only when the first draft line is not blank; the second may be empty. For
        // example, a first line of "  " trims to nothing, so the button stays disabled.
        boolean typed = !((String) newLine1.getValue()).trim().isEmpty();
        button(() -> {
            onAdd.invoke(((String) newLine1.getValue()).trim(), ((String) newLine2.getValue()).trim());
            // Clearing both drafts after sending empties the fields for the next message.
            newLine1.setValue("");
            newLine2.setValue("");
            return i9.k_2.a;
        }, typed, "Aggiungi", composer);
        text("Cambio messaggio ogni " + intervalSeconds + " s", composer);
        // No bounds are applied here: with 2 shown, "-" still sends 1.
        button(() -> onIntervalChange.invoke(Integer.valueOf(intervalSeconds - 1)), true, "-", composer);
        button(() -> onIntervalChange.invoke(Integer.valueOf(intervalSeconds + 1)), true, "+", composer);
        button(onRestoreDefaults, true, "Ripristina predefiniti", composer);
    }

    private static r0.t0_2 rememberText(r0.n_2 composer) {
        Object remembered = composer.N();
        // When the slot has nothing stored yet, a new state with empty text is created and stored,
        // so later compositions get the same state back.
        if (remembered == r0.k_2.a) {
            remembered = r0.o_2.J("", r0.o0_2.k);
            composer.i0(remembered);
        }
        return (r0.t0_2) remembered;
    }

    private static Object set(r0.t0_2 state, Object value) {
        state.setValue(value);
        return i9.k_2.a;
    }

    private static void text(String text, r0.n_2 composer) {
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void field(String value, v9.c_2 onValueChange, String label, r0.n_2 composer) {
        o0.y3_2.a(value, onValueChange, null, true, false, null, new TextFieldLabel(label, 0L, 0), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }

    private static void button(v9.a onClick, boolean enabled, String label, r0.n_2 composer) {
        o0.q1_2.r(onClick, null, enabled, null, null, null, null, new TextFieldLabel(label, 0L, 0), composer, 805306368,
                506);
    }
}
