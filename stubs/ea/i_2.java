package ea;

/** Stand-in for kotlin.text.StringsKt under another name; the functions are ea.q_2's. */
public class i_2 extends ea.q_2 {
    protected i_2() {
    }
}
