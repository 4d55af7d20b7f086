package b1;

/** Stand-in for Compose's SnapshotStateList under its R8 name: ui.runtime.SnapshotStateList under this name. */
public class v_2<T> extends ui.runtime.SnapshotStateList<T> {
}
