package y1;

/** Stand-in for Compose's DelegatableNode helpers under their R8 name: the owner of a node and the depth-first child stack. */
public final class f_2 {
    private f_2() {
    }

    /** requireOwner(node): the stand-in attaches no modifier nodes, so there is none. */
    public static z1.r_2 A(Object node) {
        throw new IllegalStateException("This node is not attached to a layout owner");
    }

    /** addLayoutNodeChildren(stack, node): pushes the child chain of the node. */
    public static void b(t0.f_2 stack, d1.n_2 node) {
        for (d1.n_2 c = node.l; c != null; c = c.l) {
            stack.b(c);
        }
    }

    /** pop(vector): the last entry, or null when there is none. */
    public static d1.n_2 f(t0.f_2 vector) {
        return vector == null || vector.i == 0 ? null : (d1.n_2) vector.n(vector.i - 1);
    }

    /** requireLayoutNode(node): the stand-in attaches no modifier nodes, so there is none. */
    public static androidx.compose.ui.node.a y(Object node) {
        throw new IllegalStateException("This node is not attached to a layout node");
    }
}
