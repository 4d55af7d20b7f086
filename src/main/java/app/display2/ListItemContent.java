package app.display2;

import java.util.List;

/**
 * A lazy list's row of a list of texts (kind 3, LazyListItemKeys 11): the text at the row's index. An index outside
 * the list throws IndexOutOfBoundsException.
 */
public final class ListItemContent extends w9.k_2 implements v9.g_2 {
    public final List texts;
    public final int kind;

    public ListItemContent(List texts, int kind) {
        super(4);
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        o0.y6_2.b(String.valueOf(texts.get(index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
