/*
 * Contains the orders screen and the card for a single order. ordersScreen remembers a coroutine
 * scope and three states: the order list, which starts empty; loading, which starts true; and the
 * dialog flag, which starts false. It launches LoadOrdersEffect with them, splits the current list
 * into open and closed orders by status, and hands states, lists and callbacks to the scaffold's
 * top bar and content lambdas. orderCard picks an accent colour and a label from the order type,
 * extracts the time and converts the total, then draws a bordered card whose content is
 * OrderCardContent. Both functions register restart lambdas so the composer can run them again
 * with the same arguments.
 */
package app.ui3;

import android.content.Context;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderStatus;
import it.valdera.garravex.model.OrderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class OrdersScreen {
    public static final int stable;
    /**
     * The three accent colours are built once in the static block below; orderCard uses them per
     * order type, both for the border and in the card content.
     */
    public static final long takeawayColor;
    public static final long pickupColor;
    public static final long deliveryColor;

    static {
        stable = 0;
        takeawayColor = graphics.ColorFactory.color(4280391411L);
        pickupColor = graphics.ColorFactory.color(4294940672L);
        deliveryColor = graphics.ColorFactory.color(4288423856L);
    }

    public static final void ordersScreen(handlers.OrderHandler onOrder, handlers.NavigationHandler onNavigate,
            handlers.ActionHandler onAction, runtime.ComposerCore composer, int changed) {
        runtime.SharedValue policy = runtime.SharedValue.structuralPolicy;
        composer.startRestartGroup(260828362);
        // Each callback adds one of two bits depending on whether the composer sees it as changed.
        // When the masked total equals 146 and the composer is skipping, nothing in the screen is
        // rebuilt.
        if (((changed | (composer.changed(onOrder) ? 4 : 2) | (composer.changed(onNavigate) ? 32 : 16)
                | (composer.changed(onAction) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from composition locals and given both to the load
            // effect and to the top bar.
            Context context = (Context) composer.consume(platform.CompositionLocals.context);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is created only when the slot still holds the empty marker,
            // which happens on first composition. Later passes reuse the held scope, so every
            // lambda built below shares one scope.
            Object scopeValue = composer.rememberedValue();
            runtime.SharedValue empty = runtime.ComposerDefaults.empty;
            if (scopeValue == empty) {
                coroutines.ComposeScope createdScope = runtime.RuntimeHelpers.createCompositionScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            composer.end(false);
            coroutines.ComposeScope scope = ((runtime.ScopeHolder) scopeValue).scope;
            // Each state has its own group key and is created only when its slot is empty. Later
            // passes get the same state object back, which keeps loaded orders and flags across
            // recompositions.
            Object ordersValue = helpers.GroupHelpers.nextRemembered(1616819100, composer, false);
            if (ordersValue == empty) {
                ordersValue = runtime.RuntimeHelpers.mutableStateOf(collections.EmptyValues.emptyList, policy);
                composer.updateRememberedValue(ordersValue);
            }
            runtime.MutableValue ordersState = (runtime.MutableValue) ordersValue;
            Object loadingValue = helpers.GroupHelpers.nextRemembered(1616819175, composer, false);
            if (loadingValue == empty) {
                loadingValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            runtime.MutableValue loadingState = (runtime.MutableValue) loadingValue;
            Object dialogValue = helpers.GroupHelpers.nextRemembered(1616819238, composer, false);
            if (dialogValue == empty) {
                dialogValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            runtime.MutableValue dialogState = (runtime.MutableValue) dialogValue;
            composer.end(false);
            // The effect receives the scope, the loading and orders states and the context, so it
            // can fill ordersState and update the loading flag.
            LoadOrdersEffect loadEffect = new LoadOrdersEffect(scope, loadingState, context, ordersState, null);
            runtime.RuntimeHelpers.launchedEffect(core.Unit.a, composer, loadEffect);
            // Orders that are neither paid nor cancelled
            Iterable orders = (List) ordersState.getValue();
            ArrayList openOrders = new ArrayList<>();
            for (Object item : orders) {
                Order order = (Order) item;
                if (!collections.ArrayHelpers.asList(new OrderStatus[]{OrderStatus.PAID, OrderStatus.CANCELLED})
                        .contains(order.getStatus())) {
                    openOrders.add(item);
                }
            }
            // Paid or cancelled orders
            Iterable allOrders = (List) ordersState.getValue();
            ArrayList closedOrders = new ArrayList<>();
            for (Object item : allOrders) {
                Order order = (Order) item;
                if (collections.ArrayHelpers.asList(new OrderStatus[]{OrderStatus.PAID, OrderStatus.CANCELLED})
                        .contains(order.getStatus())) {
                    closedOrders.add(item);
                }
            }
            // The top bar gets onAction, the loading and orders states, the scope and the context.
            // The content gets both filtered lists, onOrder and the dialog state. The slot between
            // them is a SwitchLambda built from onNavigate.
            material.ScaffoldComposable.scaffold(null,
                    composable.ComposableLambdas.remember(composer, -290836090,
                            new OrdersTopBar(onAction, loadingState, scope, context, ordersState)),
                    null, null,
                    composable.ComposableLambdas.remember(composer, -687807325, new shared.SwitchLambda(23, onNavigate)),
                    0, 0L, 0L, null,
                    composable.ComposableLambdas.remember(composer, -1960387877, new OrdersContent(ordersState,
                            loadingState, openOrders, closedOrders, onOrder, scope, context, dialogState)),
                    composer, 805330992, 493);
        }
        // A restart scope is returned only when the composer may need to rerun this group. Its
        // block then calls the screen again with the same callbacks and changed flags, and passes
        // 20.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new updates.ScreenRestartLambda(onOrder, onNavigate, onAction, changed, 20);
        }
    }

    public static final void orderCard(Order order, functions.Function0 onSelect, functions.Function0 onAction,
            runtime.ComposerCore composer, int changed) {
        composer.startRestartGroup(703039558);
        OrderType orderType = order.getOrderType();
        int[] typeSwitch = OrderTypeSwitch.$SwitchMap$it$valdera$garravex$model$OrderType;
        // The type is mapped to a case number through OrderTypeSwitch. A type with no entry there
        // yields 0 and falls to the neutral colour.
        int typeCase = typeSwitch[orderType.ordinal()];
        long accentColor;
        switch (typeCase) {
            case 1:
                accentColor = OrdersScreen.takeawayColor;
                break;
            case 2:
                accentColor = pickupColor;
                break;
            case 3:
                accentColor = deliveryColor;
                break;
            default:
                accentColor = graphics.Colors.neutral;
                break;
        }
        String createdAt = order.getCreatedAt();
        // Timestamps shorter than 16 characters are treated as missing, which prevents
        // substring(11, 16) from throwing. The time is then shown as an empty string.
        if (createdAt.length() < 16) {
            createdAt = null;
        }
        // Time part (HH:mm) of the creation timestamp
        String time;
        if (createdAt != null) {
            // This takes characters 11 to 15, the HH:mm part of a timestamp laid out as
            // yyyy-MM-ddTHH:mm.
            time = createdAt.substring(11, 16);
            internal.Intrinsics.e("substring(...)", time);
        } else {
            time = "";
        }
        // The stored amount is divided by 100.0, so a stored 1250 becomes 12.5.
        double total = order.getTotalAmount() / 100.0;
        String typeLabel;
        switch (typeSwitch[order.getOrderType().ordinal()]) {
            case 1:
                typeLabel = "ASPORTO";
                break;
            case 2:
                typeLabel = "RITIRO";
                break;
            case 3:
                typeLabel = "DELIVERY";
                break;
            default:
                // Types without a fixed label show their database value in upper case. Locale.ROOT
                // keeps the result the same on every device locale.
                typeLabel = order.getOrderType().getDbValue().toUpperCase(Locale.ROOT);
                internal.Intrinsics.e("toUpperCase(...)", typeLabel);
                break;
        }
        // Paid orders get the neutral border whatever their type, while their accent colour is
        // still passed to OrderCardContent.
        boolean paid = order.getStatus() == OrderStatus.PAID;
        ui.Modifier2 cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.instance,
                1.0F);
        foundation.Border border = unit.BorderFactory.create(3, paid ? graphics.Colors.neutral : accentColor);
        material.MaterialComponents.card(cardModifier, null, null, material.MaterialComponents.cardElevation(2, composer, 62),
                border,
                composable.ComposableLambdas.remember(composer, -1025403976,
                        new OrderCardContent(order, typeLabel, paid, accentColor, time, total, (v9.a) onSelect, (v9.a) onAction)),
                composer, 196614, 6);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns orderCard with the same order, callbacks and changed flags,
            // and passes 4.
            restartScope.block = new shared.RestartLambda(order, onSelect, onAction, changed, 4);
        }
    }
}
