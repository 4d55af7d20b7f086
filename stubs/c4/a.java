package c4;

/** Stand-in for a key-event callback of Compose's text field under its R8 name. */
public interface a {
}
