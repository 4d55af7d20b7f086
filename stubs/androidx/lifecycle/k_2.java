package androidx.lifecycle;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its R8 name: e = the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    l4.b_2 e();
}
