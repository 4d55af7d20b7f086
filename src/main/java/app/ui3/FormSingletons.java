package app.ui3;

/**
 * The fixed labels of the document reference forms (OrderSummaryLambda): the receipt number, the Z closure number
 * and the date of the sale a return refers to, and the sale code form (read from the receipt's QR code or typed).
 * The texts are PosActionLambda's.
 */
public final class FormSingletons {
    public static final PosActionLambda firstFieldLabel = PosActionLambda.receiptNumberLabel;
    public static final PosActionLambda secondFieldLabel = PosActionLambda.closureNumberLabel;
    public static final PosActionLambda thirdFieldLabel = PosActionLambda.dateLabel;
    public static final PosActionLambda topInputLabel = PosActionLambda.closureNumberLabel;
    public static final PosActionLambda middleInputLabel = PosActionLambda.saleCodeLabel;
    public static final PosActionLambda middleInputPlaceholder = PosActionLambda.scanHintLabel;
    public static final PosActionLambda bottomInputLabel = PosActionLambda.dateLabel;

    private FormSingletons() {
    }
}
