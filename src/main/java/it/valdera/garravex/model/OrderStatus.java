/*
 * Lists the states of a whole order, from draft through paid or cancelled, each tied to a
 * lowercase string, and maps strings back to constants. The search sits in a nested Companion
 * whose one static instance the static fromValue calls.
 */
package it.valdera.garravex.model;

import java.util.Iterator;

import m0.f_2;

import p9.EnumEntries;

import w9.DefaultConstructorMarker;
import w9.Intrinsics;

public enum OrderStatus {
    DRAFT("draft"),
    SENT("sent"),
    PREPARING("preparing"),
    READY("ready"),
    SERVED("served"),
    PAID("paid"),
    CANCELLED("cancelled");

    private final String value;

    OrderStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        /**
         * Scans the entries in declaration order until Intrinsics.a accepts one entry's value with
         * the argument. When the loop runs out, obj is null and DRAFT comes back, so an unknown or
         * misspelled status reads as a draft, not as null.
         */
        public final OrderStatus fromValue(String value) {
            Object obj;
            Intrinsics.f("value", value);
            Iterator it = OrderStatus.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.a(((OrderStatus) obj).getValue(), value)) {
                    break;
                }
            }
            OrderStatus status = (OrderStatus) obj;
            return status == null ? OrderStatus.DRAFT : status;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** The companion's lookup as a static, the form in which Kotlin callers reach it. */
    public static OrderStatus fromValue(String value) {
        // The name Companion resolves to the static field, not the nested class, so this is an
        // instance call on the single shared object.
        return Companion.fromValue(value);
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = f_2.d(values());
    public static final Companion Companion = new Companion(null);
}
