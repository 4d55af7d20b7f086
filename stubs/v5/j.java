package v5;

/** Stand-in for the image loader under its R8 name: b = its memory cache, made on first use. */
public class j {
    public final kotlin.Lazy<e6.c_2> b = kotlin.LazyKt.lazy(e6.c_2::new);
}
