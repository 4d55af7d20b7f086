/*
 * Stores edited text or toggle values into one Compose MutableState as a one-argument callback,
 * and mode chooses how the input is filtered first. Most modes store the value unchanged. The
 * others keep only digits and cap them at eight, upper-case the text, cap it at forty characters,
 * or reject it when it is over sixteen characters; the default mode accepts only digit strings of
 * length two or less. A rejected value leaves the state as it was, so the field keeps its old
 * text.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

import strings.StringUtils;

public final class ValueSetter extends Lambda implements Function1, v9.c_2 {
    public final int mode;
    /**
     * This is the only holder any mode writes to, and the callback itself always returns Unit.
     */
    public final MutableState state;

    /**
     * super(1) gives the lambda arity one, matching Function1.
     */
    public ValueSetter(MutableState mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
    }

    // Each mode filters or limits the edited text in its own way before storing it in the bound state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String s = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                // Drops every non-digit and keeps the first eight digits, so "12-34 5678 9"
                // becomes "12345678"; Character.isDigit also accepts non-ASCII Unicode digits.
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                this.state.setValue(StringUtils.take(8, digits));
                return Unit.INSTANCE;
            }
            // Upper-casing with Locale.ROOT gives the same result whatever the device language is.
            case 1: {
                String s = (String) obj;
                this.state.setValue(s.toUpperCase(Locale.ROOT));
                return Unit.INSTANCE;
            }
            // Pass-through: the text is stored unchanged, including an empty string.
            case 2: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            // Boolean modes 4, 11 and 25 store the toggle value directly.
            case 4: {
                Boolean b = (Boolean) obj;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 6: {
                String s = (String) obj;
                // Same root-locale upper-casing as mode 1.
                this.state.setValue(s.toUpperCase(Locale.ROOT));
                return Unit.INSTANCE;
            }
            case 7: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 8: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 9: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 10: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean b = (Boolean) obj;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 12: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 13: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 14: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 15: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 16: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 17: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 18: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 19: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            // Same digit filter and eight-character cap as mode 0.
            case 20: {
                String s = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                this.state.setValue(StringUtils.take(8, digits));
                return Unit.INSTANCE;
            }
            // Identical to modes 0 and 20.
            case 21: {
                String s = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                this.state.setValue(StringUtils.take(8, digits));
                return Unit.INSTANCE;
            }
            case 22: {
                String s = (String) obj;
                // Rejects rather than truncates: text of 17 characters leaves the previous value
                // in place, while 16 or fewer are stored.
                if (s.length() <= 16) {
                    this.state.setValue(s);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String s = (String) obj;
                // Keeps only the first forty characters, so a 45-character paste is stored as its
                // first 40.
                this.state.setValue(StringUtils.take(40, s));
                return Unit.INSTANCE;
            }
            case 24: {
                String s = (String) obj;
                // Same forty-character cap as mode 23.
                this.state.setValue(StringUtils.take(40, s));
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean b = (Boolean) obj;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 26: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 27: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 28: {
                String s = (String) obj;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            default: {
                String newVal = (String) obj;
                // Accept only digit-only input of at most two characters.
                int i10 = 0;
                // The loop checks every character and returns without storing at the first
                // non-digit; the length is tested only after all characters pass, so "", "7" and
                // "12" are stored and "123" and "4a" are not.
                while (true) {
                    if (i10 < newVal.length()) {
                        if (Character.isDigit(newVal.charAt(i10))) {
                            i10++;
                            continue;
                        }
                    } else if (newVal.length() <= 2) {
                        this.state.setValue(newVal);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
