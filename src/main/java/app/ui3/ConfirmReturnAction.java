package app.ui3;

import app.dispatch.DispatchLambda;

/**
 * The confirm button of the credit note / void card (ReturnReceiptCard): the same job as
 * ReceiptPrintLambda, to which it hands its values in that order (the void's printer, the credit
 * note's print service, the void flag, the two document numbers, the date, the automatic flag and the
 * chosen payment).
 */
public final class ConfirmReturnAction extends w9.k_2 implements v9.a {
    public final ReceiptPrintLambda print;

    public ConfirmReturnAction(Object printer, DispatchLambda service, Object isCancel, Object receiptNum, Object zNum,
            Object date, Object confirmed, Object payment) {
        super(0);
        this.print = new ReceiptPrintLambda((ReceiptPrinter) printer, service, (r0.t0_2) isCancel, (r0.t0_2) receiptNum,
                (r0.t0_2) zNum, (r0.t0_2) date, (r0.t0_2) confirmed, (r0.y0_2) payment);
    }

    @Override
    public final Object invoke() {
        return this.print.invoke();
    }
}
