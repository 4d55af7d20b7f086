/*
 * Bundles several small no-argument UI callbacks into one Function0, with kind choosing the branch
 * that runs on invoke. target and argument are cast to the types each branch expects, and each
 * branch reads enabled in its own way. The branches add or remove a printer in a selection set,
 * fire or skip an order callback, gate keyboard display, launch a sheet coroutine, or drop a
 * registry entry. Callers must pass objects of the matching types, or the casts throw.
 */
package app.ui3;

import caching.StateRegistry;
import collections.SetOps;
import core.Unit;
import coroutines.Coroutines;
import focus.FocusHandle;
import foundation.IdCallback;
import functions.Function0;
import input.InputCommand;
import input.TextInputService;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.Order;
import lambdas.LambdaBase;
import material.SheetState;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import ui.runtime.MutableState;
import scope.CoroutineScope;
import store.KeyedMap;
import textfield.TextFieldState;

import java.util.Set;

public final class CallbackActions extends LambdaBase implements Function0 {
    /**
     * Branch selector: 0 through 3 pick a named case, and any other value falls to the
     * registry-removal default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean enabled;

    /**
     * Used for text-field focus handling; it always sets kind 2.
     */
    public CallbackActions(TextFieldState textFieldState, FocusHandle focusHandle, boolean z) {
        super(0);
        this.kind = 2;
        this.target = textFieldState;
        this.argument = focusHandle;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ComandaPrinter printer = (ComandaPrinter) this.target;
                    MutableState selection = (MutableState) this.argument;
                    // Writes a new set instead of changing the old one, so the state receives a
                    // new value. With a selection of {3}, a printer id of 5 and enabled true, the
                    // result is {3, 5}. With enabled false and {3, 5}, it becomes {3}.
                    selection.setValue(this.enabled ? SetOps.plus((Set) selection.getValue(), Long.valueOf(printer.getId()))
                            : SetOps.minus((Set) selection.getValue(), Long.valueOf(printer.getId())));
                    return Unit.INSTANCE;
                }
            case 1:
                // Here enabled suppresses the callback: the order id is passed on only when
                // enabled is false.
                if (!this.enabled) {
                    ((IdCallback) this.target).invoke(((Order) this.argument).getId());
                }
                return Unit.INSTANCE;
            case 2:
                {
                    TextFieldState field = (TextFieldState) this.target;
                    FocusHandle focus = (FocusHandle) this.argument;
                    // Without focus, the handle's focus is cleared. With focus and enabled false,
                    // the keyboard is requested. Either way this branch returns Boolean.TRUE
                    // instead of Unit.
                    if (!field.hasFocus()) {
                        focus.clearFocus();
                    } else if (!this.enabled) {
                        KeyboardController controller = field.keyboardController;
                        if (controller != null) {
                            // A non-null controller must be a DelegatingKeyboardController, or
                            // this cast throws.
                            TextInputService service = ((DelegatingKeyboardController) controller).inputService;
                            // Only show the keyboard while an input session is active
                            if (service.currentSession.get() != null) {
                                service.platformService.sendCommand(InputCommand.ShowKeyboard);
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    SheetState sheet = (SheetState) this.target;
                    if (this.enabled) {
                        if (Boolean.TRUE) {
                            Coroutines.launch((CoroutineScope) this.argument, null, new CoroutineActions(sheet, null, 25), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                // argument is the map key, and nothing is removed when enabled is false.
                if (this.enabled) {
                    StateRegistry registry = (StateRegistry) this.target;
                    String key = (String) this.argument;
                    ((KeyedMap) registry.entries).remove(key);
                }
                return Unit.INSTANCE;
        }
    }

    public CallbackActions(boolean z, Object target, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = z;
        this.target = target;
        this.argument = argument;
    }
}
