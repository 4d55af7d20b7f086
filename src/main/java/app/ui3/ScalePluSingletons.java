package app.ui3;

/** The scale PLU list's edit and delete icons. */
public final class ScalePluSingletons {
    public static final z0.a editIcon = new z0.a(553554264, SupportScreenLambda.editIcon, false);
    public static final z0.a deleteIcon = new z0.a(923343289, SupportScreenLambda.deleteIcon, false);

    private ScalePluSingletons() {
    }
}
