/*
 * Lists the channels an order can come from, each tied to a stored string through getDbValue, such
 * as "phone_pickup", and maps such strings back to constants. The lookup is on a nested Companion
 * with one static instance, which the static fromDb calls.
 */
package it.valdera.garravex.model;

import java.util.Iterator;

import m0.f_2;

import p9.EnumEntries;

import w9.DefaultConstructorMarker;
import w9.Intrinsics;

public enum OrderType {
    POS("pos"),
    TAKEAWAY("takeaway"),
    PHONE_PICKUP("phone_pickup"),
    PHONE_DELIVERY("phone_delivery"),
    DELIVERY("delivery"),
    ONLINE("online");

    private final String dbValue;

    OrderType(String dbValue) {
        this.dbValue = dbValue;
    }

    public final String getDbValue() {
        return dbValue;
    }

    public static final class Companion {
        /**
         * Unlike the status lookups, this one passes the argument to the loop without first
         * calling Intrinsics.f on it. It walks the entries in order and takes the first one that
         * Intrinsics.a accepts; if none is accepted, it returns POS rather than null.
         */
        public final OrderType fromDb(String dbValue) {
            Object obj;
            Iterator it = OrderType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.a(((OrderType) obj).getDbValue(), dbValue)) {
                    break;
                }
            }
            OrderType type = (OrderType) obj;
            return type == null ? OrderType.POS : type;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** The companion's lookup as a static, the form in which Kotlin callers reach it. */
    public static OrderType fromDb(String dbValue) {
        // Companion is the static field here, which Java prefers over the same-named nested class.
        return Companion.fromDb(dbValue);
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = f_2.d(values());
    public static final Companion Companion = new Companion(null);
}
