package image.compose;

/** Stand-in for the image loader's AsyncImage composable under another name: render = w5.o_2.a. */
public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(g6.i_2 request, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        w5.o_2.a(request, contentDescription, modifier, composer, changed);
    }
}
