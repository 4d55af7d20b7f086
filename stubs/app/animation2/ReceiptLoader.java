package app.animation2;

/**
 * Stand-in for Compose foundation's TextDragObserver (the text field's touch selection observer) under the name
 * the field's pointer-input job (app.ui3.PosMainSuspendLambda label 6) takes it by.
 */
public interface ReceiptLoader extends androidx.compose.foundation.text.TextDragObserver {
}
