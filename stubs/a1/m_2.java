package a1;

/** Stand-in for Compose's SaveableStateHolderImpl under its R8 name: saved states a, registry holders b, the parent registry c; d is its Saver. */
public class m_2 implements a1.e_2, saveable.SaveableStateHolder {
    /** The Saver (save: the saved states; restore: a holder of them). */
    public static final Object d = new Object();
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> a;
    public final java.util.Map<Object, a1.i_2> b = new java.util.LinkedHashMap<>();
    public a1.o_2 c;

    public m_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }

    public m_2() {
        this(new java.util.LinkedHashMap<>());
    }

    /** removeState(key). */
    public void removeState(Object key) {
        if (b.remove(key) == null) {
            a.remove(key);
        }
    }
}
