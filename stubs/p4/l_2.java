package p4;

/**
 * Stand-in for navigation-compose's DialogNavigator.Destination under its R8 name: a dialog destination whose content
 * (p) is called with the back stack entry, the composer and the changed flags.
 */
public class l_2 extends o4.v_2 implements navhost.ItemSource {
    public final z0.a p;

    public l_2(String route, java.util.List<?> arguments, Object content) {
        super(route, arguments, content);
        this.p = content instanceof z0.a ? (z0.a) content : new z0.a(0, content, false);
    }
}
