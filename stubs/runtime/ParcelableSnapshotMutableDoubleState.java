package runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf): a state of a double. */
public class ParcelableSnapshotMutableDoubleState extends composestandin.StateImpl<Double> {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }

    /** getDoubleValue. */
    public double g() {
        return getValue();
    }

    /** setDoubleValue. */
    public void h(double value) {
        setValue(value);
    }
}
