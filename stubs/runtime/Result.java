package runtime;

/** Stand-in for kotlin.Result (the boxed form, .value) under another name; exceptionOrNull is i9.g_2's. */
public class Result extends i9.g_2 {
    /** the boxed value: a result, or a failure (runtime.Failure) */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
