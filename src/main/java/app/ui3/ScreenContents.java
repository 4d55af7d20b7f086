/*
 * Eleven shared composable slots, each built once during class initialization by wrapping a body
 * from CategoryFilter2 or ButtonLambdas with a fixed integer and a false flag. Readers share these
 * same instances instead of building new ones for each use.
 */
package app.ui3;

import ui.lambda.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it serves as a holder and cannot be
 * instantiated directly.
 */
public abstract class ScreenContents {
    public static final ComposableLambda content0 = new ComposableLambda(1271833464, app.ui3.CategoryFilter2.SCREEN_CONTENT_0, false);
    public static final ComposableLambda content1 = new ComposableLambda(-990693578, app.ui3.CategoryFilter2.SCREEN_CONTENT_1, false);
    public static final ComposableLambda content2 = new ComposableLambda(758063090, app.ui3.CategoryFilter2.SCREEN_CONTENT_2, false);
    public static final ComposableLambda content3 = new ComposableLambda(1309306928, app.ui3.CategoryFilter2.SCREEN_CONTENT_3, false);
    public static final ComposableLambda content4 = new ComposableLambda(-932627918, app.ui3.CategoryFilter2.SCREEN_CONTENT_4, false);
    public static final ComposableLambda content5 = new ComposableLambda(-642283280, app.ui3.CategoryFilter2.SCREEN_CONTENT_5, false);
    /**
     * Slots 6, 8 and 9 wrap bodies from ButtonLambdas rather than CategoryFilter2, so the
     * numbering does not follow a single source class.
     */
    public static final ComposableLambda content6 = new ComposableLambda(-691925111, app.ui3.ButtonLambdas.cancelIconOutlinedButton, false);
    public static final ComposableLambda content7 = new ComposableLambda(1237880330, app.ui3.CategoryFilter2.SCREEN_CONTENT_7, false);
    public static final ComposableLambda content8 = new ComposableLambda(623076203, app.ui3.ButtonLambdas.saveButtonB, false);
    public static final ComposableLambda content9 = new ComposableLambda(961026044, app.ui3.ButtonLambdas.doNotSaveTextButton, false);
    public static final ComposableLambda content10 = new ComposableLambda(-2026335017, app.ui3.CategoryFilter2.SCREEN_CONTENT_10, false);
}
