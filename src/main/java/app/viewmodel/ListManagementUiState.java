package app.viewmodel;

import java.util.List;

/**
 * The list management screen's state: the records with the one selected, the references they point to, the load
 * flag, the edit and delete dialogs with their item, the save flag, and the error and success messages.
 */
public final class ListManagementUiState {
    public final List records;
    public final Object selectedRecord;
    public final List references;
    public final boolean isLoading;
    public final boolean showEditDialog;
    public final Object editingItem;
    public final boolean showDeleteDialog;
    public final Object deletingItem;
    public final boolean isSaving;
    public final String errorMessage;
    public final String successMessage;

    public ListManagementUiState(List records, Object selectedRecord, List references, boolean isLoading,
            boolean showEditDialog, Object editingItem, boolean showDeleteDialog, Object deletingItem, boolean isSaving,
            String errorMessage, String successMessage) {
        this.records = records;
        this.selectedRecord = selectedRecord;
        this.references = references;
        this.isLoading = isLoading;
        this.showEditDialog = showEditDialog;
        this.editingItem = editingItem;
        this.showDeleteDialog = showDeleteDialog;
        this.deletingItem = deletingItem;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    /**
     * A set bit of mask keeps the field of state (bit n for the n-th field), a clear bit takes the argument; the
     * load flag (bit 3) is always kept.
     */
    public static ListManagementUiState copy$default(ListManagementUiState state, List records, Object selectedRecord,
            List references, boolean showEditDialog, Object editingItem, boolean showDeleteDialog, Object deletingItem,
            boolean isSaving, String errorMessage, String successMessage, int mask) {
        return new ListManagementUiState(
                (mask & 1) != 0 ? state.records : records,
                (mask & 2) != 0 ? state.selectedRecord : selectedRecord,
                (mask & 4) != 0 ? state.references : references,
                state.isLoading,
                (mask & 16) != 0 ? state.showEditDialog : showEditDialog,
                (mask & 32) != 0 ? state.editingItem : editingItem,
                (mask & 64) != 0 ? state.showDeleteDialog : showDeleteDialog,
                (mask & 128) != 0 ? state.deletingItem : deletingItem,
                (mask & 256) != 0 ? state.isSaving : isSaving,
                (mask & 512) != 0 ? state.errorMessage : errorMessage,
                (mask & 1024) != 0 ? state.successMessage : successMessage);
    }
}
