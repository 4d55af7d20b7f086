package a5;

/**
 * app.dispatch.DispatchLambda under the R8 name the Java screens build and pass it by (kind 3: the credit note
 * print of the sales search panel on the till's view model; kind 4: the support ticket submit): it hands each
 * call on to the one implementation, a DispatchLambda of the same kind and target.
 */
public class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return new app.dispatch.DispatchLambda(kind, target).invoke(p1, p2, p3, p4);
    }
}
