/*
 * Holds static z0.a instances, each created once when the class initializes, from a fixed int key,
 * a handler taken from SetupScreenLambda, ActionButtonsContent, SettingsLambda2 or
 * ItemEditorLambdas, and false. Every reader of a field therefore gets the same instance rather
 * than a new one for each use.
 */
package app.ui3;

public abstract class CachedLambdas {
   public static final z0.a cachedLambda1 = new z0.a(-437774908, SetupScreenLambda.SLOT_26, false);
   public static final z0.a cachedLambda10 = new z0.a(-1358022145, ActionButtonsContent.deleteDialogButton, false);
   public static final z0.a cachedLambda11 = new z0.a(970958397, ActionButtonsContent.cancelSecondButton, false);
   public static final z0.a cachedLambda12 = new z0.a(-844867496, SetupScreenLambda.SLOT_27, false);
   public static final z0.a cachedLambda13 = new z0.a(523251965, ActionButtonsContent.saveButton, false);
   public static final z0.a cachedLambda14 = new z0.a(-1246219649, ActionButtonsContent.cancelThirdButton, false);
   public static final z0.a cachedLambda15 = new z0.a(-1019161067, SetupScreenLambda.SLOT_28, false);
   public static final z0.a cachedLambda2 = new z0.a(-1734097565, SetupScreenLambda.SLOT_29, false);
   public static final z0.a cachedLambda3 = new z0.a(-1662619918, SettingsLambda2.update, false);
   public static final z0.a cachedLambda4 = new z0.a(-50498405, SettingsLambda2.addCategory, false);
   public static final z0.a cachedLambda5 = new z0.a(1902888823, ActionButtonsContent.applyButton, false);
   public static final z0.a cachedLambda6 = new z0.a(-792929415, ActionButtonsContent.soloCategoryButton, false);
   public static final z0.a cachedLambda7 = new z0.a(1088158206, SettingsLambda2.applyToAllProducts, false);
   public static final z0.a cachedLambda8 = new z0.a(-1092361604, SettingsLambda2.edit, false);
   public static final z0.a cachedLambda9 = new z0.a(1185077107, SettingsLambda2.delete, false);

    /**
     * label is another name for the cachedLambda15 instance, the one built with
     * SetupScreenLambda.SLOT_28, so both fields refer to one object.
     */
    public static final z0.a label = cachedLambda15;
    /**
     * Only this field creates its handler inline: it passes the string "Impostazioni" with null
     * and false to a new ItemEditorLambdas.
     */
    public static final z0.a topBarTitle = new z0.a(1545975361, new ItemEditorLambdas("Impostazioni", null, false), false);
}
