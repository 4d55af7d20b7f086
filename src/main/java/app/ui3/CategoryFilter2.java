/*
 * A subclass of ItemEditorLambdas that adds only a public constructor and eight shared instances
 * built once at class load. Each instance fixes a label, an optional icon name and the
 * iconAndLabel flag.
 */
package app.ui3;

/** Shared stateless contents of the category screens (see ItemEditorLambdas). */
public final class CategoryFilter2 extends ItemEditorLambdas {
    public static final CategoryFilter2 SCREEN_CONTENT_0 = new CategoryFilter2("Categorie", null, false);
    public static final CategoryFilter2 SCREEN_CONTENT_1 = new CategoryFilter2("Indietro", "Filled.ArrowBack", false);
    public static final CategoryFilter2 SCREEN_CONTENT_2 = new CategoryFilter2("Nuova categoria", "Filled.Add", false);
    public static final CategoryFilter2 SCREEN_CONTENT_3 = new CategoryFilter2("Nome categoria", null, false);
    public static final CategoryFilter2 SCREEN_CONTENT_4 = new CategoryFilter2("Modifica categoria", null, false);
    public static final CategoryFilter2 SCREEN_CONTENT_5 = new CategoryFilter2("Nessuna categoria", null, false);
    public static final CategoryFilter2 SCREEN_CONTENT_7 = new CategoryFilter2("Elimina categoria", null, false);
    public static final CategoryFilter2 SCREEN_CONTENT_10 = new CategoryFilter2("Salvare le modifiche?", null, false);

    /**
     * All three values go unchanged to ItemEditorLambdas; the text-only instances pass a null
     * icon.
     */
    public CategoryFilter2(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
