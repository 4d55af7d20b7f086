/*
 * Holds the room and table setup screen as one immutable value: the room list, the selected room
 * and its tables, a loading flag, three dialog flags with the room or table being edited, and
 * success and error texts. Updates go through copy$default, which takes each field from the source
 * or from its argument by a bitmask and then builds a new instance, so callers change a few fields
 * without naming the rest. equals, hashCode and toString cover all eleven fields.
 */
package app.viewmodel;

import checks.NullChecks;

import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Table;

import java.util.ArrayList;
import java.util.List;

import logging.ErrorLogger;

import outline.ValidationUtils;

public final class RoomTableSetupUiState {
   public final Room editingRoom;
   public final Table editingTable;
   public final String errorMessage;
   public final boolean isLoading;
   public final List rooms;
   public final Room selectedRoom;
   public final boolean showBulkAddDialog;
   public final boolean showRoomDialog;
   public final boolean showTableDialog;
   public final String successMessage;
   public final List<Table> tables;

   /**
    * Fields are stored as given; the lists are kept by reference, so later changes to a passed
    * list show through this state.
    */
   public RoomTableSetupUiState(List rooms, Room selectedRoom, List tables, boolean isLoading, boolean showRoomDialog, Room editingRoom, boolean showTableDialog, Table editingTable, boolean showBulkAddDialog, String successMessage, String errorMessage) {
      super();
      // Only the two lists are required; the selected room, the edited room and table and both
      // messages may be null.
      NullChecks.checkNotNullParameter("rooms", rooms);
      NullChecks.checkNotNullParameter("tables", tables);
      this.rooms = rooms;
      this.selectedRoom = selectedRoom;
      this.tables = tables;
      this.isLoading = isLoading;
      this.showRoomDialog = showRoomDialog;
      this.editingRoom = editingRoom;
      this.showTableDialog = showTableDialog;
      this.editingTable = editingTable;
      this.showBulkAddDialog = showBulkAddDialog;
      this.successMessage = successMessage;
      this.errorMessage = errorMessage;
   }

   // A set bit in mask keeps the source's value for that field; isLoading has no argument and otherwise becomes false.
   public static RoomTableSetupUiState copy$default(RoomTableSetupUiState source, List rooms, Room selectedRoom, List tables, boolean showRoomDialog, Room editingRoom, boolean showTableDialog, Table editingTable, boolean showBulkAddDialog, String successMessage, String errorMessage, int mask) {
      List newRooms;
      // Bits follow field order, 1 for rooms up to 1024 for errorMessage: mask 2047 keeps every
      // field, and 2047 minus 512, that is 1535, replaces only successMessage.
      if ((mask & 1) != 0) {
         newRooms = source.rooms;
      } else {
         newRooms = rooms;
      }

      Room newSelectedRoom;
      if ((mask & 2) != 0) {
         newSelectedRoom = source.selectedRoom;
      } else {
         newSelectedRoom = selectedRoom;
      }

      List newTables;
      if ((mask & 4) != 0) {
         newTables = source.tables;
      } else {
         newTables = tables;
      }

      boolean newIsLoading;
      // No copy can set isLoading to true: with bit 8 clear it becomes false, so raising the flag
      // needs the constructor.
      if ((mask & 8) != 0) {
         newIsLoading = source.isLoading;
      } else {
         newIsLoading = false;
      }

      boolean newShowRoomDialog;
      if ((mask & 16) != 0) {
         newShowRoomDialog = source.showRoomDialog;
      } else {
         newShowRoomDialog = showRoomDialog;
      }

      Room newEditingRoom;
      if ((mask & 32) != 0) {
         newEditingRoom = source.editingRoom;
      } else {
         newEditingRoom = editingRoom;
      }

      boolean newShowTableDialog;
      if ((mask & 64) != 0) {
         newShowTableDialog = source.showTableDialog;
      } else {
         newShowTableDialog = showTableDialog;
      }

      Table newEditingTable;
      if ((mask & 128) != 0) {
         newEditingTable = source.editingTable;
      } else {
         newEditingTable = editingTable;
      }

      boolean newShowBulkAddDialog;
      if ((mask & 256) != 0) {
         newShowBulkAddDialog = source.showBulkAddDialog;
      } else {
         newShowBulkAddDialog = showBulkAddDialog;
      }

      String newSuccessMessage;
      if ((mask & 512) != 0) {
         newSuccessMessage = source.successMessage;
      } else {
         newSuccessMessage = successMessage;
      }

      String newErrorMessage;
      if ((mask & 1024) != 0) {
         newErrorMessage = source.errorMessage;
      } else {
         newErrorMessage = errorMessage;
      }

      // The checks run on the chosen values, so a null list argument is accepted when its bit
      // keeps the source's list and rejected when the bit is clear.
      NullChecks.checkNotNullParameter("rooms", newRooms);
      NullChecks.checkNotNullParameter("tables", newTables);
      // Arguments go to the constructor in field order, so isLoading sits fourth although
      // copy$default has no parameter for it.
      return new RoomTableSetupUiState(newRooms, newSelectedRoom, newTables, newIsLoading, newShowRoomDialog, newEditingRoom, newShowTableDialog, newEditingTable, newShowBulkAddDialog, newSuccessMessage, newErrorMessage);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomTableSetupUiState)) {
         return false;
      } else {
         RoomTableSetupUiState state = (RoomTableSetupUiState)other;
         if (!NullChecks.areEqual(this.rooms, state.rooms)) {
            return false;
         } else if (!NullChecks.areEqual(this.selectedRoom, state.selectedRoom)) {
            return false;
         } else if (!NullChecks.areEqual(this.tables, state.tables)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.showRoomDialog != state.showRoomDialog) {
            return false;
         } else if (!NullChecks.areEqual(this.editingRoom, state.editingRoom)) {
            return false;
         } else if (this.showTableDialog != state.showTableDialog) {
            return false;
         } else if (!NullChecks.areEqual(this.editingTable, state.editingTable)) {
            return false;
         } else if (this.showBulkAddDialog != state.showBulkAddDialog) {
            return false;
         } else if (!NullChecks.areEqual(this.successMessage, state.successMessage)) {
            return false;
         } else if (!NullChecks.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // rooms is hashed without a null guard, which the constructor's check upholds; nullable
      // fields add 0 when null.
      int result = this.rooms.hashCode() * 31;
      Room selectedRoom = this.selectedRoom;
      result = (result + (selectedRoom == null ? 0 : selectedRoom.hashCode())) * 31;
      // The helpers fold in the tables list and two flags in field order, each step using the same
      // multiplier 31.
      result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(ValidationUtils.hashList(this.tables, result, 31), 31, this.isLoading), 31, this.showRoomDialog);
      Room editingRoom = this.editingRoom;
      result = ErrorLogger.hashBoolean((result + (editingRoom == null ? 0 : editingRoom.hashCode())) * 31, 31, this.showTableDialog);
      Table editingTable = this.editingTable;
      result = ErrorLogger.hashBoolean((result + (editingTable == null ? 0 : editingTable.hashCode())) * 31, 31, this.showBulkAddDialog);
      String successMessage = this.successMessage;
      result = (result + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      // The last field is added without a trailing multiply.
      return result + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RoomTableSetupUiState(rooms=");
      builder.append(this.rooms);
      builder.append(", selectedRoom=");
      builder.append(this.selectedRoom);
      builder.append(", tables=");
      builder.append(this.tables);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", showRoomDialog=");
      builder.append(this.showRoomDialog);
      builder.append(", editingRoom=");
      builder.append(this.editingRoom);
      builder.append(", showTableDialog=");
      builder.append(this.showTableDialog);
      builder.append(", editingTable=");
      builder.append(this.editingTable);
      builder.append(", showBulkAddDialog=");
      builder.append(this.showBulkAddDialog);
      builder.append(", successMessage=");
      builder.append(this.successMessage);
      builder.append(", errorMessage=");
      // The last value and the closing parenthesis are handed to ValidationUtils.appendTail, which
      // returns the finished text.
      return ValidationUtils.appendTail(builder, this.errorMessage, ")");
   }
}
