package image.request;

/** Stand-in for the image loader's ImageRequest.Builder under another name (data, applyDefaults, build), on g6.h_2. */
public class ImageRequestBuilder extends g6.h_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public ImageRequestBuilder applyDefaults() {
        b();
        return this;
    }

    public g6.i_2 build() {
        c = data;
        return a();
    }
}
