/*
 * Defines a fixed set of printer actions, each pairing a display label and icon name with an
 * ordered list of command strings. The companion maps error codes to ranked actions. It builds a
 * suggestion list by putting the code's specific actions first and the generic ones after,
 * dropping duplicates.
 */
package it.valdera.garravex.service;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Semantic actions that know the right sequence of PRT commands to fix a given state.
 */
public enum PrinterAction {
    CLEAR("Reset Stampante", "refresh", CollectionsKt.listOf("CLEAR")),

    RESPRN("Reset Documento", "restart_alt", CollectionsKt.listOf("RESPRN")),

    /**
     * The commands run in list order, so this action sends FINEPROG before CLEAR.
     */
    EXIT_PROG("Esci Programmazione", "lock_open", CollectionsKt.listOf("FINEPROG", "CLEAR")),

    Z_REPORT("Chiusura Z", "assignment_turned_in", CollectionsKt.listOf("CHIAVE Z", "AZZGIO TIPO=1")),

    X_REPORT("Lettura X", "assessment", CollectionsKt.listOf("CHIAVE X", "REPORT NUM=3")),

    STATUS("Stato Stampante", "info", CollectionsKt.listOf("INFO CODICE=4")),

    OPEN_DRAWER("Apri Cassetto", "point_of_sale", CollectionsKt.listOf("CHIAVE REG", "INP TERM=37")),

    CHECK_DAY_END("Verifica Chiusura", "event", CollectionsKt.listOf("DIRECTIO CMD=498,DATA='DATAITEMINTERNAL=670;'")),

    FORCE_ADE("Invio AdE", "cloud_upload", CollectionsKt.listOf("RTEJ INVIOAE"));

    /**
     * Built once from values() and returned unchanged by getEntries.
     */
    private static final EnumEntries<PrinterAction> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    /** Baseline actions that are always offered regardless of the error context. */
    private static final List<PrinterAction> GENERIC_ACTIONS = CollectionsKt.listOf(CLEAR, STATUS, RESPRN);

    /** Priority-ordered action mapping for each known printer error code. */
    private static final Map<String, List<PrinterAction>> ACTIONS_FOR_ERROR = MapsKt.mapOf(
        new Pair<>("4/224", CollectionsKt.listOf(Z_REPORT, X_REPORT)),
        new Pair<>("4/214", CollectionsKt.listOf(EXIT_PROG, CLEAR, RESPRN)),
        new Pair<>("6/106", CollectionsKt.listOf(EXIT_PROG, CLEAR)),
        new Pair<>("4/207", CollectionsKt.listOf(CLEAR, RESPRN, Z_REPORT)),
        new Pair<>("4/201", CollectionsKt.listOf(STATUS)),
        new Pair<>("4/203", CollectionsKt.listOf(STATUS)),
        new Pair<>("4/232", CollectionsKt.listOf(RESPRN, CLEAR)),
        new Pair<>("2/113", CollectionsKt.listOf(CLEAR, STATUS))
    );

    private final String label;
    private final String iconName;
    /**
     * Ordered command strings that together carry out this action; single-step actions hold a
     * one-element list.
     */
    private final List<String> commands;

    PrinterAction(String label, String iconName, List<String> commands) {
        this.label = label;
        this.iconName = iconName;
        this.commands = commands;
    }

    public static EnumEntries<PrinterAction> getEntries() {
        return $ENTRIES;
    }

    public final List<String> getCommands() {
        return commands;
    }

    public final String getIconName() {
        return iconName;
    }

    public final String getLabel() {
        return label;
    }

    /**
     * A static holder that exposes the error mapping, the generic list and the suggestion merge.
     */
    public static final class Companion {
        private Companion() {}

        public final Map<String, List<PrinterAction>> getACTIONS_FOR_ERROR() {
            return PrinterAction.ACTIONS_FOR_ERROR;
        }

        public final List<PrinterAction> getGENERIC_ACTIONS() {
            return PrinterAction.GENERIC_ACTIONS;
        }

        /**
         * Merges code-specific suggestions with generic actions, deduplicating and preserving priority order.
         */
        public final List<PrinterAction> suggestedActionsFor(String code) {
            // A null code skips the map lookup and returns the generic list itself.
            if (code == null) return getGENERIC_ACTIONS();

            // An unknown code yields null here, which is treated below as having no specific
            // actions.
            List<PrinterAction> specific = getACTIONS_FOR_ERROR().get(code);
            // Kotlin's toMutableSet keeps first-seen order, so specific actions stay ahead and
            // repeats are dropped. For 4/207 the result is CLEAR, RESPRN, Z_REPORT, STATUS.
            return CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(
                specific == null ? CollectionsKt.<PrinterAction>emptyList() : specific,
                getGENERIC_ACTIONS())));
        }
    }
}
