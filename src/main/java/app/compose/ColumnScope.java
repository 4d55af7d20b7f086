package app.compose;

/**
 * The saver of a remembered state (R8 put it under this name): save turns the value into what the saved state
 * keeps (null: nothing is kept), restore makes the value again from it.
 */
public interface ColumnScope {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
