package composestandin;

import androidx.compose.runtime.Composer;

/** Part of the stand-in Compose renderer (foundation part): the nodes of foundation's plain composables. */
public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** Spacer(modifier): an empty node; it shows nothing, but takes what its modifier lets a user do. */
    public static Node spacer(Composer composer, Object modifier) {
        Node n = new Node("spacer");
        Mod.of(modifier).applyTo(n);
        return composer.emit(n);
    }
}
