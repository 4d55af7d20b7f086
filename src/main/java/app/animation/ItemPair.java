/*
 * Mutable pair of PosUiState slots; LazyItemProvider passes it to each item's content.
 */
package app.animation;

import ui.runtime.PosUiState;

public class ItemPair {

    public PosUiState leading;
    public PosUiState trailing;
}
