package callbacks;

/**
 * A one-argument callback of the lists (a cart row's remove, a room or search text handed on) under the name
 * ListEntryContent and ClickHandler cast to; the lambdas they are given implement it.
 */
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
