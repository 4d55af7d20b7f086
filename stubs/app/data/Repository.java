package app.data;

/**
 * Stand-in for Compose's PointerInputScope (t1.z) under the name the text field's pointer-input job takes it by
 * (app.ui3.PosMainSuspendLambda label 6: its tap and drag gesture detectors run on it).
 */
public interface Repository extends t1.z {
}
