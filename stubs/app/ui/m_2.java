package app.ui;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its R8 name: the saved values of the items it holds, by key,
 * so an item that leaves and comes back starts from what it saved.
 */
public final class m_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.HashMap<>();
}
