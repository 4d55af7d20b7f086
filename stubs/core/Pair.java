package core;

/** Stand-in for kotlin.Pair under another name, typed; the lowest of the Pair names, so that one passes every Pair cast. */
public class Pair<A, B> extends i9.e_2 {
    /** first and second as typed values (the same objects as the untyped fields above) */
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public A getFirst() {
        return first;
    }

    @Override
    public B getSecond() {
        return second;
    }
}
