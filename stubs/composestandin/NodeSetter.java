package composestandin;

/**
 * Part of the stand-in Compose renderer: ComposeUiNode's constructor and setters (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, ...) under every type the files declare them as. The setters
 * that carry nothing a user sees do nothing.
 */
@SuppressWarnings("rawtypes")
public final class NodeSetter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, y1.h_2,
        node.NodeSetter, node.ComposeModifier, ui.node.NodeSetter, ui.node.ComposeModifier, nodes.NodeSetter,
        nodes.ComposeModifier, uinode.NodeSetter, y1.ComposeModifier, y1.n_2, node.NodeFactory, ui.node.NodeFactory,
        y1.NodeFactory, nodes.NodeConstructor, nodes.ComposeNodeFactory, uinode.NodeFactory, dialogs.ComposeNodeFactory {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("constructor");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter OTHER = new NodeSetter("other");

    private final String what;

    private NodeSetter(String what) {
        this.what = what;
    }

    /** The constructor: a new node. */
    @Override
    public Object invoke() {
        return new Node();
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        if (what.equals("measurePolicy")) {
            n.measurePolicy = value;
            if (value instanceof LayoutPolicy) {
                n.kind = ((LayoutPolicy) value).kind;
            }
        } else if (what.equals("modifier")) {
            Mod.of(value).applyTo(n);
        }
        return kotlin.Unit.INSTANCE;
    }
}
