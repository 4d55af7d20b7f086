package graphics;

/** Stand-in for Compose's Shape under the name graphics.CatalogUiState (a card button's shape); h0.d_2 implements it. */
public interface CatalogUiState {
}
