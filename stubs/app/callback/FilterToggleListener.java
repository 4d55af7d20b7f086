package app.callback;

/** Stand-in for activity-compose's BackHandler callback under the name R8 left in app.callback: runs the current onBack. */
public class FilterToggleListener extends activity.BackCallback {
    public Object onBack;

    public FilterToggleListener(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}
