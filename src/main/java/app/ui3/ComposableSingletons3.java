package app.ui3;

import composables.ComposableLambda;

/**
 * Composable lambdas created once at class load and shared by every composition. Each numeric key
 * identifies its lambda.
 */
public abstract class ComposableSingletons3 {
    public static final ComposableLambda todayOrdersLambda;
    public static final ComposableLambda returnLambda;
    public static final ComposableLambda rechargeLambda;
    public static final ComposableLambda newPhoneOrderLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda payLambda;

    static {
        todayOrdersLambda = new ComposableLambda(1702287946, OrderScreenLabels.todayOrdersLabel, false);
        returnLambda = new ComposableLambda(-1779516375, OrderScreenLabels.returnButton, false);
        rechargeLambda = new ComposableLambda(283455188, OrderScreenLabels.rechargeButton, false);
        newPhoneOrderLambda = new ComposableLambda(-1443697311, OrderScreenLabels.newPhoneOrderButton, false);
        cancelLambda = new ComposableLambda(-414865003, ButtonLabels.cancelOutlinedButtonB, false);
        payLambda = new ComposableLambda(-614462344, ButtonLabels.payButton, false);
    }
}
