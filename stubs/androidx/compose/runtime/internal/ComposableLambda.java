package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambda under its own name (a composable lambda of any arity); z0.a implements it. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
