package i9;

/** Stand-in for kotlin.Unit under another name: its fields give the one Unit instance, i9.k_2.a. */
public interface Unit {
    i9.k_2 INSTANCE = i9.k_2.a;
    i9.k_2 a = i9.k_2.a;
    i9.k_2 instance = i9.k_2.a;
}
