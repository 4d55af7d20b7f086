package w5;

/** Stand-in for the image loader's AsyncImage composable under its R8 name: an image node with its content description. */
public final class o_2 {
    private o_2() {
    }

    public static void a(g6.i_2 request, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.LibsNodes.image(composer, contentDescription, modifier);
    }
}
