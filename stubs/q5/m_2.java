package q5;

/** Stand-in for Compose's SnapshotThreadLocal under its R8 name: a value per thread. */
public final class m_2<T> extends ThreadLocal<T> {
}
