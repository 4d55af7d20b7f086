/*
 * Eight shared slots, each a z0.a wrapping an ItemEditorLambdas with a fixed text and its own
 * constant key. As static finals they are built once, when the class loads, and every reader gets
 * the same instance.
 */
package app.ui3;

/** Shared labels and button contents of the price editor and the product search field: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class TextFieldSlots {
    /**
     * The field names do not match the texts: label shows "Prezzo", priceLabel shows "Sconto %"
     * and savingsLabel shows "Applica". Pick a slot by its string, not by its name.
     */
    public static final z0.a label = new z0.a(-543088548, new ItemEditorLambdas("Prezzo", null, false), false);
    public static final z0.a priceLabel = new z0.a(1178919842, new ItemEditorLambdas("Sconto %", null, false), false);
    public static final z0.a trailingIcon = new z0.a(-205581250, new ItemEditorLambdas("%", null, false), false);
    public static final z0.a supportingText = new z0.a(-868209216, new ItemEditorLambdas("Ripristina", null, false), false);
    public static final z0.a actionIcon = new z0.a(476192688, new ItemEditorLambdas("Annulla", null, false), false);
    public static final z0.a savingsLabel = new z0.a(514314970, new ItemEditorLambdas("Applica", null, false), false);
    public static final z0.a placeholder = new z0.a(1165637109, new ItemEditorLambdas("Cerca...", null, false), false);
    /**
     * Only this slot passes an icon name, Filled.Search; the other seven pass null.
     */
    public static final z0.a leadingIcon = new z0.a(1250066126, new ItemEditorLambdas("Cerca", "Filled.Search", false), false);
}
