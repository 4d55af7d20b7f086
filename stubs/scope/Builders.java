package scope;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under another name; launch is fa.y_2's. */
public class Builders extends fa.y_2 {
    protected Builders() {
    }
}
