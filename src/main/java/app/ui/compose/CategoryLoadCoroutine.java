package app.ui.compose;

/**
 * The fixed content lambdas of the fiscal-departments PIN dialog (its Compose singletons under the name R8 left
 * them in): the confirm button's text and the PIN field's label.
 */
public final class CategoryLoadCoroutine {
    public static final z0.a confirmContent = new z0.a(-1307394417, new Text("Conferma", true), false);
    public static final z0.a pinLabel = new z0.a(-1307394418, new Text("PIN", false), false);

    private CategoryLoadCoroutine() {
    }

    /** A text: inside a button it gets the row scope too. */
    private static final class Text implements v9.e_2, v9.f_2 {
        private final String text;
        private final boolean inRow;

        Text(String text, boolean inRow) {
            this.text = text;
            this.inRow = inRow;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return draw((r0.n_2) composer, ((Number) changed).intValue());
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return draw((r0.n_2) composer, ((Number) changed).intValue());
        }

        private Object draw(r0.n_2 composer, int changed) {
            if ((changed & (inRow ? 81 : 11)) == (inRow ? 16 : 2) && composer.F()) {
                composer.R();
            } else {
                o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return i9.k_2.a;
        }
    }
}
