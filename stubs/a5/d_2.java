package a5;

/**
 * Stand-in for an R8 merge of one-field holders under this name (sqlite-framework's DBRefHolder, Compose's
 * DragAndDropEvent around its platform DragEvent, a prefetch and a key-input holder): g is what it holds.
 */
public class d_2 {
    public Object g;

    public d_2() {
    }

    public d_2(Object value) {
        this.g = value;
    }
}
