package navhost;

/** Stand-in for navigation-compose's dialog destination, whose content composes a back stack entry (part appui). */
public interface ItemSource {
}
