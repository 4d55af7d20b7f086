package toggles;

/** The payment screen's "Pagamento misto" switch: any toggle hands on to the method selection callback. */
public final class SelectMethodLambda extends w9.k_2 implements v9.c_2 {
    public final functions.Function0 onSelectMethod;

    public SelectMethodLambda(functions.Function0 onSelectMethod) {
        super(1);
        this.onSelectMethod = onSelectMethod;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onSelectMethod.invoke();
        return i9.k_2.a;
    }
}
