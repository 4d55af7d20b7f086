package c;

/** Stand-in for activity-compose's BackHandler callback under its obfuscated name: an OnBackPressedCallback that runs the current onBack. */
public final class g_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public g_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
