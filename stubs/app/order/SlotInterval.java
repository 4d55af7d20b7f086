package app.order;

/** Stand-in for foundation's LazyLayoutIntervalContent.Interval (R8 put it under this app package): an interval's key and type functions. */
public interface SlotInterval {
    functions.Function1 getKey();

    functions.Function1 getType();
}
