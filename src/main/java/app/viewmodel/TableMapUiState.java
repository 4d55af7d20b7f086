/*
 * Holds an immutable snapshot of the table map screen. It covers the rooms, the selected room and
 * the tables with their state. It also holds the flags and targets of the transfer, cover prompt
 * and free-table dialogs, plus success and error messages. New snapshots come from copy, where a
 * bit mask picks which fields keep their old value. equals, hashCode and toString all cover the
 * same fourteen constructor fields in constructor order and leave out tableName, which always
 * equals freeTableTargetNumber.
 */
package app.viewmodel;

import checks.Intrinsics;

import hashing.IntHashStep;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.Room;

import java.util.ArrayList;
import java.util.List;

import util.ErrorLogger;

public final class TableMapUiState extends viewstate.TableMapUiState {
    public final boolean isLoading;
    public final List rooms;
    /**
     * May be null; equals, hashCode and toString accept a null value.
     */
    public final Room selectedRoom;
    public final boolean showTransferDialog;
    /**
     * The order chosen for transfer. It may be null, and hashCode then adds 0 for it.
     */
    public final Order transferSourceOrder;
    public final List tablesWithState;
    public final boolean showCoverPrompt;
    /**
     * The cover prompt keeps both the table's id and its number. Both are compared in equals, so
     * they must be set together.
     */
    public final long coverPromptTableId;
    public final int coverPromptTableNumber;
    /**
     * Both messages may be null; a null message adds 0 to the hash.
     */
    public final String successMessage;
    public final String errorMessage;
    public final boolean showFreeTableConfirm;
    /**
     * Like the cover prompt, the free-table target keeps both an id and a number.
     */
    public final long freeTableTargetId;
    public final int freeTableTargetNumber;
    /** The table the free-table dialog names (freeTableTargetNumber). */
    public final int tableName;

    /**
     * rooms and tablesWithState must not be null, while every other reference may be. The null
     * checks run after the super call, so the superclass receives the three values first.
     */
    public TableMapUiState(
            List rooms,
            Room selectedRoom,
            List tablesWithState,
            boolean isLoading,
            boolean showTransferDialog,
            Order transferSourceOrder,
            boolean showCoverPrompt,
            long coverPromptTableId,
            int coverPromptTableNumber,
            String successMessage,
            String errorMessage,
            boolean showFreeTableConfirm,
            long freeTableTargetId,
            int freeTableTargetNumber) {
        super(rooms, selectedRoom, tablesWithState);
        Intrinsics.checkNotNullParameter("rooms", rooms);
        Intrinsics.checkNotNullParameter("tablesWithState", tablesWithState);
        this.rooms = rooms;
        this.selectedRoom = selectedRoom;
        this.tablesWithState = tablesWithState;
        this.isLoading = isLoading;
        this.showTransferDialog = showTransferDialog;
        this.transferSourceOrder = transferSourceOrder;
        this.showCoverPrompt = showCoverPrompt;
        this.coverPromptTableId = coverPromptTableId;
        this.coverPromptTableNumber = coverPromptTableNumber;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.showFreeTableConfirm = showFreeTableConfirm;
        this.freeTableTargetId = freeTableTargetId;
        this.freeTableTargetNumber = freeTableTargetNumber;
        // Set from the same argument, so it can never differ from freeTableTargetNumber and needs
        // no place in equals or hashCode.
        this.tableName = freeTableTargetNumber;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static TableMapUiState copy(
            TableMapUiState tableMapUiState,
            ArrayList rooms,
            Room selectedRoom,
            ArrayList tablesWithState,
            boolean isLoading,
            boolean showTransferDialog,
            Order transferSourceOrder,
            boolean showCoverPrompt,
            long coverPromptTableId,
            int coverPromptTableNumber,
            String successMessage,
            String errorMessage,
            boolean showFreeTableConfirm,
            long freeTableTargetId,
            int freeTableTargetNumber,
            int mask) {
        // When a bit is set, the matching argument is ignored and may be null. When it is clear, a
        // null rooms or tablesWithState fails the constructor's check.
        List list;
        if ((mask & 1) != 0) {
            list = tableMapUiState.rooms;
        } else {
            list = rooms;
        }
        Room room = (mask & 2) != 0 ? tableMapUiState.selectedRoom : selectedRoom;
        List tables;
        if ((mask & 4) != 0) {
            tables = tableMapUiState.tablesWithState;
        } else {
            tables = tablesWithState;
        }
        // Bit values double in constructor order, from 1 for rooms to 8192 for
        // freeTableTargetNumber, and higher bits have no effect. For example, mask 16383 keeps
        // every field, and 16375 (16383 minus 8) replaces only isLoading with the argument.
        return new TableMapUiState(list, room, tables, (mask & 8) != 0 ? tableMapUiState.isLoading : isLoading, (mask & 16) != 0 ? tableMapUiState.showTransferDialog : showTransferDialog, (mask & 32) != 0 ? tableMapUiState.transferSourceOrder : transferSourceOrder, (mask & 64) != 0 ? tableMapUiState.showCoverPrompt : showCoverPrompt, (mask & 128) != 0 ? tableMapUiState.coverPromptTableId : coverPromptTableId, (mask & 256) != 0 ? tableMapUiState.coverPromptTableNumber : coverPromptTableNumber, (mask & 512) != 0 ? tableMapUiState.successMessage : successMessage, (mask & 1024) != 0 ? tableMapUiState.errorMessage : errorMessage, (mask & 2048) != 0 ? tableMapUiState.showFreeTableConfirm : showFreeTableConfirm, (mask & 4096) != 0 ? tableMapUiState.freeTableTargetId : freeTableTargetId, (mask & 8192) != 0 ? tableMapUiState.freeTableTargetNumber : freeTableTargetNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits the field comparison.
        if (this == obj) {
            return true;
        }
        // Any object that is not a TableMapUiState, including null, is unequal.
        if (!(obj instanceof TableMapUiState)) {
            return false;
        }
        TableMapUiState tableMapUiState = (TableMapUiState) obj;
        // References are compared with areEqual and primitives with ==, field by field in
        // constructor order.
        return Intrinsics.areEqual(this.rooms, tableMapUiState.rooms)
                && Intrinsics.areEqual(this.selectedRoom, tableMapUiState.selectedRoom)
                && Intrinsics.areEqual(this.tablesWithState, tableMapUiState.tablesWithState)
                && this.isLoading == tableMapUiState.isLoading
                && this.showTransferDialog == tableMapUiState.showTransferDialog
                && Intrinsics.areEqual(
                        this.transferSourceOrder, tableMapUiState.transferSourceOrder)
                && this.showCoverPrompt == tableMapUiState.showCoverPrompt
                && this.coverPromptTableId == tableMapUiState.coverPromptTableId
                && this.coverPromptTableNumber == tableMapUiState.coverPromptTableNumber
                && Intrinsics.areEqual(this.successMessage, tableMapUiState.successMessage)
                && Intrinsics.areEqual(this.errorMessage, tableMapUiState.errorMessage)
                && this.showFreeTableConfirm == tableMapUiState.showFreeTableConfirm
                && this.freeTableTargetId == tableMapUiState.freeTableTargetId
                && this.freeTableTargetNumber == tableMapUiState.freeTableTargetNumber;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order with multiplier 31, starting from the rooms
        // hash. A null selectedRoom adds 0.
        int roomsHash = this.rooms.hashCode() * 31;
        int errorHash = 0;
        Room room = this.selectedRoom;
        int stateHash = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(jxl.biff.a.d(this.tablesWithState, (roomsHash + (room == null ? 0 : room.hashCode())) * 31, 31), 31, this.isLoading), 31, this.showTransferDialog);
        Order order = this.transferSourceOrder;
        int coverHash = IntHashStep.hashInt(this.coverPromptTableNumber, ErrorLogger.hashLong(ErrorLogger.hashBoolean((stateHash + (order == null ? 0 : order.hashCode())) * 31, 31, this.showCoverPrompt), 31, this.coverPromptTableId), 31);
        String success = this.successMessage;
        int successHash = (coverHash + (success == null ? 0 : success.hashCode())) * 31;
        String error = this.errorMessage;
        // errorHash stays 0 for a null message, matching how successMessage is handled.
        if (error != null) {
            errorHash = error.hashCode();
        }
        // The last field is added without a further multiply, ending the chain.
        return Integer.hashCode(this.freeTableTargetNumber)
                + ErrorLogger.hashLong(
                        ErrorLogger.hashBoolean((successHash + errorHash) * 31, 31, this.showFreeTableConfirm),
                        31,
                        this.freeTableTargetId);
    }

    @Override
    public final String toString() {
        // Produces "TableMapUiState(" followed by name=value pairs for the fourteen fields and a
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("TableMapUiState(rooms=");
        builder.append(this.rooms);
        builder.append(", selectedRoom=");
        builder.append(this.selectedRoom);
        builder.append(", tablesWithState=");
        builder.append(this.tablesWithState);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", showTransferDialog=");
        builder.append(this.showTransferDialog);
        builder.append(", transferSourceOrder=");
        builder.append(this.transferSourceOrder);
        builder.append(", showCoverPrompt=");
        builder.append(this.showCoverPrompt);
        builder.append(", coverPromptTableId=");
        builder.append(this.coverPromptTableId);
        builder.append(", coverPromptTableNumber=");
        builder.append(this.coverPromptTableNumber);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", showFreeTableConfirm=");
        builder.append(this.showFreeTableConfirm);
        builder.append(", freeTableTargetId=");
        builder.append(this.freeTableTargetId);
        builder.append(", freeTableTargetNumber=");
        return jxl.biff.a.k(builder, this.freeTableTargetNumber, ")");
    }

    /** copy under the name that some callers use. */
    public static TableMapUiState copy$default(TableMapUiState state, ArrayList rooms, Room selectedRoom, ArrayList tablesWithState, boolean isLoading, boolean showTransferDialog, Order transferSourceOrder, boolean showCoverPrompt, long coverPromptTableId, int coverPromptTableNumber, String successMessage, String errorMessage, boolean showFreeTableConfirm, long freeTableTargetId, int freeTableTargetNumber, int mask) {
        // Forwards every argument unchanged, so it follows the same mask rules as copy.
        return copy(state, rooms, selectedRoom, tablesWithState, isLoading, showTransferDialog, transferSourceOrder, showCoverPrompt, coverPromptTableId, coverPromptTableNumber, successMessage, errorMessage, showFreeTableConfirm, freeTableTargetId, freeTableTargetNumber, mask);
    }
}
