package c;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: launch(input) hands on to the launcher its holder got when the effect registered it. */
public final class k_2 {
    public final a holder;

    public k_2(a holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.real.launch(input);
    }
}
