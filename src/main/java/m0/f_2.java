package m0;

/**
 * R8-merged statics under one name: d is Kotlin's enumEntries for the enums' generated
 * getEntries(). (The settings screen's t(Context), the update-check scheduler that hands on to
 * ButtonIcons.scheduleAutoUpdate, joins when that screen and the worker it schedules are in the build.)
 */
public final class f_2 {
    private f_2() {
    }

    public static p9.EnumEntries d(Enum[] entries) {
        return p9.EnumEntries.of(entries);
    }
}
