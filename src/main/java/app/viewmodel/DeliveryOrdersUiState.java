/*
 * Holds one immutable snapshot of the delivery orders screen: the order list, a loading flag, an
 * optional error text and the id of the order being updated. The constructor also stores the
 * values under the alias fields, so a screen reading either name sees the same value. New
 * snapshots come from copy$default, whose bit mask chooses which fields keep their current value.
 * equals and hashCode use only the four primary fields, because each alias is set from the same
 * argument as its primary field.
 */
package app.viewmodel;

import java.util.List;

import logging.ErrorLogger;

public final class DeliveryOrdersUiState extends viewmodel.DeliveryUiState {
    public final List orders;
    public final boolean isLoading;
    /** isLoading under the name the delivery screen reads. */
    public final boolean loading;
    public final String error;
    public final Integer updatingOrderId;
    /** orders and error under the names the delivery orders screen reads them by. */
    public final List items;
    public final String errorMessage;

    public DeliveryOrdersUiState(List orders, boolean isLoading, String error, Integer updatingOrderId) {
        // updatingOrderId also goes up to the parent state class, so the parent and this class
        // hold the same id.
        super(updatingOrderId);
        w9.j.f("orders", orders);
        this.orders = orders;
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.error = error;
        this.updatingOrderId = updatingOrderId;
        // items and errorMessage point at the same objects as orders and error, so the aliases
        // cannot drift from the fields they mirror.
        this.items = orders;
        this.errorMessage = error;
    }

    /** copy$default under the name the delivery screen calls it by. */
    public static DeliveryOrdersUiState copy(DeliveryOrdersUiState $this, List orders, boolean isLoading, String error, Integer updatingOrderId, int $mask) {
        return copy$default($this, orders, isLoading, error, updatingOrderId, $mask);
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument: 1 is orders, 2 is
     * isLoading, 4 is error and 8 is updatingOrderId. For example, mask 14 with a new list
     * replaces only orders and keeps the other three fields.
     */
    public static DeliveryOrdersUiState copy$default(DeliveryOrdersUiState $this, List orders, boolean isLoading, String error, Integer updatingOrderId, int $mask) {
        if ((1 & $mask) != 0) {
            orders = $this.orders;
        }
        boolean loading = (2 & $mask) != 0 ? $this.isLoading : isLoading;
        if ((4 & $mask) != 0) {
            error = $this.error;
        }
        if ((8 & $mask) != 0) {
            updatingOrderId = $this.updatingOrderId;
        }
        w9.j.f("orders", orders);
        return new DeliveryOrdersUiState(orders, loading, error, updatingOrderId);
    }

    /**
     * The alias fields are not compared; they always equal their primary fields, so comparing the
     * four primary fields is enough.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryOrdersUiState)) {
            return false;
        }
        DeliveryOrdersUiState deliveryOrdersUiState = (DeliveryOrdersUiState)other;
        if (!w9.j.a(this.orders, deliveryOrdersUiState.orders)) {
            return false;
        }
        if (this.isLoading != deliveryOrdersUiState.isLoading) {
            return false;
        }
        if (!w9.j.a(this.error, deliveryOrdersUiState.error)) {
            return false;
        }
        if (!w9.j.a(this.updatingOrderId, deliveryOrdersUiState.updatingOrderId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of orders times 31 and folds in isLoading. It then adds error's
        // hash, or 0 when error is null, multiplies by 31 and adds updatingOrderId's hash, or 0
        // when it is null.
        int result = ErrorLogger.mixBoolean(this.orders.hashCode() * 31, 31, this.isLoading);
        result += (this.error == null ? 0 : this.error.hashCode());
        result = result * 31;
        result += (this.updatingOrderId == null ? 0 : this.updatingOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryOrdersUiState(orders=" + this.orders + ", isLoading=" + this.isLoading + ", error=" + this.error + ", updatingOrderId=" + this.updatingOrderId + ")";
    }
}
