package material;

/**
 * Stand-in for material3's ColorScheme under the name material.ColorScheme: o0.f1_2 with the colours under the names
 * these files read, kept equal to its letters (secondaryText is onSurfaceVariant). ui.material.Palette, the last of
 * the chain, is what LocalColorScheme gives.
 */
public class ColorScheme extends o0.f1_2 {
    public long secondaryText = w;
}
