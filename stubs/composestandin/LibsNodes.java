package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer (added by the "libs" part): the node of an image loaded by the image loader
 * (AsyncImage). Nothing is fetched or decoded: the node stands in the layout with its content description.
 */
public final class LibsNodes {
    private LibsNodes() {
    }

    public static Node image(Composer composer, String contentDescription, Object modifier) {
        Node n = new Node("image");
        Mod.of(modifier).applyTo(n);
        if (contentDescription != null) {
            n.contentDescription = contentDescription;
        }
        return composer.emit(n);
    }
}
