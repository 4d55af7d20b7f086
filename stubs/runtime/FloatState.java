package runtime;

/** Stand-in for Compose's MutableFloatState under the name the files use; composestandin.FloatStateImpl implements it. */
public interface FloatState extends androidx.compose.runtime.State<Float> {
    float g();

    void h(float value);

    float getFloatValue();

    void setFloatValue(float value);
}
