/*
 * Seventeen static composable holders, each created once at class initialization from a fixed
 * integer, a lambda and false. Callers share these instances rather than building new ones per
 * use. Sixteen wrap SetupScreenLambda slots, and the last wraps
 * ActionButtonsContent.saveOfflineCodeButton.
 */
package app.ui3;

/** Shared composable lambda instances. */
public abstract class ComposeLambdas {
    /**
     * Field names do not follow slot numbers: composableOne wraps SLOT_2, composableTwo to
     * composableNine wrap SLOT_10 to SLOT_17, and composableTen to composableSixteen wrap SLOT_3
     * to SLOT_9.
     */
    public static final z0.a composableOne = new z0.a(1002079641, SetupScreenLambda.SLOT_2, false);
    public static final z0.a composableTwo = new z0.a(-489159718, SetupScreenLambda.SLOT_10, false);
    public static final z0.a composableThree = new z0.a(-1980399077, SetupScreenLambda.SLOT_11, false);
    public static final z0.a composableFour = new z0.a(-420061503, SetupScreenLambda.SLOT_12, false);
    public static final z0.a composableFive = new z0.a(960822146, SetupScreenLambda.SLOT_13, false);
    public static final z0.a composableSix = new z0.a(-1953261501, SetupScreenLambda.SLOT_14, false);
    public static final z0.a composableSeven = new z0.a(702103476, SetupScreenLambda.SLOT_15, false);
    public static final z0.a composableEight = new z0.a(-628816970, SetupScreenLambda.SLOT_16, false);
    public static final z0.a composableNine = new z0.a(491879069, SetupScreenLambda.SLOT_17, false);
    public static final z0.a composableTen = new z0.a(1377584671, SetupScreenLambda.SLOT_3, false);
    public static final z0.a composableEleven = new z0.a(344950204, SetupScreenLambda.SLOT_4, false);
    public static final z0.a composableTwelve = new z0.a(1230655806, SetupScreenLambda.SLOT_5, false);
    public static final z0.a composableThirteen = new z0.a(198021339, SetupScreenLambda.SLOT_6, false);
    public static final z0.a composableFourteen = new z0.a(1083726941, SetupScreenLambda.SLOT_7, false);
    public static final z0.a composableFifteen = new z0.a(51092474, SetupScreenLambda.SLOT_8, false);
    public static final z0.a composableSixteen = new z0.a(936798076, SetupScreenLambda.SLOT_9, false);
    /**
     * This is the only entry whose lambda does not come from SetupScreenLambda.
     */
    public static final z0.a composableSeventeen = new z0.a(-1679890623, ActionButtonsContent.saveOfflineCodeButton, false);
}
