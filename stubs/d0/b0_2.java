package d0;

/**
 * Stand-in for foundation's LazyGridState under its obfuscated name, with the parts the grid code that R8 merged into
 * app.ui.util.ComposeUtils reads: f whether a layout was asked for, m/n the remeasurement and await-layout modifiers,
 * q the beyond-bounds info, c the internal interaction source, v the prefetch state, and what the last layout placed.
 * The stand-in lays every item out at once, so nothing is scrolled.
 */
public class b0_2 extends grid.FiscalRangeState {
    public boolean f;
    public d1.o_2 m = d1.l_2.a;
    public d1.o_2 n = d1.l_2.a;
    public final e0.o_2 q = new e0.o_2();
    public final Object c = new Object();
    public final Object v = new Object();
    /** The number of items and the first and last placed index of the last layout. */
    public int itemCount;
    public int firstPlacedIndex;
    public int lastPlacedIndex = -1;
}
