package w1;

/**
 * Stand-in for Compose UI's SubcomposeLayout NodeState under its R8 name: a slot's id and content, and whether the
 * slot is active (f, a state; an inactive slot's content is kept for reuse but not composed).
 */
public class v_2 {
    public Object slotId;
    public Object content;
    public final composestandin.StateImpl<Boolean> f = new composestandin.StateImpl<>(Boolean.TRUE);

    public v_2(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
