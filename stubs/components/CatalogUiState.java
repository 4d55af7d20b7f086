package components;

/** Stand-in for material3's ButtonColors under the name an action button's restart keeps them by (part appui). */
public interface CatalogUiState {
}
