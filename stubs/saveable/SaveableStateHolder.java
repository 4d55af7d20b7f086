package saveable;

/** Stand-in for Compose's SaveableStateHolder under the name saveable.SaveableStateHolder; a1.m_2 implements it. */
public interface SaveableStateHolder {
}
