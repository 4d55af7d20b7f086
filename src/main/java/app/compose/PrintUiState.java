package app.compose;

/**
 * A work item's spec as the constraint controllers read it (R8 put it under this name): its constraints, taken
 * from the served WorkManager's Constraints. networkType is the NetworkType's ordinal plus one (2 connected,
 * 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered).
 */
public final class PrintUiState {
    public final String id;
    public final Constraints constraints;

    public PrintUiState(String id, androidx.work.Constraints constraints) {
        this.id = id;
        this.constraints = new Constraints(constraints);
    }

    /** The constraints of the work. */
    public static final class Constraints {
        public final int networkType;
        public final boolean charging;
        public final boolean batteryNotLow;
        public final boolean storageNotLow;
        public final boolean deviceIdle;

        public Constraints(androidx.work.Constraints c) {
            this.networkType = c.getRequiredNetworkType().ordinal() + 1;
            this.charging = c.requiresCharging();
            this.batteryNotLow = c.requiresBatteryNotLow();
            this.storageNotLow = c.requiresStorageNotLow();
            this.deviceIdle = c.requiresDeviceIdle();
        }
    }
}
