/*
 * Lists the states an order item moves through, each tied to a lowercase string through getValue,
 * and turns such a string back into a constant. The lookup lives in a nested Companion that has
 * one static instance; the static fromValue forwards to it.
 */
package it.valdera.garravex.model;

import java.util.Iterator;

import m0.f_2;

import p9.EnumEntries;

import w9.DefaultConstructorMarker;
import w9.Intrinsics;

public enum OrderItemStatus {
    PENDING("pending"),
    SENT("sent"),
    PREPARING("preparing"),
    READY("ready"),
    SERVED("served");

    private final String value;

    OrderItemStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        /**
         * Walks the entries in declaration order and stops at the first one that Intrinsics.a
         * accepts together with the argument. If none is accepted, obj is left null and PENDING is
         * returned, so an unrecognised string never yields null.
         */
        public final OrderItemStatus fromValue(String value) {
            Object obj;
            Intrinsics.f("value", value);
            Iterator it = OrderItemStatus.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.a(((OrderItemStatus) obj).getValue(), value)) {
                    break;
                }
            }
            OrderItemStatus status = (OrderItemStatus) obj;
            return status == null ? OrderItemStatus.PENDING : status;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** The companion's lookup as a static, the form in which Kotlin callers reach it. */
    public static OrderItemStatus fromValue(String value) {
        // Companion here names the static field, which Java picks over the nested class of the
        // same name, so the call reaches the single shared instance.
        return Companion.fromValue(value);
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = f_2.d(values());
    public static final Companion Companion = new Companion(null);
}
