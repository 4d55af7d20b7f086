package lists;

/** Stand-in for foundation's LazyVerticalGrid under the name lists.IconTokens: y9.a.m (the one grid) under this name. */
public class IconTokens extends y9.a {
    protected IconTokens() {
    }
}
