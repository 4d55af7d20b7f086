package results;

/** Stand-in for kotlin.Result.Failure under another name: i9.f_2 (the failed result) implements it. */
public interface SkipMarker {
}
