package h1;

/** Stand-in for Compose's FocusManager under its R8 name. */
public interface d_2 {
    void clearFocus(boolean force);
}
