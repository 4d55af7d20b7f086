package w1;

/** Stand-in for Compose's MeasurePolicy under the name the files use; composestandin.LayoutPolicy implements it. */
public interface h0_2 {
}
