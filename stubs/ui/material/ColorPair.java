/*
 * Six plain colour fields, set once in the constructor, pair active and inactive values.
 */
package ui.material;

/**
 * Stand-in for material3's item colours (NavigationBarItemColors) under the name the files use: active and inactive
 * colours.
 */
public class ColorPair {
    public final long activeIconColor;
    public final long inactiveIconColor;
    public final long activeContentColor;
    public final long inactiveContentColor;
    public final long activeTrailingColor;
    public final long inactiveTrailingColor;

    public ColorPair(long activeIconColor, long inactiveIconColor, long activeContentColor, long inactiveContentColor,
            long activeTrailingColor, long inactiveTrailingColor) {
        this.activeIconColor = activeIconColor;
        this.inactiveIconColor = inactiveIconColor;
        this.activeContentColor = activeContentColor;
        this.inactiveContentColor = inactiveContentColor;
        this.activeTrailingColor = activeTrailingColor;
        this.inactiveTrailingColor = inactiveTrailingColor;
    }
}
