package z1;

/** Stand-in for Compose's UriHandler under its R8 name: opens a URI with the platform. */
public interface p0_2 {
    void openUri(String uri);
}
