package i9;

/** Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result, carrying its exception as g. */
public class f_2 implements java.io.Serializable, runtime.Failure, results.SkipMarker {
    /** the exception */
    public final Throwable g;

    public f_2(Throwable exception) {
        this.g = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(g, ((f_2) other).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "Failure(" + g + ")";
    }
}
