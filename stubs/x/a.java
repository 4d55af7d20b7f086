package x;

/** Stand-in for foundation's clickable press holder under its R8 name: b is the press under way, null when none. */
public final class a {
    public androidx.compose.foundation.interaction.PressInteraction.Press b;
}
