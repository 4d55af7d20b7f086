/*
 * Renders one text element for a category inside a composable slot, with the text chosen by the
 * integer kind given at construction. Each invoke call takes a Composer and a changed-flags
 * number. It skips the whole body when the flags check and the composer both allow skipping, and
 * otherwise emits a single TextComposables.text call. Kinds 0 and 1 produce a title and a delete
 * prompt. The remaining kinds show the category description, each with its own fallback for a null
 * description and its own text size.
 */
package app.ui3;

import it.valdera.garravex.model.Category;

import ui.runtime.Composer;
import core.Unit;
import functions.Function2;
import graphics.ButtonIcons;
import material.TextComposables;
import runtime.LambdaBase;

public final class CategoryFormContent extends LambdaBase implements Function2 {
    /**
     * Picks the branch of invoke and is fixed at construction; any value outside 0 to 5 falls to
     * the default branch.
     */
    public final int kind;
    /**
     * May be null only for kind 0, which tests it; every other kind calls getDescription on it
     * directly.
     */
    public final Category category;

    public CategoryFormContent(Category category, int i) {
        super(2);
        this.kind = i;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, the previous output is kept by skipping to the group end and no text is
                // emitted; every branch repeats this check first.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Category current = category;
                // The title depends only on whether category is null, not on any of its fields.
                TextComposables.text(current == null ? "Nuova Categoria" : "Modifica Categoria", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The description is concatenated between the quotes as is, so a null description
                // appears as the text null.
                TextComposables.text("Vuoi eliminare la categoria \"" + category.getDescription() + "\"?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String description = category.getDescription();
                // A null description falls back to the prefix plus the id, e.g. id 7 gives
                // "Categoria 7"; kind 5 uses the same rule.
                if (description == null) {
                    description = "Categoria " + category.getId();
                }
                TextComposables.text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String description2 = category.getDescription();
                // Here a null description becomes an empty string rather than an id label.
                if (description2 == null) {
                    description2 = "";
                }
                // Passes 12 through ButtonIcons.sp as the size and nonzero values in two further
                // positions, with flag numbers of its own; kind 4 uses the same size but leaves
                // those positions at zero.
                TextComposables.text(description2, null, 0L, ButtonIcons.sp(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 3072, 3120, 120822);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String description3 = category.getDescription();
                if (description3 == null) {
                    // Null falls back to a single question mark for this 12-size label.
                    description3 = "?";
                }
                TextComposables.text(description3, null, 0L, ButtonIcons.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String description4 = category.getDescription();
                if (description4 == null) {
                    description4 = "Categoria " + category.getId();
                }
                TextComposables.text(description4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 lands here and uses the shorter "Cat " prefix, e.g. id 7
            // gives "Cat 7".
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String description5 = category.getDescription();
                if (description5 == null) {
                    description5 = "Cat " + category.getId();
                }
                TextComposables.text(description5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
