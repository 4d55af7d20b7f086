package composestandin;

/**
 * Part of the stand-in Compose renderer: SnapshotMutationPolicy (structural or referential equality), which R8
 * merged into the class of Composer.Empty (r0.o0_2.k, r0.o0_2.j_2).
 */
public final class Policy implements r0.o0_2, ui.runtime.o0_2, runtime.SharedValue {
    public static final Policy STRUCTURAL = new Policy(false);
    public static final Policy REFERENTIAL = new Policy(true);

    public final boolean referential;

    private Policy(boolean referential) {
        this.referential = referential;
    }
}
