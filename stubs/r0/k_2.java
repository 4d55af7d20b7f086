package r0;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class k_2 {
    public static final composestandin.EmptyValue a = composestandin.EmptyValue.INSTANCE;

    private k_2() {
    }
}
