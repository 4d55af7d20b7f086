package material;

/** Stand-in for material3's ColorScheme under the name material.Palette: its colours under the names the files read. */
public class Palette extends ColorScheme {
    public long primary = a;
    public long error = x;
    public long onSurface = s;
    public long onSurfaceVariant = w;
    /** The content colour on the surface. */
    public long contentColor = s;
    /** The colour of secondary, muted texts. */
    public long mutedText = w;
}
