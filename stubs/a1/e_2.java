package a1;

/** Stand-in for Compose's SaveableStateHolder under its R8 name; a1.m_2 implements it. */
public interface e_2 {
}
