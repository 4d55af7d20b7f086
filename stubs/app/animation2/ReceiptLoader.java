package app.animation2;

/**
 * Stand-in for foundation's TextDragObserver under the name the text field's pointer-input job takes it by
 * (app.ui3.PosMainSuspendLambda label 6 hands it to its drag gesture job, LoadReceiptAction). The stand-in
 * delivers no pointer events, so nothing calls into it.
 */
public interface ReceiptLoader {
}
