package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState under its own name; composestandin.FloatStateImpl implements it. */
public interface MutableFloatState extends State<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
