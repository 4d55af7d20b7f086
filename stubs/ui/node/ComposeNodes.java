/*
 * Each setter or constructor name the files read is bound to one of six shared
 * composestandin.NodeSetter values, so aliases for the same role are the same object.
 */
package ui.node;

/** Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name the files read them by. */
public class ComposeNodes {
    public static final composestandin.NodeSetter setMeasurePolicy = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter setLocals = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter setCompositeKeyHash = composestandin.NodeSetter.KEY_HASH;
    public static final composestandin.NodeSetter SetMeasurePolicy = composestandin.NodeSetter.MEASURE_POLICY;
    /**
     * SetDensity shares the catch-all OTHER setter with SetBlock, whereas Compose gives density
     * its own setter.
     */
    public static final composestandin.NodeSetter SetDensity = composestandin.NodeSetter.OTHER;
    public static final composestandin.NodeSetter Constructor = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter constructor = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter nodeConstructor = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter constructorFactory = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter setLocalMap = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter setModifier = composestandin.NodeSetter.MODIFIER;
    public static final composestandin.NodeSetter SetModifier = composestandin.NodeSetter.MODIFIER;
    public static final composestandin.NodeSetter factory = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter e = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter d = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter f = composestandin.NodeSetter.KEY_HASH;
    public static final composestandin.NodeSetter SetCompositionLocalMap = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter setCompositionLocals = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter SetCompositeKeyHash = composestandin.NodeSetter.KEY_HASH;
    public static final composestandin.NodeSetter SetCompositionContext = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter SetBlock = composestandin.NodeSetter.OTHER;
    public static final composestandin.NodeSetter measurePolicySetter = composestandin.NodeSetter.MEASURE_POLICY;
    public static final composestandin.NodeSetter localMapSetter = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter keyHashSetter = composestandin.NodeSetter.KEY_HASH;
    public static final composestandin.NodeSetter setCompositionContext = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter SetCompositionLocals = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter nodeFactory = composestandin.NodeSetter.CONSTRUCTOR;
    public static final composestandin.NodeSetter setCompositionLocalMap = composestandin.NodeSetter.LOCALS;
    public static final composestandin.NodeSetter setKeyHash = composestandin.NodeSetter.KEY_HASH;
    public static final composestandin.NodeSetter b = composestandin.NodeSetter.CONSTRUCTOR;

    protected ComposeNodes() {
    }
}
