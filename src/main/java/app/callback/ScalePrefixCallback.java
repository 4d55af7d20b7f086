package app.callback;

/** The click callback of a scale-prefix row: invoked with the ScalePrefix that was clicked (a Kotlin (ScalePrefix) -> Unit). */
public interface ScalePrefixCallback extends v9.c_2 {
}
