package a6;

/** Stand-in for the image loader's fetcher under its R8 name (the stand-in loader fetches nothing). */
public interface n_2 {
}
