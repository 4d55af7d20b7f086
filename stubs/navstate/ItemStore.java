package navstate;

/**
 * Stand-in for navigation-compose's ComposeNavigator under the name the files use: whether the last change of the
 * back stack was a pop (isPop, a state the transitions read). Each controller has one (o4.a0_2.composeNavigator).
 */
public class ItemStore {
    public final composestandin.StateImpl<Boolean> isPop = new composestandin.StateImpl<>(false);
}
