package support;

/** Stand-in for kotlin.Result's statics (exceptionOrNull, throwOnFailure) under another name; they are i9.g_2's. */
public class Results extends i9.g_2 {
    protected Results() {
    }
}
