package v;

/**
 * Stand-in for compose-animation's AnimatedVisibilityScopeImpl under its R8 name: a, the state of the content's target
 * size (packed IntSize), which AnimatedContent files under the content's target state. The stand-in measures nothing,
 * so the size stays zero; composestandin.FoundationAnimation.Scope extends it.
 */
public class m_2 implements l_2 {
    public final composestandin.StateImpl<Object> a = new composestandin.StateImpl<>(0L);
}
