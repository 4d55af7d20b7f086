/*
 * Serves three uses, chosen by constructor: the seven customer fields, the image search body, and
 * one found-image button. The two drawing constructors keep their states in fields, in a fixed
 * order that invoke and imageSearch read by index. The button constructor keeps only the callback
 * and a URL. For kind 4, the two-argument invoke delegates to imageSearch, which builds one kind 5
 * instance per found URL; the no-argument invoke of that instance passes its URL to
 * onImageSelected.
 */
package app.ui3;

/**
 * The fields of the customer dialog (kind 2): name, VAT number, tax code, address, town, postcode
 * and province, each writing its state. Kind 4 is the image search dialog's body (ProductScreens):
 * the query field, the running/error line, the source and one button a found image URL, whose click
 * (kind 5) hands the URL to onImageSelected.
 */
public final class SearchContentLambda extends w9.k_2 implements v9.e_2, v9.a {
    /**
     * The order is fixed by constructor. Image search stores query, loading, error, source and
     * images at indexes 0 to 4. The customer constructor stores seven states that match LABELS by
     * index.
     */
    public final r0.t0_2[] fields;
    public final int kind;
    public final ScreenLambda2 onImageSelected;
    public final String imageUrl;

    public SearchContentLambda(ScreenLambda2 onImageSelected, r0.t0_2 query, ka.e_2 scope, r0.t0_2 loading,
            r0.t0_2 errorMessage, r0.t0_2 sourceName, r0.t0_2 images, int kind) {
        super(2);
        this.fields = new r0.t0_2[]{query, loading, errorMessage, sourceName, images};
        this.onImageSelected = onImageSelected;
        this.imageUrl = null;
        this.kind = kind;
    }

    public SearchContentLambda(ScreenLambda2 onImageSelected, String imageUrl) {
        // Zero arguments: this instance is only a click action. fields stays null, so the
        // two-argument invoke applies only to the other constructors.
        super(0);
        this.fields = null;
        this.onImageSelected = onImageSelected;
        this.imageUrl = imageUrl;
        this.kind = 5;
    }

    /**
     * Label i belongs to fields[i] of the customer constructor; reordering either array mislabels
     * the fields.
     */
    private static final String[] LABELS = {
            "Ragione sociale / Nome", "Partita IVA", "Codice fiscale", "Indirizzo", "Comune", "CAP", "Provincia"};

    public SearchContentLambda(r0.t0_2 description, r0.t0_2 vat, r0.t0_2 taxCode, r0.t0_2 address, r0.t0_2 town,
            r0.t0_2 postcode, r0.t0_2 province, int kind) {
        super(2);
        this.fields = new r0.t0_2[]{description, vat, taxCode, address, town, postcode, province};
        this.onImageSelected = null;
        this.imageUrl = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        // This one modifier value is shared by every text field drawn in this call.
        d1.o_2 fill = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
        // Kind 4 returns right after the image body, so the label loop never runs over the five
        // image states.
        if (this.kind == 4) {
            imageSearch(composer, fill);
            return i9.k_2.a;
        }
        // For the customer dialog this draws seven fields, from "Ragione sociale / Nome" for field
        // 0 to "Provincia" for field 6. Each change is written back into the same state.
        for (int i = 0; i < this.fields.length; i++) {
            r0.t0_2 field = this.fields[i];
            o0.y3_2.a((String) field.getValue(), new StateValueSetter(field, 2), fill, false, false, null,
                    new TextFieldLabel(LABELS[i], 0L, 2), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 0, 12582912, 8224760);
        }
        return i9.k_2.a;
    }

    private void imageSearch(r0.n_2 composer, d1.o_2 fill) {
        r0.t0_2 query = this.fields[0];
        o0.y3_2.a((String) query.getValue(), new StateValueSetter(query, 2), fill, false, false, null,
                new TextFieldLabel("Cerca immagine", 0L, 2), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 12582912, 8224760);
        Object error = this.fields[2].getValue();
        // Loading wins over an error: loading true gives "Ricerca..." even when an error is set.
        // Loading false with error "x" gives "x", and neither gives no line. Only Boolean.TRUE
        // counts as loading, so a null state reads as not loading.
        String line = Boolean.TRUE.equals(this.fields[1].getValue()) ? "Ricerca..." : error != null ? String.valueOf(error) : null;
        if (line != null) {
            o0.y6_2.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Object source = this.fields[3].getValue();
        // A null source, or one whose text is empty, draws nothing.
        if (source != null && !String.valueOf(source).isEmpty()) {
            o0.y6_2.b(String.valueOf(source), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Object images = this.fields[4].getValue();
        // Any value that is not a List, null included, draws no buttons.
        if (images instanceof java.util.List) {
            for (Object image : (java.util.List) images) {
                String url = String.valueOf(image);
                // Each button gets its own kind 5 instance holding that URL, so a click reports
                // the URL of the button pressed. The URL also serves as the button's text.
                o0.q1_2.r(new SearchContentLambda(this.onImageSelected, url), null, true, null, null, null, null,
                        z0.f_2.b(composer, 1480241531, new TextFieldLabel(url, 0L, 0)), composer, 805306368, 506);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Only the URL constructor sets imageUrl, so this is the click path of an image button.
        this.onImageSelected.invoke(this.imageUrl);
        return i9.k_2.a;
    }
}
