package lazyscope;

/**
 * Stand-in for foundation's LazyLayoutMeasureScope: the measure scope (scope, a density with its layout direction) and
 * measure(index, constraints), the placeables of an item, which the layout that made it measures.
 */
public class LazyLayoutMeasureScope {
    public final w1.j0_2 scope;
    private final kotlin.jvm.functions.Function2<Integer, Long, java.util.List<?>> measurer;

    public LazyLayoutMeasureScope(w1.j0_2 scope, kotlin.jvm.functions.Function2<Integer, Long, java.util.List<?>> measurer) {
        this.scope = scope;
        this.measurer = measurer;
    }

    public java.util.List measure(int index, long constraints) {
        return measurer.invoke(index, constraints);
    }
}
