/*
 * Holds the small configuration blocks passed to Navigation builders: popUpTo option blocks, the
 * inner blocks that set their inclusive flag, and argument type setters. Each static instance
 * fixes a routeIndex, and invoke casts its single argument to the builder type that index expects.
 * Blocks chain through the static fields. For example, posRoute (index 1) calls popUpTo("splash",
 * splashRoute), and splashRoute (index 0) then marks that pop inclusive, so splash itself is also
 * removed.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Shared builder blocks for the root navigation graph; routeIndex selects the block to run.
public final class NavGraphRoutes extends Lambda implements Function1, NavOptionsLambda {
    /**
     * Assigned in the static block below with index 3. It pops back to "splash", and
     * splashRetryRoute makes that pop inclusive.
     */
    public static final NavGraphRoutes activationRequiredRoute;

    /**
     * Values 0 through 14 select a specific block, and any other value runs the reset block in the
     * default branch.
     */
    public final int routeIndex;

    public static final NavGraphRoutes posRoute = new NavGraphRoutes(1, 1);
    public static final NavGraphRoutes splashRetryRoute = new NavGraphRoutes(1, 2);
    public static final NavGraphRoutes phoneOrdersPopUpTo = new NavGraphRoutes(1, 5);
    public static final NavGraphRoutes phoneOrdersRoute = new NavGraphRoutes(1, 6);
    /**
     * Index 7 runs the block that pops to "phone_orders", and phoneOrdersRoute (index 6) supplies
     * the inclusive setting for that pop.
     */
    public static final NavGraphRoutes navArgTableIdType = new NavGraphRoutes(1, 7);
    public static final NavGraphRoutes navArgTableNumberType = new NavGraphRoutes(1, 8);
    public static final NavGraphRoutes navArgCoversType = new NavGraphRoutes(1, 9);
    public static final NavGraphRoutes navArgSessionType = new NavGraphRoutes(1, 10);
    public static final NavGraphRoutes posPopUpTo = new NavGraphRoutes(1, 11);
    public static final NavGraphRoutes posRouteSecond = new NavGraphRoutes(1, 12);
    public static final NavGraphRoutes navArgPosType = new NavGraphRoutes(1, 13);
    public static final NavGraphRoutes navArgOptionalType = new NavGraphRoutes(1, 14);
    public static final NavGraphRoutes resetNavigationRoute = new NavGraphRoutes(1, 15);

    /**
     * splashRoute and activationRequiredEntry are declared after the instances that use them.
     * Those instances only read them when a block runs, after class initialization, so the order
     * is harmless.
     */
    public static final NavGraphRoutes splashRoute = new NavGraphRoutes(1, 0);
    public static final NavGraphRoutes activationRequiredEntry = new NavGraphRoutes(1, 4);

    static {
        NavGraphRoutes navGraphRoutes = new NavGraphRoutes(1, 3);
        activationRequiredRoute = navGraphRoutes;
    }

    public NavGraphRoutes(int arity, int routeIndex) {
        // Arity 1 matches Function1.
        super(arity);
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.routeIndex) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                navOptions.popUpTo("splash", splashRoute);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                navOptions2.popUpTo("splash", splashRetryRoute);
                return Unit.INSTANCE;
            case 4:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                popUpTo3.inclusive = true;
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                navOptions3.popUpTo("activation_required", activationRequiredEntry);
                return Unit.INSTANCE;
            case 6:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                popUpTo4.inclusive = true;
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navOptions4 = (NavOptionsBuilder) obj;
                navOptions4.popUpTo("phone_orders", phoneOrdersRoute);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                // Index 8 makes the argument a Long.
                argument.builder.type = NavType.LongType;
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder argument2 = (NavArgumentBuilder) obj;
                argument2.builder.type = NavType.IntType;
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder argument3 = (NavArgumentBuilder) obj;
                argument3.builder.type = NavType.IntType;
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder argument4 = (NavArgumentBuilder) obj;
                NavArgument.Builder builder = argument4.builder;
                builder.type = NavType.LongType;
                // Because defaultValuePresent is true, the argument is optional, and navigating
                // without it yields 0L.
                builder.defaultValue = 0L;
                builder.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 12:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                popUpTo5.inclusive = true;
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder navOptions5 = (NavOptionsBuilder) obj;
                navOptions5.popUpTo("pos", posRouteSecond);
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder argument5 = (NavArgumentBuilder) obj;
                argument5.builder.type = NavType.IntType;
                return Unit.INSTANCE;
            default:
                // Pops everything up to destination id 0, inclusive.
                NavOptionsBuilder navOptions6 = (NavOptionsBuilder) obj;
                navOptions6.popUpToId = 0;
                navOptions6.inclusive = false;
                navOptions6.inclusive = true;
                // With saveState false, the state of the popped destinations is not saved for a
                // later restore.
                navOptions6.saveState = false;
                return Unit.INSTANCE;
        }
    }
}
