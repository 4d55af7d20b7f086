package q5;

/** Stand-in for Compose runtime's SnapshotThreadLocal under its obfuscated name: a value per thread. */
public class m_2 extends ThreadLocal<Object> {
}
