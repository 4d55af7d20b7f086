/*
 * Shows the scale PLU list and its add/edit dialog. Content resolves the view model, follows its
 * ui state and keeps three holders: showEditor, editing and showPanel. The scaffold draws the top
 * bar and PluList, which hand these holders to the row lambdas. The editor is drawn while
 * showEditor is true or a PLU sits in editing. Its four field holders are created in editor and
 * shared with the save lambda and Fields, so what is typed is what gets saved.
 */
package app.scale;

import java.util.List;
import java.util.Locale;

import app.ui.compose.ScreenContentLambda;
import app.ui3.PosComposeLambda;
import app.ui3.ScreenLambda2;
import app.ui3.TextFieldLabel;
import app.viewmodel.PosViewModel3;
import app.viewmodel.ScalePluUiState;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ScalePLU;

/**
 * The scale PLU screen (route "scale_plu", ScaleScreenSupport.ProductScreen): the top bar (back, and the actions that
 * open the editor), the PLU list (a row's edit opens the editor on it, its delete removes it), and the editor: the
 * 5-character PLU code, the price per kg, the short description and the product, saved as new or over the PLU
 * edited (LambdaDispatcher 20). A null view model is taken from the owner.
 */
public final class ScalePluScreen {
    private ScalePluScreen() {
    }

    public static void Content(PosViewModel3 viewModel, Object onBack, r0.n_2 composer, int changed) {
        composer.X(-1350312514);
        PosViewModel3 model = viewModel;
        // When no view model is passed in, it comes from the ambient store owner, and a missing
        // owner throws instead of continuing without a model.
        if (model == null) {
            composer.W(1729797275);
            androidx.lifecycle.z0_2 owner = m4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a.h;
            model = (PosViewModel3) m0.e_2.I(PosViewModel3.class, owner, null, extras, composer);
            composer.s(false);
        }
        r0.t0_2 uiState = r0.o_2.v(model.uiStateFlow, composer);
        // Opening the editor for a new PLU sets this flag, while editing an existing one sets
        // editing; either one keeps the dialog up.
        r0.t0_2 showEditor = remember(composer, Boolean.FALSE);
        r0.t0_2 editing = remember(composer, null);
        r0.t0_2 showPanel = remember(composer, Boolean.FALSE);
        o0.s4_2.b(null, z0.f_2.b(composer, -1350312515, new ScreenContentLambda(onBack, showEditor, model, 29)), null,
                null, null, 0, 0L, 0L, null,
                z0.f_2.b(composer, -1350312516, new PluList(showPanel, uiState, model, editing)), composer, 805309488,
                485);
        ScalePLU edited = (ScalePLU) editing.getValue();
        // The ui state's product list is read only here, at the moment the editor opens, and
        // passed on as the list to choose from.
        if (Boolean.TRUE.equals(showEditor.getValue()) || edited != null) {
            // The group key is "new" or the PLU's id (for example 42L), so the holders the editor
            // remembers are tied to that key and not reused from a different PLU.
            composer.startMovableGroup(-1350312517, edited == null ? "new" : Long.valueOf(edited.getId()));
            editor(edited, ((ScalePluUiState) uiState.getValue()).products, model, showEditor, editing, composer);
            composer.endMovableGroup();
        }
        // The restart re-runs Content with the model already resolved, so a restart does not look
        // up the store owner again.
        r0.j1_2 scope = composer.x();
        if (scope != null) {
            PosViewModel3 restartModel = model;
            scope.d = (v9.e_2) (c, ch) -> {
                Content(restartModel, onBack, (r0.n_2) c, r0.o_2.T(changed | 1));
                return i9.k_2.a;
            };
        }
    }

    /** The editor dialog: its fields start from the PLU edited, or empty for a new one. */
    private static void editor(ScalePLU edited, List products, PosViewModel3 model, r0.t0_2 showEditor,
            r0.t0_2 editing, r0.n_2 composer) {
        // The stored price is in cents and is shown with two decimals in the Italian format: 1250
        // becomes "12,50". A new PLU starts from "".
        r0.t0_2 price = remember(composer, edited == null ? ""
                : String.format(Locale.ITALIAN, "%.2f", edited.getPricePerKg() / 100.0));
        r0.t0_2 code = remember(composer, edited == null ? "" : edited.getPluCode());
        // For a PLU without its own product object, the product is matched by id in the list; when
        // nothing matches, the holder stays null.
        r0.t0_2 product = remember(composer, edited == null ? null : productOf(edited, products));
        r0.t0_2 notes = remember(composer, edited == null || edited.getShortDesc() == null ? "" : edited.getShortDesc());
        // Both holders are cleared, because either one alone would keep the editor showing.
        v9.a onDismiss = () -> {
            showEditor.setValue(Boolean.FALSE);
            editing.setValue(null);
            return i9.k_2.a;
        };
        // The save lambda receives editing and showEditor so it can close the editor the same way,
        // and also the model that stores the PLU.
        a1.k_2 onSave = new a1.k_2(model, editing, showEditor, 20);
        o0.z.a(onDismiss,
                z0.f_2.b(composer, -1350312518, new PosComposeLambda(price, code, product, edited, onSave, notes, 4)),
                null, z0.f_2.b(composer, -1350312519, new a1.a(26, onDismiss)), null,
                new z0.a(-1350312520, new TextFieldLabel(edited == null ? "Nuovo PLU" : "Modifica PLU", 0L, 0), false),
                z0.f_2.b(composer, -1350312521, new Fields(code, price, notes, product, products)), null, 0L, 0L, 0L,
                0L, 0.0f, null, composer, 1772592, 16276);
    }

    /** The product of the PLU: the one it carries, or the one of the list with its product id. */
    private static Product productOf(ScalePLU plu, List products) {
        if (plu.getProduct() != null) {
            return plu.getProduct();
        }
        // This is a linear scan by id that returns the first match.
        for (Object candidate : products) {
            if (((Product) candidate).getId() == plu.getProductId()) {
                return (Product) candidate;
            }
        }
        // A null product makes Fields show "Nessun articolo scelto" until a button is pressed.
        return null;
    }

    /**
     * The initial value only counts on the first run, when the read value is r0.k_2.a. Later runs
     * return the stored holder unchanged, even if a different initial is passed.
     */
    public static r0.t0_2 remember(r0.n_2 composer, Object initial) {
        Object remembered = composer.N();
        if (remembered == r0.k_2.a) {
            remembered = r0.o_2.J(initial, r0.o0_2.k);
            composer.i0(remembered);
        }
        return (r0.t0_2) remembered;
    }

    /** The scaffold's content: the PLU list (ScreenLambda2 4) under the scaffold's padding. */
    private static final class PluList extends w9.k_2 implements v9.f_2 {
        private final r0.t0_2 showPanel;
        private final r0.t0_2 uiState;
        private final PosViewModel3 model;
        private final r0.t0_2 editing;

        PluList(r0.t0_2 showPanel, r0.t0_2 uiState, PosViewModel3 model, r0.t0_2 editing) {
            super(3);
            this.showPanel = showPanel;
            this.uiState = uiState;
            this.model = model;
            this.editing = editing;
        }

        @Override
        public Object c(Object padding, Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            Object modifier = androidx.compose.foundation.layout.a.h(d1.l_2.a, padding);
            // While isLoading is set, the padded area shows the o0.j4_2 call in place of the list,
            // so the rows are not drawn from a list that is still loading.
            if (((ScalePluUiState) uiState.getValue()).isLoading) {
                o0.j4_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 31);
            } else {
                // The list lambda receives showPanel and editing, so a row can open the editor or
                // a panel without going through Content.
                k8.c_2.g(modifier, null, null, null, null, null, true,
                        new ScreenLambda2(showPanel, uiState, model, editing, 4), composer, 0, 0);
            }
            return i9.k_2.a;
        }
    }

    /** The editor's fields, and its product choice: one button per product, the chosen one named above them. */
    private static final class Fields extends w9.k_2 implements v9.e_2 {
        private final r0.t0_2 code;
        private final r0.t0_2 price;
        private final r0.t0_2 notes;
        private final r0.t0_2 product;
        private final List products;

        Fields(r0.t0_2 code, r0.t0_2 price, r0.t0_2 notes, r0.t0_2 product, List products) {
            super(2);
            this.code = code;
            this.price = price;
            this.notes = notes;
            this.product = product;
            this.products = products;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            field(code, "Codice PLU (5 caratteri)", composer);
            field(price, "Prezzo al kg (€)", composer);
            field(notes, "Descrizione breve", composer);
            // The label is rebuilt from the holder on every run, so a tap on a product button
            // shows up here straight away.
            Product chosen = (Product) product.getValue();
            o0.y6_2.b(chosen == null ? "Nessun articolo scelto" : "Articolo: " + chosen.getDescription(), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each product gets its own button, grouped under its id, so a changed list keeps each
            // button tied to its product.
            for (Object candidate : products) {
                Product item = (Product) candidate;
                composer.startMovableGroup(-1350312522, Long.valueOf(item.getId()));
                v9.a choose = () -> {
                    product.setValue(item);
                    return i9.k_2.a;
                };
                o0.q1_2.r(choose, null, true, null, null, null, null,
                        new TextFieldLabel(String.valueOf(item.getDescription()), 0L, 0), composer, 805306368, 510);
                composer.endMovableGroup();
            }
            return i9.k_2.a;
        }

        /**
         * Every edit writes the new text straight into the holder, and the field reads it back
         * from there. No check is made here, so the length of the 5-character code and the price
         * format are not enforced at this point.
         */
        private static void field(r0.t0_2 state, String label, r0.n_2 composer) {
            o0.y3_2.a((String) state.getValue(), (v9.c_2) text -> {
                state.setValue(text);
                return i9.k_2.a;
            }, null, true, false, null, new TextFieldLabel(label, 0L, 0), null, null, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        }
    }
}
