package g6;

/**
 * Stand-in for the image loader's success result under its R8 name: the image, its request, the data source,
 * the memory cache key it was stored under, the disk cache key, whether it was sampled and whether the placeholder
 * came from the memory cache.
 */
public class p_2 {
    public final android.graphics.drawable.Drawable image;
    public final i_2 request;
    public final Object dataSource;
    public final e6.a memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(android.graphics.drawable.Drawable image, i_2 request, Object dataSource, e6.a memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
