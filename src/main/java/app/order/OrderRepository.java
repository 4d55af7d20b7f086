package app.order;

import app.codes.CodeEntry;

/**
 * Checks a code against the list of a code table (app.codes Country, Province, TaxRegime, ...).
 */
public class OrderRepository<T extends CodeEntry> {
    public final Class<T> type;

    public OrderRepository(Class<T> type) {
        this.type = type;
    }

    public boolean isValid(String code) {
        try {
            for (CodeEntry entry : type.getDeclaredConstructor().newInstance().values()) {
                if (entry.code.equals(code)) {
                    return true;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }
}
