/*
 * Exposes seven static z0.a values that the static initializer builds once. Each one pairs a fixed
 * integer key with a content singleton from SupportScreenLambda, ActionButtonContent or
 * TableActionContent, plus the flag false. Callers read the fields directly.
 */
package app.ui3;

/**
 * The class is abstract and has only static members, so it serves through its fields and is never
 * instantiated.
 */
public abstract class ButtonLambdaHolder {
    public static final z0.a lambda1;
    public static final z0.a lambda2;
    public static final z0.a lambda3;
    public static final z0.a lambda4;
    public static final z0.a lambda5;
    public static final z0.a lambda6;
    public static final z0.a lambda7;

    static {
        // Each field is assigned exactly once, on first use of the class. The integer keys given
        // here are all distinct from one another.
        SupportScreenLambda supportScreenLambda = SupportScreenLambda.lambda1Content;
        lambda1 = new z0.a(827976933, supportScreenLambda, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.lambda2Content;
        lambda2 = new z0.a(-886376630, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.lambda3Content;
        lambda3 = new z0.a(-1856267128, actionButtonContent2, false);
        SupportScreenLambda supportScreenLambda2 = SupportScreenLambda.lambda4Content;
        lambda4 = new z0.a(972746690, supportScreenLambda2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.lambda5Content;
        lambda5 = new z0.a(-1938341439, actionButtonContent3, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.lambda6Content;
        lambda6 = new z0.a(-1995206785, actionButtonContent4, false);
        TableActionContent tableActionContent = TableActionContent.lambda7Content;
        lambda7 = new z0.a(-2027226055, tableActionContent, false);
    }
}
