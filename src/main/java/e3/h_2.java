package e3;

import java.util.Comparator;
import java.util.Map;

import app.ui3.PrecontoGroup;

/**
 * The orders of two lists: kind 1 the VAT rates read from the printer (department code to rate), by
 * department code; kind 2 the pre-bill archive's groups, the most recently issued first.
 */
public final class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 1) {
            return Integer.compare(((Number) ((Map.Entry) first).getKey()).intValue(), ((Number) ((Map.Entry) second).getKey()).intValue());
        }
        return ((PrecontoGroup) second).issued.compareTo(((PrecontoGroup) first).issued);
    }
}
