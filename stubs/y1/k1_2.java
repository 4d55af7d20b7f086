package y1;

/** Stand-in for TraversableNode.TraverseDescendantsAction under its R8 name. */
public enum k1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
