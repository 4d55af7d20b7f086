package ui.material;

/** Stand-in for material3's ColorScheme under the name ui.material.Palette: what LocalColorScheme gives. */
public class Palette extends material.Palette {
    public long textColor = s;
    public long destructiveColor = x;
}
