package n9;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the files read COROUTINE_SUSPENDED as this type, so it is one instance of it (every CoroutineSingletons name gives it). */
public final class a implements n9.CoroutineSingletons, coroutines.CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons {
    public static final a COROUTINE_SUSPENDED = new a();

    private a() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
