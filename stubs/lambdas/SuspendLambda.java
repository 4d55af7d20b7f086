package lambdas;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (a chain of the SuspendLambda names, on o9.i_2). */
public abstract class SuspendLambda extends o9.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
