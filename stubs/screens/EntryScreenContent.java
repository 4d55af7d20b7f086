package screens;

/**
 * Stand-in for the navigation host's destination content lambda, which R8 put under this name (kind 21): the
 * back stack entry's destination content runs for the entry, in the host's animated content scope.
 */
public final class EntryScreenContent extends w9.k_2 implements v9.e_2 {
    public final o4.l_2 entry;
    public final int kind;
    public final Object scope;

    public EntryScreenContent(o4.l_2 entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return composestandin.Fn.call(this.entry.destination.content, this.scope, this.entry, composer, 72);
    }
}
