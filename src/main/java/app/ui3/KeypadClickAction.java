/*
 * Maps a keypad key index to one edit of a shared state. Indices 0 to 5 store a boolean in it, 6
 * to 28 type a digit string into it through ScaleScreenSupport, and every other index types a
 * decimal point. The key and state are fixed at construction, so each key has its own instance;
 * invoke runs that key's edit and returns i9.k_2.a.
 */
package app.ui3;

import app.scale.ui.ScaleScreenSupport;

public final class KeypadClickAction extends w9.k_2 implements v9.a {
    /**
     * Index of the key this instance handles. Only 0 to 28 have their own cases; any other value,
     * negatives included, falls into the decimal-point branch.
     */
    public final int key;
    /**
     * The single target of every branch: keys 0 to 5 call setValue on it directly, and all other
     * keys hand it to ScaleScreenSupport.
     */
    public final r0.t0_2 state;

    public KeypadClickAction(r0.t0_2 state, int key) {
        super(0);
        this.key = key;
        this.state = state;
    }

    // keys 0-5 set a flag; the rest type into the value held by the state, two keypads of twelve keys each
    @Override
    public final Object invoke() {
        switch (key) {
            // Only key 1 stores true; keys 0, 2, 3, 4 and 5 all store false.
            case 0:
                this.state.setValue(false);
                return i9.k_2.a;
            case 1:
                this.state.setValue(true);
                return i9.k_2.a;
            case 2:
                this.state.setValue(false);
                return i9.k_2.a;
            case 3:
                this.state.setValue(false);
                return i9.k_2.a;
            case 4:
                this.state.setValue(false);
                return i9.k_2.a;
            case 5:
                this.state.setValue(false);
                return i9.k_2.a;
            // Keys 6 to 17 follow a keypad read row by row: 7 8 9, then 4 5 6, then 1 2 3, then 0,
            // 00 and the point. The typed text is the grid cell at index key minus 6, so key 10 is
            // index 4, the middle cell, and types "5".
            case 6:
                ScaleScreenSupport.appendDigit(this.state, "7");
                return i9.k_2.a;
            case 7:
                ScaleScreenSupport.appendDigit(this.state, "8");
                return i9.k_2.a;
            case 8:
                ScaleScreenSupport.appendDigit(this.state, "9");
                return i9.k_2.a;
            case 9:
                ScaleScreenSupport.appendDigit(this.state, "4");
                return i9.k_2.a;
            case 10:
                ScaleScreenSupport.appendDigit(this.state, "5");
                return i9.k_2.a;
            case 11:
                ScaleScreenSupport.appendDigit(this.state, "6");
                return i9.k_2.a;
            case 12:
                ScaleScreenSupport.appendDigit(this.state, "1");
                return i9.k_2.a;
            case 13:
                ScaleScreenSupport.appendDigit(this.state, "2");
                return i9.k_2.a;
            case 14:
                ScaleScreenSupport.appendDigit(this.state, "3");
                return i9.k_2.a;
            case 15:
                ScaleScreenSupport.appendDigit(this.state, "0");
                return i9.k_2.a;
            // The 00 key passes the two-character string in one call rather than making two calls
            // with "0".
            case 16:
                ScaleScreenSupport.appendDigit(this.state, "00");
                return i9.k_2.a;
            case 17:
                ScaleScreenSupport.appendDecimalPoint(this.state);
                return i9.k_2.a;
            // Keys 18 to 28 repeat the same grid shifted by 12, so key 22 types "5" just as key 10
            // does. This second keypad's point key, 29, has no case of its own and is handled by
            // the default branch.
            case 18:
                ScaleScreenSupport.appendDigit(this.state, "7");
                return i9.k_2.a;
            case 19:
                ScaleScreenSupport.appendDigit(this.state, "8");
                return i9.k_2.a;
            case 20:
                ScaleScreenSupport.appendDigit(this.state, "9");
                return i9.k_2.a;
            case 21:
                ScaleScreenSupport.appendDigit(this.state, "4");
                return i9.k_2.a;
            case 22:
                ScaleScreenSupport.appendDigit(this.state, "5");
                return i9.k_2.a;
            case 23:
                ScaleScreenSupport.appendDigit(this.state, "6");
                return i9.k_2.a;
            case 24:
                ScaleScreenSupport.appendDigit(this.state, "1");
                return i9.k_2.a;
            case 25:
                ScaleScreenSupport.appendDigit(this.state, "2");
                return i9.k_2.a;
            case 26:
                ScaleScreenSupport.appendDigit(this.state, "3");
                return i9.k_2.a;
            case 27:
                ScaleScreenSupport.appendDigit(this.state, "0");
                return i9.k_2.a;
            case 28:
                ScaleScreenSupport.appendDigit(this.state, "00");
                return i9.k_2.a;
            // Reached for key 29 and for any index outside 0 to 28, so an out-of-range key types a
            // point instead of failing.
            default:
                ScaleScreenSupport.appendDecimalPoint(this.state);
                return i9.k_2.a;
        }
    }
}
