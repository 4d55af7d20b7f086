package navhost;

/** Stand-in for navigation-compose's DialogNavigator.Destination under the name navhost.ItemSource; p4.l_2 implements it. */
public interface ItemSource {
}
