package app.ui3;

/**
 * Restart of DepartmentScreens.loadingIndicator (the "reading departments from the printer" row) with the same colours.
 */
public final class LoadingContent extends w9.k_2 implements v9.e_2 {
    public final long indicatorColor;
    public final long textColor;
    public final int changed;

    public LoadingContent(long indicatorColor, long textColor, int changed) {
        super(2);
        this.indicatorColor = indicatorColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        r0.n_2 c = (r0.n_2) composer;
        DepartmentScreens.loadingIndicator(this.indicatorColor, this.textColor, c, this.changed | 1);
        return i9.k_2.a;
    }
}
