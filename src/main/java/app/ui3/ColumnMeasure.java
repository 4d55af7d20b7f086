package app.ui3;

/**
 * Change handlers that take the new value and keep nothing: EmptyChange is the VAT menu field's
 * (the field is read-only, the menu below it sets the rate).
 */
public final class ColumnMeasure extends jvm.LambdaBase implements functions.Function1 {
    public static final ColumnMeasure EmptyChange = new ColumnMeasure();

    private ColumnMeasure() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return lang.Unit.INSTANCE;
    }
}
