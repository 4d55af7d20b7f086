package widgets;

/**
 * Stand-in for material3's ColorScheme under the name the files use: the colours the screens read (as Compose
 * colour values: ARGB in the high 32 bits). The stand-in draws nothing; these are material3's light defaults.
 */
public class Palette {
    public long primary = color(0xFF6750A4L);
    public long error = color(0xFFB3261EL);
    public long surfaceColor = color(0xFFFFFBFEL);
    public long textColor = color(0xFF1C1B1FL);
    public long onSurface = color(0xFF1C1B1FL);
    public long onSurfaceVariant = color(0xFF49454FL);

    private static long color(long argb) {
        return argb << 32;
    }
}
