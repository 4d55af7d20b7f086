package d0;

/** Stand-in for foundation's lazy grid beyond-bounds state under its obfuscated name: it reads what the grid's last layout placed. */
public final class g_2 implements e0.s_2 {
    public final b0_2 state;

    public g_2(b0_2 state) {
        this.state = state;
    }

    @Override
    public int b() {
        return state.itemCount;
    }

    @Override
    public boolean d() {
        return state.lastPlacedIndex >= state.firstPlacedIndex;
    }

    @Override
    public int c() {
        return state.firstPlacedIndex;
    }

    @Override
    public int f() {
        return state.lastPlacedIndex;
    }

    /** Asks for a new layout. */
    @Override
    public void e() {
        state.f = true;
    }
}
