package app.ui3;

/** The product screens' singletons (SettingsComposables) under the name the products top bar reads them by. */
public abstract class ComposableSingletons$ProductsComposablesKt extends SettingsComposables {
}
