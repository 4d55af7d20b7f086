package app.ui.util;

/** Stand-in for kotlin.collections.EmptyList under another name; the list is collections.EmptyList's. */
public interface CartState extends java.util.List {
    CartState EMPTY = collections.EmptyList.INSTANCE;
    CartState empty = EMPTY;
    /** The same empty list under the name CheckoutActionLambda passes for a list of found items. */
    CartState ACTIVE = EMPTY;
}
