package app.ui3;

/**
 * Restart of DepartmentScreens.loadingIndicator (the "reading departments from the printer" row)
 * under the name the indicator sets it by: ContentHost composes it again with the same colours.
 */
public final class LoadingContent extends w9.k_2 implements v9.e_2 {
    public final ContentHost body;

    public LoadingContent(long indicatorColor, long textColor, int changed) {
        super(2);
        this.body = new ContentHost(indicatorColor, textColor, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
