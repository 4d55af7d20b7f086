package app.ui3;

/**
 * The handler of a folder grid: called with the folder tapped.
 */
public interface FolderHandler extends v9.c_2 {
}
