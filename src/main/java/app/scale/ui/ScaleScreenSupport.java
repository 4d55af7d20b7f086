package app.scale.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen helpers shared by the screens: the soft keyboard and text padding, the amount keypad's typing
 * (appendDigit, appendDecimalPoint) and the reset of a dialog's input states, and the icons of the scale screens.
 * R8 merged Compose's LazyColumn (lazyColumn, LazyListContainer, StyledCard) and LazyRow (StyledRow) under this
 * name too: they hand on to them; and rememberSaveable (rememberSaveableState) and Kotlin's Regex.find (findMatchAt). cloudIcon caches the menu's cloud icon once
 * it is built.
 */
public final class ScaleScreenSupport {
    public static vector.IconRes cloudIcon;

    private ScaleScreenSupport() {
    }

    /** Hides the soft keyboard of the activity's focused view, if any. */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    /** Closes the keyboard and redraws the activity's window after a form was reset. */
    public static void refreshActivity(Activity activity) {
        hideKeyboard(activity);
        activity.getWindow().getDecorView().invalidate();
    }

    /** Right-aligns text in a field of the given width: formatPadded(6, "42") is "    42". */
    public static String formatPadded(int width, String text) {
        return String.format("%" + width + "s", text);
    }

    /** A thread-safe lazy value under the app's Lazy type, made by the initializer on first getValue. */
    public static i9.h_2 lazyValueOf(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new i9.h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static composestandin.StateImpl<Object> state(Object state) {
        return (composestandin.StateImpl<Object>) state;
    }

    /** The keypad's digit key: the digits ("7", "00", ...) go at the end of the amount typed so far. */
    public static void appendDigit(Object amountState, String digits) {
        Object current = state(amountState).getValue();
        state(amountState).setValue((current == null ? "" : (String) current) + digits);
    }

    /** The keypad's decimal-point key: one point at most, after a 0 when nothing was typed yet. */
    public static void appendDecimalPoint(Object amountState) {
        Object value = state(amountState).getValue();
        String current = value == null ? "" : (String) value;
        if (!current.contains(".")) {
            state(amountState).setValue(current.isEmpty() ? "0." : current + ".");
        }
    }

    /** Puts a dialog's input states back to empty: a flag to false, a number to 0, a text to "". */
    public static void resetInput(Object first, Object second, Object third) {
        for (Object holder : new Object[] {first, second, third}) {
            if (!(holder instanceof composestandin.StateImpl)) {
                continue;
            }
            Object value = state(holder).getValue();
            if (value instanceof Boolean) {
                state(holder).setValue(Boolean.FALSE);
            } else if (value instanceof Integer) {
                state(holder).setValue(0);
            } else if (value instanceof String) {
                state(holder).setValue("");
            }
        }
    }

    public static n1.f_2 getSendIcon() {
        return composestandin.MaterialIcons.icon("Filled.Send");
    }

    public static n1.f_2 getInfoIcon() {
        return composestandin.MaterialIcons.icon("Filled.Info");
    }

    public static n1.f_2 getAssessmentIcon() {
        return composestandin.MaterialIcons.icon("Filled.Assessment");
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k8.c_2.g(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyListContainer(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void StyledCard(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void StyledRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k8.c_2.h(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The first match of the matcher's pattern in input from index from, as Kotlin's Regex.find gives it; null when none. */
    public static kotlin.text.MatchResult findMatchAt(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, remembered here and made anew when an input changes. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        v9.a initializer = init::invoke;
        return k8.c_2.g0(inputs, saver, initializer, composer, changed);
    }

    /**
     * The scale screen's product list: one row a product, its name and price; a click hands the product to
     * onSelect. (Its restart is ComposeLambda 9, which joins the build with the Compose group.)
     */
    public static void ProductList(java.util.List products, callbacks.ProductSelectCallback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : products) {
            it.valdera.garravex.model.Product product = (it.valdera.garravex.model.Product) item;
            v9.a select = () -> onSelect.invoke(product);
            o0.y6_2.b(product.getDescription() + "  " + String.format(java.util.Locale.ITALY, "\u20ac%.2f",
                    product.getPrice() / 100.0), androidx.compose.foundation.a.f(d1.l_2.a, false, select, 7), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** A line of the cash closure's unclosed summary: the payment method and its total, as the total row formats it. */
    public static void OrderSummary(app.viewmodel.PaymentSummary summary, androidx.compose.runtime.Composer composer,
            int changed) {
        o0.y6_2.b(summary.paymentMethod + "  " + String.format("\u20ac%.2f", summary.total), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A scale PLU's row: its code, name and price per kilo (a click edits it, onEdit) and "Elimina", which deletes it
     * (onSend: ClickHandler 14).
     */
    public static void ScaleHeader(it.valdera.garravex.model.ScalePLU plu, Object onEdit, Object onSend,
            androidx.compose.runtime.Composer composer, int changed) {
        String name = plu.getShortDesc() != null ? plu.getShortDesc()
                : plu.getProduct() != null ? plu.getProduct().getDescription() : "";
        o0.y6_2.b("PLU " + plu.getPluCode() + " - " + name + "  " + String.format(java.util.Locale.ITALY, "\u20ac%.2f/kg", plu.getPricePerKg() / 100.0),
                androidx.compose.foundation.a.f(d1.l_2.a, false, onEdit, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        o0.y6_2.b("Elimina", androidx.compose.foundation.a.f(d1.l_2.a, false, onSend, 7), 0L, 0L, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A cash closure of the closures' history (anag_chiusure): when it was issued and its total. */
    public static void logCassaItem(it.valdera.garravex.model.LogCassa log, r0.n_2 composer, int changed) {
        String issued = log.getIssued() != null ? log.getIssued() : "";
        o0.y6_2.b("Chiusura " + issued + "  " + String.format("\u20ac%.2f", log.getTotal() / 100.0), null, 0L, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A confirmation dialog's confirm: the dialog closes, no entry stays selected and its message clears. */
    public static void onConfirm(r0.t0_2 visible, r0.y0_2 selectedIndex, r0.t0_2 messageState) {
        visible.setValue(Boolean.FALSE);
        selectedIndex.h(-1);
        messageState.setValue("");
    }

    /**
     * A full-width action button (restarted by LabeledFieldContent): its label in contentColor on color, height tall;
     * a tap runs onClick while enabled.
     */
    public static void ActionButton(String text, long color, d1.o_2 modifier, float height, long contentColor,
            boolean enabled, v9.a onClick, r0.n_2 composer, int changed, int defaults) {
        d1.o_2 base = (defaults & 4) != 0 || modifier == null ? d1.l_2.a : modifier;
        o0.q1_2.a(onClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                height), enabled, null, o0.ButtonStyle.a(color, contentColor, composer, 0), null, null, null, null,
                new app.ui3.TextFieldLabel(text, contentColor, 0), composer, 0, 496);
    }

    /** The till's floating manual keypad under the name its restart calls (app.ui3.DialogContentLambda2): k8.c_2.i. */
    public static void ScaleDialog(boolean trainingMode, String input, boolean addToCart, app.ui3.ItemStyle onBuffer,
            app.ui3.ItemStyle onCart, app.ui3.ButtonShape onSubtotal, app.ui3.ColorScheme onCloseOrder,
            app.ui3.ButtonShape onHideSubtotal, app.ui3.ButtonShape onClose, androidx.compose.runtime.Composer composer,
            int changed) {
        k8.c_2.i(trainingMode, input, addToCart, onBuffer, onCart, onSubtotal, onCloseOrder, onHideSubtotal, onClose,
                composer, changed);
    }

    /** The fiscal departments screen (route "fiscal_departments"); a null view model is taken from the owner. */
    public static void ScaleScreenContent(app.viewmodel.PrinterViewModel viewModel, app.navigation.PosStartLambda onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.DepartmentScreens.departmentsScreen(viewModel, onBack, (r0.n_2) composer, changed);
    }

    /** The scale PLU screen (route "scale_plu"); a null view model is taken from the owner. */
    public static void ProductScreen(app.viewmodel.PosViewModel3 viewModel, Object onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.scale.ScalePluScreen.Content(viewModel, onBack, (r0.n_2) composer, changed);
    }

    /**
     * A composable R8 left under this name that only its own restart (OrderScreenContent kind 12) calls:
     * running it again is the stand-in's recomposition from the root (composestandin.Library.restart).
     */
    public static void stateContent(app.viewmodel.ScreenUiState state, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /** The till's fixed manual keypad under the name its restart calls (app.ui3.ActionButtonHost): k8.c_2.c. */
    public static void ActionButtonPanel(boolean trainingMode, String input, boolean addToCart, app.ui3.ItemStyle onBuffer,
            app.ui3.ItemStyle onCart, app.ui3.ButtonShape onSubtotal, app.ui3.ButtonColorScheme onCloseOrder,
            app.ui3.ButtonShape onHideSubtotal, v9.Function1 onAmountChange, v9.Function1 onQuantityChange,
            boolean firstFlag, boolean secondFlag, boolean wideLayout, androidx.compose.runtime.Composer composer,
            int changed) {
        k8.c_2.c(trainingMode, input, addToCart, onBuffer, onCart, onSubtotal, onCloseOrder, onHideSubtotal,
                onAmountChange, onQuantityChange, firstFlag, secondFlag, wideLayout, composer, changed);
    }
}
