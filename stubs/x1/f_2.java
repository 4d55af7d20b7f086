package x1;

/** Stand-in for Compose's ModifierLocalProvider under its R8 name: the key it provides and its value. */
public interface f_2 {
    x1.h_2 getKey();

    Object getValue();
}
