package runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf) under the name the files use. */
public class ParcelableSnapshotMutableDoubleState extends composestandin.DoubleStateImpl {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }
}
