package material;

/**
 * Stand-in for a material3 scope (a selectable list's) under the name the files use: its selectableItem is a node
 * that shows whether it is selected and whose click calls onClick.
 */
public class ItemScope {
    public void selectableItem(boolean selected, Object onClick, Object modifier, Object options, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.selectable(composer, "item", selected, onClick, modifier, true, content);
    }
}
