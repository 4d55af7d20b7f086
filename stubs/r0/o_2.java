package r0;

/** Stand-in for Compose runtime's top-level functions under the name the files use: all in composestandin.Statics. */
public class o_2 extends ui.runtime.o_2 {
    protected o_2() {
    }
}
