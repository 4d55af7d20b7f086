package app.ui3;

/**
 * The fixed labels of the price-change panel (OrderSummaryLambda): the discount/surcharge and percentage/value
 * chips, and the two buttons that open the custom discount and the new price steps. The texts are PosActionLambda's.
 */
public final class OrderSummarySingletons {
    public static final PosActionLambda firstToggleLabel = PosActionLambda.discountLabel;
    public static final PosActionLambda secondToggleLabel = PosActionLambda.surchargeLabel;
    public static final PosActionLambda thirdToggleLabel = PosActionLambda.percentageLabel;
    public static final PosActionLambda fourthToggleLabel = PosActionLambda.valueLabel;
    public static final PosActionLambda firstButtonLabel = PosActionLambda.customDiscountLabel;
    public static final PosActionLambda secondButtonLabel = PosActionLambda.newPriceLabel;

    private OrderSummarySingletons() {
    }
}
