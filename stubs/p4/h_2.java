package p4;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination under its R8 name: a composable destination whose
 * content (o) is called with the AnimatedContent scope, the back stack entry, the composer and the changed flags.
 */
public class h_2 extends o4.v_2 {
    public final z0.a o;

    public h_2(String route, java.util.List<?> arguments, Object content) {
        super(route, arguments, content);
        this.o = content instanceof z0.a ? (z0.a) content : new z0.a(0, content, false);
    }
}
