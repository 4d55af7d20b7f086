package results;

/** Stand-in for kotlin.Result's statics (exceptionOrNull, throwOnFailure) under another name; they are i9.g_2's. */
public class PrintResult extends i9.g_2 {
    protected PrintResult() {
    }
}
