/*
 * Names the nine POS module codes as constants, collects them in ALL, and gives each one an
 * Italian label for display. The codes keep their "PosLite." prefix and mixed case here;
 * PosModuleMatcher compares codes only after its own normalizing, while displayName matches them
 * as written.
 */
package it.valdera.garravex.model;

import app.ui.util.m_2;

import java.util.Set;

import w9.Intrinsics;

public final class PosModules {
    public static final int $stable = 8;
    public static final PosModules INSTANCE = new PosModules();
    public static final String CORE = "PosLite.Core";
    public static final String DELIVERY = "PosLite.Delivery";
    public static final String RESTAURANT = "PosLite.Restaurant";
    public static final String MARKETING = "PosLite.Marketing";
    public static final String STOCK = "PosLite.Stock";
    public static final String CRM = "PosLite.CRM";
    public static final String ANALYTICS = "PosLite.Analytics";
    public static final String EINVOICE = "PosLite.EInvoice";
    public static final String MULTI_CASH = "PosLite.MultiCash";
    /**
     * The array repeats the nine literals instead of referring to the constants, so adding a
     * module means updating the constant, this array and the displayName switch together.
     */
    private static final Set<String> ALL = m_2.m0(new String[]{
            "PosLite.Core",
            "PosLite.Delivery",
            "PosLite.Restaurant",
            "PosLite.Marketing",
            "PosLite.Stock",
            "PosLite.CRM",
            "PosLite.Analytics",
            "PosLite.EInvoice",
            "PosLite.MultiCash"});

    private PosModules() {
    }

    /**
     * Matches exactly and case-sensitively: "PosLite.Stock" gives "Magazzino", while
     * "poslite.stock" or any code not listed comes back unchanged.
     */
    public final String displayName(String code) {
        Intrinsics.f("code", code);
        switch (code) {
            case "PosLite.Core":
                return "POS Base";
            case "PosLite.Delivery":
                return "Consegne & Delivery";
            case "PosLite.Restaurant":
                return "Gestione Ristorante";
            case "PosLite.Marketing":
                return "Marketing & Promo";
            case "PosLite.Stock":
                return "Magazzino";
            case "PosLite.CRM":
                return "Clienti & CRM";
            case "PosLite.Analytics":
                return "Statistiche";
            case "PosLite.EInvoice":
                return "Fatturazione Elettronica";
            case "PosLite.MultiCash":
                return "Multi-Cassa";
            default:
                return code;
        }
    }

    public final Set<String> getALL() {
        return ALL;
    }
}
