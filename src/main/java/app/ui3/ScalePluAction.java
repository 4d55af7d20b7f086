package app.ui3;

/**
 * The edit action of one scale PLU row (ScreenContentLambda3): an icon button's click.
 */
public interface ScalePluAction extends v9.a {
}
