package runtime;

/** Stand-in for kotlin.Result.Failure under another name; i9.f_2 is the one implementation. */
public interface Failure {
}
