package p4;

/**
 * Stand-in for navigation-compose's DialogNavigator under its R8 name: the navigator of dialog destinations (p4.l_2);
 * its state (b()) holds the dialogs on the back stack and those whose transition is still running.
 */
public class m_2 extends o4.n0_2 implements navhost.ItemState {
}
