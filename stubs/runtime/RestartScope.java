package runtime;

/** Stand-in for Compose's RecomposeScope (endRestartGroup's result). */
public class RestartScope {
    /** The update block the files set (the stand-in recomposes from the root and does not call it). */
    public Object d;
    public Object block;

    /** updateScope(block): the block the scope would restart with. */
    public void d(Object block) {
        this.d = block;
        this.block = block;
    }
}
