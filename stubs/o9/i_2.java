package o9;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the base of the files' coroutine classes, on the real ContinuationImpl as the real SuspendLambda is (which Java cannot extend together with a raw FunctionN), so launch and the other coroutine builders run them. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, m9.d_2<Object> {
    private final int arity;

    /** A coroutine class that names neither: the arity of its invoke, and no completion (a first instance's). */
    protected i_2() {
        super(null);
        this.arity = -1;
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity >= 0 ? arity : composestandin.Fn.arityOf(getClass());
    }

    /**
     * The real machinery (launch, startCoroutine) creates the coroutine through this method; the files' classes
     * override create under one of the Continuation names below, so it is handed on to the one they override. A scope
     * given as the receiver is handed on as the files' scope type (fa.w_2, which they cast it to), on the same context.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof fa.w_2)) {
            value = new ka.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return create(value, m9.d_2.of(completion));
    }

    public m9.d_2 create(Object value, m9.d_2 completion) {
        return (m9.d_2) create(value, (m9.Continuation) completion);
    }

    public m9.Continuation create(Object value, m9.Continuation completion) {
        return (m9.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
