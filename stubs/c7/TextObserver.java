package c7;

/** Stand-in for Material's font callback of its text helper under another name, made for one measurer (target); no member is called. */
public class TextObserver {
    public final int kind;
    public final Object target;

    public TextObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
