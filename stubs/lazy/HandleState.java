package lazy;

/** Stand-in for foundation's pinnable-item handle holder under the name lazy.HandleState: the pinned handle it holds. */
public class HandleState {
    public Object handle;
}
