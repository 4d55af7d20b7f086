/*
 * Two fixed button labels, each wrapped once in a static z0.a so that every dialog reuses the same
 * instance.
 */
package app.ui3;

/** StepContentLambda's confirm dialog buttons' labels. */
public final class MenuSlots {
    public static final z0.a cancelButtonContent = new z0.a(1531618878, new SettingsHeaders("Annulla", 0L, null), false);
    public static final z0.a confirmButtonContent = new z0.a(1206254350, new SettingsHeaders("Conferma", 0L, null), false);

    private MenuSlots() {
    }
}
