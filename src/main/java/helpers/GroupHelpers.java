package helpers;

/** The app's Compose helper that R8 outlined under this name: the next remembered slot of a composable. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes the group of the previous remembered value, opens the group of key and reads its remembered value. */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
