/*
 * Holds static content objects that are created once, when the class initializes. Fifteen numbered
 * slots wrap existing static instances from ItemEditorLambdas, OrderScreenLabels and
 * ButtonLambdas. Four named slots wrap new ItemEditorLambdas built from fixed label strings. Every
 * wrapper is a z0.a with its own integer key and false as the third argument, so readers such as
 * ArrowIconContent get the same instance on every call.
 */
package app.ui3;

/**
 * Declared abstract and holds only static members, so it is used without instances.
 */
public abstract class ComposableLambdas2 {
    public static final z0.a singletonLambda1;
    public static final z0.a singletonLambda2;
    public static final z0.a singletonLambda3;
    public static final z0.a singletonLambda4;
    public static final z0.a singletonLambda5;
    public static final z0.a singletonLambda6;
    public static final z0.a singletonLambda7;
    public static final z0.a singletonLambda8;
    public static final z0.a singletonLambda9;
    public static final z0.a singletonLambda10;
    public static final z0.a singletonLambda11;
    public static final z0.a singletonLambda12;
    public static final z0.a singletonLambda13;
    public static final z0.a singletonLambda14;
    public static final z0.a singletonLambda15;

    static {
        // Each pair copies a source instance into a local and wraps it with its own key. All
        // nineteen keys in this class are distinct.
        ItemEditorLambdas paymentsTitleNote = ItemEditorLambdas.paymentsTitleNote;
        singletonLambda1 = new z0.a(-911676094, paymentsTitleNote, false);
        OrderScreenLabels backButton = OrderScreenLabels.backButton;
        // singletonLambda2 is the content ArrowIconContent passes to o0.q1_2.k for variant 10.
        singletonLambda2 = new z0.a(1323923971, backButton, false);
        OrderScreenLabels refreshButton = OrderScreenLabels.refreshButton;
        singletonLambda3 = new z0.a(-1243163948, refreshButton, false);
        OrderScreenLabels addPaymentButton = OrderScreenLabels.addPaymentButton;
        singletonLambda4 = new z0.a(-1518133, addPaymentButton, false);
        OrderScreenLabels editButton = OrderScreenLabels.editButton;
        singletonLambda5 = new z0.a(-294848186, editButton, false);
        OrderScreenLabels deleteButton = OrderScreenLabels.deleteButton;
        singletonLambda6 = new z0.a(-2129490385, deleteButton, false);
        ButtonLambdas deleteTextButton = ButtonLambdas.deleteTextButton;
        singletonLambda7 = new z0.a(-309847773, deleteTextButton, false);
        ButtonLambdas cancelTextButtonH = ButtonLambdas.cancelTextButtonH;
        singletonLambda8 = new z0.a(-2079319387, cancelTextButtonH, false);
        OrderScreenLabels deleteConfirmation = OrderScreenLabels.deleteConfirmation;
        singletonLambda9 = new z0.a(2102192874, deleteConfirmation, false);
        ButtonLambdas saveTextButtonB = ButtonLambdas.saveTextButtonB;
        singletonLambda10 = new z0.a(1005265396, saveTextButtonB, false);
        ButtonLambdas cancelTextButtonG = ButtonLambdas.cancelTextButtonG;
        // singletonLambda11 is the content ArrowIconContent passes to o0.q1_2.r for variant 9.
        singletonLambda11 = new z0.a(-1358576266, cancelTextButtonG, false);
        OrderScreenLabels descriptionLabel = OrderScreenLabels.descriptionLabel;
        singletonLambda12 = new z0.a(-1910612212, descriptionLabel, false);
        OrderScreenLabels paymentMethodsHint = OrderScreenLabels.paymentMethodsHint;
        singletonLambda13 = new z0.a(-1137570261, paymentMethodsHint, false);
        OrderScreenLabels printerCodeLabel = OrderScreenLabels.printerCodeLabel;
        singletonLambda14 = new z0.a(-93046205, printerCodeLabel, false);
        OrderScreenLabels paymentTypeHint = OrderScreenLabels.paymentTypeHint;
        singletonLambda15 = new z0.a(-1984466416, paymentTypeHint, false);
    }

    /**
     * These four initializers follow the static block in the source, so Java runs them after it.
     * Each builds a fresh ItemEditorLambdas from a label text, null and false, unlike the slots
     * above, which reuse shared instances.
     */
    public static final z0.a numberFieldLabel = new z0.a(357406274, new ItemEditorLambdas("Importo", null, false), false);
    public static final z0.a numberFieldSupportingText = new z0.a(-861365582, new ItemEditorLambdas("Importo in euro", null, false), false);
    public static final z0.a textFieldLabel = new z0.a(-1440482041, new ItemEditorLambdas("Operatore", null, false), false);
    public static final z0.a textFieldPlaceholder = new z0.a(1195156002, new ItemEditorLambdas("Nome operatore", null, false), false);
}
