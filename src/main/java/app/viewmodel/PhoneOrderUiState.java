/*
 * Holds the immutable form state for taking a phone order: order type and number, customer name,
 * phone and address, pickup time, the submitting and submitted flags, a pending customer save flag
 * and an error text. The constructor also fills alias fields from the same arguments, so screens
 * reading type, orderNumber, message, saveEvent or isSaving see the same values. Edits go through
 * copy$default, which takes a bit mask of fields to keep and ends in the ten-argument static copy,
 * which calls the constructor. toString and hashCode account for a notes slot that this class
 * stores no value for.
 */
package app.viewmodel;

import it.valdera.garravex.model.OrderType;

import hashing.IntHashStep;

import logging.ErrorLogger;

public final class PhoneOrderUiState {
    public final OrderType orderType;
    public final int phoneOrderNumber;
    public final String customerName;
    public final String customerPhone;
    public final String deliveryAddress;
    public final String pickupTime;
    public final boolean isSubmitting;
    public final boolean isSubmitted;
    public final boolean pendingSaveCustomer;
    public final String error;
    // The names the order screen reads for the fields above
    public final OrderType type;
    public final int orderNumber;
    public final String message;
    public final boolean saveEvent;
    public final boolean isSaving;

    /**
     * The order type and the four text fields are passed by name to w9.j.f before they are stored.
     * Only error is treated as nullable by equals and hashCode.
     */
    public PhoneOrderUiState(OrderType orderType, int phoneOrderNumber, String customerName, String customerPhone, String deliveryAddress, String pickupTime, boolean isSubmitting, boolean isSubmitted, boolean pendingSaveCustomer, String error) {
        w9.j.f("orderType", orderType);
        w9.j.f("customerName", customerName);
        w9.j.f("customerPhone", customerPhone);
        w9.j.f("deliveryAddress", deliveryAddress);
        w9.j.f("pickupTime", pickupTime);
        this.orderType = orderType;
        this.phoneOrderNumber = phoneOrderNumber;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.deliveryAddress = deliveryAddress;
        this.pickupTime = pickupTime;
        this.isSubmitting = isSubmitting;
        this.isSubmitted = isSubmitted;
        this.pendingSaveCustomer = pendingSaveCustomer;
        this.error = error;
        // Each alias is assigned from the same parameter as its primary field. Because of this,
        // equals and hashCode can skip the aliases.
        this.type = orderType;
        this.orderNumber = phoneOrderNumber;
        this.message = error;
        this.saveEvent = isSubmitted;
        this.isSaving = isSubmitting;
    }

    /** The constructor under the name the order screen's reset calls. */
    public static PhoneOrderUiState create(OrderType orderType, int phoneOrderNumber, String customerName, String customerPhone, String deliveryAddress, String pickupTime, boolean isSubmitting, boolean isSubmitted, boolean pendingSaveCustomer, String error) {
        return new PhoneOrderUiState(orderType, phoneOrderNumber, customerName, customerPhone, deliveryAddress, pickupTime, isSubmitting, isSubmitted, pendingSaveCustomer, error);
    }

    /** copy$default under the name the order type switch calls. */
    public static PhoneOrderUiState copy(PhoneOrderUiState $this, OrderType orderType, int phoneOrderNumber, String customerName, String customerPhone, String deliveryAddress, String pickupTime, boolean isSubmitting, boolean pendingSaveCustomer, String error, int $mask) {
        return copy$default($this, orderType, phoneOrderNumber, customerName, customerPhone, deliveryAddress, pickupTime, isSubmitting, pendingSaveCustomer, error, $mask);
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument: 0x1 is orderType, 0x2
     * phoneOrderNumber, 0x4 customerName, 0x8 customerPhone, 0x10 deliveryAddress, 0x20
     * pickupTime, 0x80 isSubmitting, 0x100 isSubmitted, 0x200 pendingSaveCustomer and 0x400 error.
     * For example, mask 2043 is 0x7FF minus 0x4, so only customerName is replaced and isSubmitted
     * keeps its value. Mask 0 replaces every field and sets isSubmitted to true.
     */
    public static PhoneOrderUiState copy$default(PhoneOrderUiState $this, OrderType orderType, int phoneOrderNumber, String customerName, String customerPhone, String deliveryAddress, String pickupTime, boolean isSubmitting, boolean pendingSaveCustomer, String error, int $mask) {
        // Bit 0x40 belongs to the notes field, which is not kept; isSubmitted takes no
        // argument and becomes true unless its bit asks to keep the current value.
        return copy((1 & $mask) != 0 ? $this.orderType : orderType,
            (2 & $mask) != 0 ? $this.phoneOrderNumber : phoneOrderNumber,
            (4 & $mask) != 0 ? $this.customerName : customerName,
            (8 & $mask) != 0 ? $this.customerPhone : customerPhone,
            (0x10 & $mask) != 0 ? $this.deliveryAddress : deliveryAddress,
            (0x20 & $mask) != 0 ? $this.pickupTime : pickupTime,
            (0x80 & $mask) != 0 ? $this.isSubmitting : isSubmitting,
            (0x100 & $mask) != 0 ? $this.isSubmitted : true,
            (0x200 & $mask) != 0 ? $this.pendingSaveCustomer : pendingSaveCustomer,
            (0x400 & $mask) != 0 ? $this.error : error);
    }

    /**
     * orderType is compared by reference and the remaining fields by value. A null error matches
     * only another null error.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneOrderUiState)) {
            return false;
        }
        PhoneOrderUiState that = (PhoneOrderUiState) other;
        if (this.orderType != that.orderType) {
            return false;
        }
        if (this.phoneOrderNumber != that.phoneOrderNumber) {
            return false;
        }
        if (!w9.j.a(this.customerName, that.customerName)) {
            return false;
        }
        if (!w9.j.a(this.customerPhone, that.customerPhone)) {
            return false;
        }
        if (!w9.j.a(this.deliveryAddress, that.deliveryAddress)) {
            return false;
        }
        if (!w9.j.a(this.pickupTime, that.pickupTime)) {
            return false;
        }
        if (this.isSubmitting != that.isSubmitting) {
            return false;
        }
        if (this.isSubmitted != that.isSubmitted) {
            return false;
        }
        if (this.pendingSaveCustomer != that.pendingSaveCustomer) {
            return false;
        }
        if (!w9.j.a(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order, each step multiplying by 31, except the
        // pickupTime step. The error hash is added last with no further multiply, and a null error
        // adds 0.
        int result = this.orderType.hashCode() * 31;
        // the 961 step also covers the always-empty notes field
        result = ErrorLogger.mixBoolean(ErrorLogger.mixBoolean(ErrorLogger.mixBoolean(
                IntHashStep.mixString(IntHashStep.mixString(IntHashStep.mixString(IntHashStep.mixString(
                        IntHashStep.mixInt(this.phoneOrderNumber, result, 31), 31, this.customerName), 31, this.customerPhone),
                        31, this.deliveryAddress), 961, this.pickupTime),
                31, this.isSubmitting), 31, this.isSubmitted), 31, this.pendingSaveCustomer);
        result += this.error == null ? 0 : this.error.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PhoneOrderUiState(orderType=");
        builder.append(this.orderType);
        builder.append(", phoneOrderNumber=");
        builder.append(this.phoneOrderNumber);
        builder.append(", customerName=");
        jxl.biff.a.y(builder, this.customerName, ", customerPhone=", this.customerPhone, ", deliveryAddress=");
        // The literal text writes an empty notes entry between pickupTime and isSubmitting,
        // matching the slot that hashCode also steps over.
        jxl.biff.a.y(builder, this.deliveryAddress, ", pickupTime=", this.pickupTime, ", notes=, isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", isSubmitted=");
        builder.append(this.isSubmitted);
        builder.append(", pendingSaveCustomer=");
        builder.append(this.pendingSaveCustomer);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * This is the end point of copy$default, so the isSubmitted value passed here reaches the new
     * state as given. It names the same five values in w9.j.f as the constructor, which then does
     * so again.
     */
    public static PhoneOrderUiState copy(OrderType orderType, int phoneOrderNumber, String customerName, String customerPhone, String deliveryAddress, String pickupTime, boolean isSubmitting, boolean isSubmitted, boolean pendingSaveCustomer, String error) {
        w9.j.f("orderType", orderType);
        w9.j.f("customerName", customerName);
        w9.j.f("customerPhone", customerPhone);
        w9.j.f("deliveryAddress", deliveryAddress);
        w9.j.f("pickupTime", pickupTime);
        return new PhoneOrderUiState(orderType, phoneOrderNumber, customerName, customerPhone, deliveryAddress, pickupTime, isSubmitting, isSubmitted, pendingSaveCustomer, error);
    }
}
