package components;

/** Stand-in for Compose's Shape under the name an extended action button's restart keeps it by (part appui). */
public interface Dimens {
}
