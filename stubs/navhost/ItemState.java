package navhost;

/**
 * Stand-in for navigation-compose's DialogNavigator under the name navhost.ItemState; p4.m_2 implements it: b() is
 * its state (back stack and transitions).
 */
public interface ItemState {
    navstate.NavigatorState b();
}
