package container;

import androidx.compose.runtime.Composer;

import widgets.LocalTextStyle;
import widgets.Palette;

/** The app's theme around the Compose start (ComposeMainActivity's content). */
public final class ContainerComposable {
    private ContainerComposable() {
    }

    /**
     * Runs content with the app's colour scheme in force (LocalTextStyle's Palette, which the
     * surfaces and texts read): the light one, or the dark one when darkTheme is set.
     */
    public static final void Container(boolean darkTheme, Object content, Composer composer, int changed) {
        Palette palette = new Palette();
        if (darkTheme) {
            palette.primary = 0xFFD0BCFFL << 32;
            palette.error = 0xFFF2B8B5L << 32;
            palette.surfaceColor = 0xFF1C1B1FL << 32;
            palette.textColor = 0xFFE6E1E5L << 32;
            palette.onSurface = 0xFFE6E1E5L << 32;
            palette.onSurfaceVariant = 0xFFCAC4D0L << 32;
        }
        composer.provide(new Object[]{LocalTextStyle.local.provides(palette)}, content);
    }
}
