package navhost;

/** Stand-in for navigation-compose's list of the dialog entries still to dispose (a state list), part appui. */
public class ItemState extends java.util.ArrayList<Object> {
}
