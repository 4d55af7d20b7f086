/*
 * Wraps many small UI actions in one no-argument callback, with the action picked by an integer
 * kind. The actions include forwarding a state's current text to a callback, clearing a visibility
 * flag before or after running an action, editing a keypad string, switching the printer type,
 * starting view-model jobs, matching a pattern at the start of input, and resolving a cached value
 * from a session's print job. The constructor stores a target and an argument, and invoke casts
 * both to whatever the chosen case expects. Callers must pair each kind with matching target and
 * argument types, or invoke throws ClassCastException.
 */
package app.ui3;

import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.ScalePLU;
import it.valdera.garravex.model.TableWithState;
import it.valdera.garravex.service.TicketResponse;
import it.valdera.garravex.service.fiscal.PrinterType;

import java.text.SimpleDateFormat;
import java.util.regex.Matcher;

import async.CoroutineBridgeKt;
import callbacks.ItemCallback;
import common.Unit;
import events.ListenerArgument;
import events.ListenerHolder;
import flow.MutableStateHolder;
import foundation.AppIcons;
import functions.Function0;
import functions.Function1;
import geometry.CachedKey;
import geometry.CachedValue;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ValueRef;
import measure.PrintJob;
import app.scale.ui.ScaleScreenSupport;
import runtime.IntStateHolder;
import ui.runtime.MutableState;
import session.Session;
import state.ParserState;
import support.CompanyStrings;
import text.PatternHolder;
import text.StringUtils;
import text.TextKt;
import viewmodel.PosViewModel2;
import app.viewmodel.PosViewModel3;
import app.viewmodel.PrinterSyncJob;
import app.viewmodel.PrinterUiState;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ReceiptGroup;
import app.viewmodel.ScaleTaskLauncher;
import app.viewmodel.SupportViewModel;

public final class ClickHandler extends cd implements Function0 {
    /**
     * Selects the branch in invoke: kinds 0 to 28 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Parameter order is target, kind, argument, which differs from the field order. The super
     * call passes 0, the arity of this no-argument function.
     */
    public ClickHandler(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CachedValue cachedValue = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Callbacks) obj2).invoke((String) ((MutableState) obj).getValue());
                return unit;
            case 1:
                MutableState displayTicketDialog = (MutableState) obj;
                // While the dialog flag is true, a press only hides the dialog, and the callback
                // runs only when the flag is already false.
                if (!((Boolean) displayTicketDialog.getValue()).booleanValue()) {
                    ((Function0) obj2).invoke();
                } else {
                    displayTicketDialog.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ((Function1) ((LambdaBase) obj2)).invoke((Payment) obj);
                return unit;
            case 3:
                ((Function1) ((LambdaBase) obj2)).invoke((String) ((MutableState) obj).getValue());
                return unit;
            case 4:
                MutableState mutableState = (MutableState) obj;
                String key = (String) obj2;
                // Keypad editing: the key "C" drops the last character, and any other key is
                // appended. For example, "12" with "C" gives length 1 and take keeps "1", while
                // "12" with "3" gives "123". On an empty string the length -1 is clamped to 0, so
                // the value stays "".
                if (Intrinsics.areEqual(key, "C")) {
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkParameter("<this>", str);
                    int length = str.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    mutableState.setValue(StringUtils.take(length, str));
                } else {
                    mutableState.setValue(((String) mutableState.getValue()) + key);
                }
                return unit;
            case 5:
                PosViewModel2 posViewModel2 = (PosViewModel2) obj2;
                PrinterType type = (PrinterType) obj;
                Intrinsics.checkParameter("type", type);
                // The new type is stored in settings first. The UI state is then replaced with a
                // copy carrying that type, and the driver is reloaded only after both hold the new
                // type.
                posViewModel2.settings.setPrinterType(type);
                MutableStateHolder mutableStateHolder = posViewModel2.uiState;
                PrinterUiState printerUiState = (PrinterUiState) mutableStateHolder.getValue();
                mutableStateHolder.update(null, PrinterUiState.copy(printerUiState, false, null, null, false, false, null, false, null, null, null, 0, type, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8386559));
                posViewModel2.driverManager.reloadDriver();
                return unit;
            case 6:
                ((MutableState) obj).setValue(Boolean.FALSE);
                PosViewModel2 posViewModel22 = (PosViewModel2) obj2;
                CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(posViewModel22), null, new PrinterSyncJob(posViewModel22, null, 6), 3);
                return unit;
            case 7:
                ((ScreenLambda2) obj2).invoke((String) obj);
                return unit;
            case 8:
                ((ItemCallback) obj2).invoke((String) ((MutableState) obj).getValue());
                return unit;
            case 9:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((RoomAction) obj2).invoke();
                return unit;
            case 10:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((RoomAction) obj2).invoke();
                return unit;
            case 11:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((RoomAction) obj2).invoke();
                return unit;
            case 12:
                ((ClickHandler) obj2).invoke();
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 13:
                ((MutableState) obj).setValue((ScalePLU) obj2);
                return unit;
            case 14:
                PosViewModel3 posViewModel3 = (PosViewModel3) obj2;
                ScalePLU plu = (ScalePLU) obj;
                Intrinsics.checkParameter("plu", plu);
                // loadData is called as soon as the launch call returns.
                CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(posViewModel3), null, new ScaleTaskLauncher(posViewModel3, plu, null, 1), 3);
                posViewModel3.loadData();
                return unit;
            case 15:
                ((ProductSearchViewModel) obj2).setCategory((ReceiptGroup) obj);
                return unit;
            case 16:
                IntStateHolder enabled = (IntStateHolder) obj;
                SimpleDateFormat[] simpleDateFormatArr = TicketScreensKt.isoFormats;
                // Sets the holder to 1 before the ticket is sent.
                enabled.setIntValue(1);
                ((SupportViewModel) obj2).sendTicket();
                return unit;
            case 17:
                MutableState emailText = (MutableState) obj;
                SimpleDateFormat[] simpleDateFormatArr2 = TicketScreensKt.isoFormats;
                // Blank input, such as "" or "  ", does nothing. Otherwise the handler receives
                // the text and the field is emptied afterwards.
                if (!TextKt.isBlank((String) emailText.getValue())) {
                    ((TicketActionHandler) obj2).invoke((String) emailText.getValue());
                    emailText.setValue("");
                }
                return unit;
            case 18:
                ((TicketActionHandler) obj2).invoke((TicketResponse) obj);
                return unit;
            case 19:
                ((MutableState) obj).setValue(((SuspendedSlot) obj2).number);
                return unit;
            case 20:
                ((ItemCallback) obj2).invoke((Room) obj);
                return unit;
            case 21:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((TableAction) obj2).invoke();
                return unit;
            case 22:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((TableAction) obj2).invoke();
                return unit;
            case 23:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((TableAction) obj2).invoke();
                return unit;
            case 24:
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((TableAction) obj2).invoke();
                return unit;
            case 25:
                ((OrderAction) obj2).invoke(((TableWithState) obj).getTable().getId(), ((TableWithState) obj).getTable().getNumber());
                return unit;
            case 26:
                PatternHolder holder = (PatternHolder) obj2;
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkParameter("input", charSequence);
                Matcher matcherMatcher = holder.pattern.matcher(charSequence);
                Intrinsics.checkExpression("matcher(...)", matcherMatcher);
                // Uses the holder's pattern and returns whatever findMatchAt yields when searching
                // from index 0 of the input.
                return ScaleScreenSupport.findMatchAt(matcherMatcher, 0, charSequence);
            case 27:
                CachedValue cachedValue2 = (CachedValue) obj2;
                // A non-null target value is returned unchanged. Otherwise a value is built from
                // the session's print job size, but only when that job exists and is attached, and
                // null is returned in every other case.
                if (cachedValue2 == null) {
                    PrintJob printJob = ((Session) obj).printJob;
                    if (printJob == null || !printJob.isAttached()) {
                        printJob = null;
                    }
                    if (printJob != null) {
                        long jF = AppIcons.toSize(printJob.getSize());
                        cachedValue = CompanyStrings.create(CachedKey.origin, jF);
                    }
                } else {
                    cachedValue = cachedValue2;
                }
                return cachedValue;
            case 28:
                ((ListenerHolder) obj2).listener.invoke((ListenerArgument) obj);
                return unit;
            default:
                ((ValueRef) obj2).value = ((ParserState) obj).currentValue();
                return unit;
        }
    }

    /**
     * Shortcut for kind 2: running the handler passes the payment to the callback. The callback
     * must be a LambdaBase or the cast throws.
     */
    public ClickHandler(Function1 callback, Payment payment) {
        super(0);
        this.kind = 2;
        this.target = (LambdaBase) callback;
        this.argument = payment;
    }

    /**
     * Shortcut for kind 3: running the handler passes the state's current String value to the
     * callback.
     */
    public ClickHandler(Function1 callback, MutableState state) {
        super(0);
        this.kind = 3;
        this.target = (LambdaBase) callback;
        this.argument = state;
    }
}
