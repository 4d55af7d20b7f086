package app.order;

/**
 * Stand-in for foundation's LazySaveableStateHolder (R8 moved it under this app name): b holds the saveable state
 * holder it hands each item's state to, set by the composition that owns it.
 */
public class s0_2 {
    public final composestandin.StateImpl<Object> b = new composestandin.StateImpl<>(null);
}
