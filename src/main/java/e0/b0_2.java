package e0;

import app.navigation.NavigationAction;
import app.navigation.PosStartLambda;
import app.ui3.OrderScreenKt;
import app.ui3.PosScreensKt;
import app.ui3.ViewModelCommand;
import app.ui3.ViewModelValueAction;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Category;

import java.util.List;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Restart blocks re-call their composable with the
 * captured arguments and the changed flags with bit 1 set (7: the order screen, 8: the category tabs, 13: the QR code
 * preview); the QR code preview's dialog content (built without a kind) shows the code that pairs a waiter's device,
 * the server address and access token it carries, and a button that closes it. 4 is the database reset's last
 * confirmation button ("CANCELLA": the dialog closes, the database is wiped and its defaults restored while the
 * card shows it busy, then the card shows it done); 10 is the product dialog's text (the product's name and price,
 * and "Aggiungi", which adds one to the cart, highlights it and closes the dialog); 11 is the POS screen's logo dialog
 * confirmation button ("Invia": the debug database is sent to the cloud, PosMainSuspendLambda label 4; the button is
 * off while the upload runs).
 */
public final class b0_2 implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changedFlags;
    private final int kind;

    public b0_2(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public b0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** The kind of the QR code preview's dialog content. */
    static final int QR_CONTENT = -1;

    /** The QR code preview's dialog content: the code's bitmap (null when it could not be made), the server address, the access token, the close callback. */
    public b0_2(Object bitmap, String serverAddress, String accessToken, Object onDismiss) {
        this(bitmap, serverAddress, accessToken, onDismiss, 0, QR_CONTENT);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if (kind == QR_CONTENT) {
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.R();
            } else {
                text("Collega un dispositivo", composer);
                if (first != null) {
                    o0.t2_2.b(first, "Codice QR", null, 0L, composer, 0, 0);
                } else {
                    text("Codice QR non disponibile", composer);
                }
                text((String) second, composer);
                text("Token: " + third, composer);
                o0.q1_2.r(fourth, null, false, null, null, null, null, app.ui3.DialogButtonContent.CloseText, composer, 805306368, 510);
            }
            return i9.k_2.a;
        }
        if (kind == 4 || kind == 10 || kind == 11) {
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.R();
            } else if (kind == 4) {
                resetButton(composer);
            } else if (kind == 11) {
                uploadButton(composer);
            } else {
                productDetails(composer);
            }
            return i9.k_2.a;
        }
        int changed = r0.o_2.T(changedFlags | 1);
        switch (kind) {
            case 7:
                OrderScreenKt.OrderScreen((PosViewModel) first, (PhoneOrderViewModel) second, (PosStartLambda) third,
                        (NavigationAction) fourth, composer, changed);
                return i9.k_2.a;
            case 8:
                PosScreensKt.CategoryTabs((List) first, (Category) second, (ViewModelValueAction) third,
                        (ViewModelCommand) fourth, composer, changed);
                return i9.k_2.a;
            case 13:
                PosScreensKt.BitmapPreview((String) first, (String) second, (String) third, (functions.Function0) fourth,
                        composer, changed);
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    private static void text(String text, r0.n_2 composer) {
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @SuppressWarnings("unchecked")
    private void resetButton(r0.n_2 composer) {
        app.viewmodel.SettingsViewModel viewModel = (app.viewmodel.SettingsViewModel) first;
        ui.runtime.MutableState<Object> confirmOpen = (ui.runtime.MutableState<Object>) second;
        ui.runtime.MutableState<Object> busy = (ui.runtime.MutableState<Object>) third;
        ui.runtime.MutableState<Object> done = (ui.runtime.MutableState<Object>) fourth;
        v9.a reset = () -> {
            confirmOpen.setValue(Boolean.FALSE);
            busy.setValue(Boolean.TRUE);
            try {
                new app.viewmodel.MaintenanceCoroutine(viewModel, null, 1).invoke(null, null);
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            done.setValue(Boolean.TRUE);
            return i9.k_2.a;
        };
        o0.q1_2.r(reset, null, false, null, null, null, null, new app.ui3.TextFieldLabel("CANCELLA", 0L, 0), composer,
                805306368, 510);
    }

    @SuppressWarnings("unchecked")
    private void uploadButton(r0.n_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        ui.runtime.MutableState<Object> running = (ui.runtime.MutableState<Object>) second;
        android.content.Context context = (android.content.Context) third;
        ui.runtime.MutableState<Object> dialogShown = (ui.runtime.MutableState<Object>) fourth;
        v9.a upload = () -> {
            app.util.CoroutineBridgeKt.launch(scope, null,
                    new app.ui3.PosMainSuspendLambda(scope, running, context, dialogShown, null), 3);
            return i9.k_2.a;
        };
        o0.q1_2.r(upload, null, !Boolean.TRUE.equals(running.getValue()), null, null, null, null,
                new app.ui3.TextFieldLabel("Invia", 0L, 0), composer, 805306368, 506);
    }

    @SuppressWarnings("unchecked")
    private void productDetails(r0.n_2 composer) {
        PosViewModel viewModel = (PosViewModel) first;
        it.valdera.garravex.model.Product product = (it.valdera.garravex.model.Product) second;
        ui.runtime.MutableState<Object> dialogProduct = (ui.runtime.MutableState<Object>) third;
        ui.runtime.MutableState<Object> highlighted = (ui.runtime.MutableState<Object>) fourth;
        String name = product.getDescription();
        text(name == null ? "" : name, composer);
        text(String.format(java.util.Locale.ITALY, "\u20ac%.2f", product.getPrice() / 100.0), composer);
        v9.a add = () -> {
            new app.ui3.ProductActionLambda(viewModel, product, 0).invoke();
            highlighted.setValue(product);
            dialogProduct.setValue(null);
            return i9.k_2.a;
        };
        o0.q1_2.r(add, null, false, null, null, null, null, new app.ui3.TextFieldLabel("Aggiungi", 0L, 0), composer,
                805306368, 510);
    }
}
