package b;

/**
 * Stand-in for Compose's FocusTransactionManager under its R8 name: b is set while a focus transaction is open; a
 * cancels the open one, b (static) commits it. R8 merged the selection's layout holder under the same name: d is the
 * selection layout, b whether the start handle moves.
 */
public final class o_2 {
    public boolean b;
    public Object d;

    /** cancelTransaction: the open transaction ends without effect. */
    public static void a(o_2 manager) {
        manager.b = false;
    }

    /** commitTransaction: the open transaction ends. */
    public static void b(o_2 manager) {
        manager.b = false;
    }
}
