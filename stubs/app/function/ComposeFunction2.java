package app.function;

/**
 * Stand-in for the loader view model's factory (a lifecycle ViewModelProvider.Factory) under the name R8 left in
 * viewmodel.EntryViewModel; the served ViewModelProvider builds view models itself, so it adds nothing.
 */
public class ComposeFunction2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public ComposeFunction2() {
    }
}
