package j1;

/** Stand-in for Compose's Shape under the name j1.CatalogUiState (a filled icon button's shape); h0.d_2 implements it. */
public interface CatalogUiState {
}
