package app.ui3;

import it.valdera.garravex.service.TicketMessageResponse;

import java.util.List;

/**
 * Three-argument content lambdas of the screens, chosen by kind. Kind 20 is the ticket conversation's body (the
 * scaffold content of TicketMessages): the messages in a list under the scaffold's padding, on the list state the
 * screen scrolls to the newest message, one MessageBubble each; kind 1 the delivery orders' refresh, kind 16 the
 * scale PLUs' reload and add; kind 4 the drawer's "Moduli" section: the licence modules (PosModules), each with
 * its state (CloudConfig.isModuleEnabled) and the expiry of its details. The other kinds (top-bar actions 0, the receipt
 * section 3, the customer search field 6, the title layout 23) have no body that a caller shows.
 */
public final class SalesScreenLambda extends w9.k_2 implements v9.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SalesScreenLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 1) {
            return deliveryActions((r0.n_2) p2, ((Number) p3).intValue());
        }
        if (kind == 16) {
            return scalePluActions((r0.n_2) p2, ((Number) p3).intValue());
        }
        if (kind == 4) {
            return modules((r0.n_2) p2, ((Number) p3).intValue());
        }
        if (kind != 20) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        r0.n_2 composer = (r0.n_2) p2;
        if ((((Number) p3).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        List messages = (List) first;
        Object modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, p1);
        float padding = 16;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> bubble = (itemScope, index, itemComposer, changed) -> {
            TicketScreensKt.MessageBubble((TicketMessageResponse) messages.get((Integer) index), (r0.n_2) itemComposer, 0);
            return i9.k_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            ((c0.f_2) scope).g0(messages.size(), null, null, bubble);
            return i9.k_2.a;
        };
        k8.c_2.g(modifier, second, new b0.q0_2(padding, padding, padding, padding), new b0.f_2(8), null, null, true, items,
                composer, 0, 0);
        return i9.k_2.a;
    }

    /** Kind 1, the delivery orders' top-bar action (first the orders' state, second their view model): fetch again. */
    private Object deliveryActions(r0.n_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        app.viewmodel.CloudConfigViewModel viewModel = (app.viewmodel.CloudConfigViewModel) second;
        kotlin.jvm.functions.Function0<Object> refresh = () -> {
            fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null,
                    new app.viewmodel.FetchDeliveryOrdersCoroutine(viewModel, null), 3);
            return i9.k_2.a;
        };
        o0.q1_2.k(refresh, null, false, null, null, OrderScreenLabels.refreshButton, composer, 196608, 30);
        return i9.k_2.a;
    }

    /** Kind 16, the scale PLU screen's top-bar actions (first the editor's shown flag, second the view model): reload, add. */
    private Object scalePluActions(r0.n_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        app.viewmodel.PosViewModel3 viewModel = (app.viewmodel.PosViewModel3) second;
        r0.t0_2 showEditor = (r0.t0_2) first;
        kotlin.jvm.functions.Function0<Object> reload = () -> {
            viewModel.loadData();
            return i9.k_2.a;
        };
        kotlin.jvm.functions.Function0<Object> add = () -> {
            showEditor.setValue(Boolean.TRUE);
            return i9.k_2.a;
        };
        o0.q1_2.k(reload, null, false, null, null, SupportScreenLambda.pluRefreshIcon, composer, 196608, 30);
        o0.q1_2.k(add, null, false, null, null, SupportScreenLambda.addPluIcon, composer, 196608, 30);
        return i9.k_2.a;
    }

    /** Kind 4: one line a module, its name, state and expiry (the details matched by code as CloudConfig does). */
    private Object modules(r0.n_2 composer, int changed) {
        if ((changed & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        it.valdera.garravex.service.CloudConfig config = new it.valdera.garravex.service.CloudConfig(
                (android.content.Context) composer.l(platform.AndroidCompositionLocals_androidKt.b));
        it.valdera.garravex.model.PosModuleMatcher matcher = it.valdera.garravex.model.PosModuleMatcher.INSTANCE;
        for (String code : it.valdera.garravex.model.PosModules.INSTANCE.getALL()) {
            String expiry = null;
            for (it.valdera.garravex.model.PosModuleInfo info : config.getModuleDetails()) {
                if (java.util.Objects.equals(matcher.normalize(info.getCode()), matcher.normalize(code))) {
                    expiry = info.getExpiresAt();
                    break;
                }
            }
            o0.y6_2.b(it.valdera.garravex.model.PosModules.INSTANCE.displayName(code) + ": "
                    + (config.isModuleEnabled(code) ? "attivo" : "non attivo")
                    + (expiry == null ? "" : " (scadenza " + expiry + ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
