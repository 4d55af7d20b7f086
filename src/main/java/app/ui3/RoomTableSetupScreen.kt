/*
 * Reads the view model's uiState as Compose state and lays out two columns, rooms and the selected
 * room's tables. It then shows up to three AlertDialogs, each present while its flag in
 * RoomTableSetupUiState is set. Dialog fields keep their text in remembered MutableState strings,
 * seeded from the room or table being edited. Each confirm button hands those states to
 * ScreenActions or saveRoom, and every dismiss path runs SettingsFlagAction with the dialog's own
 * kind: 3, 4 or 5. The private helpers slot and field invoke a stored content lambda and wrap a
 * single-line outlined text field.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.ui.compose.ScreenActions
import app.viewmodel.RoomTableSetupUiState
import it.valdera.garravex.model.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The room and table setup screen (route room_table_setup, ComposeUtils.SettingsScreen): the "Gestione Sale e Tavoli"
 * title, the rooms column (ComposeLambda kind 0: "Sale", its add button and the room cards), the selected room's
 * tables (OrderListBuilder's table list) with the bulk add and add buttons, and the room, table and bulk add dialogs
 * the setup state opens; the table dialogs save through RoomTableActions (ScreenActions 13 and 12).
 */
@Composable
fun RoomTableSetupScreen(vm: viewmodel.TableListHandler, onBack: () -> Unit) {
    val composer = currentComposer as r0.n_2
    // state is handed whole to ComposeLambda and OrderListBuilder, while ui is the snapshot this
    // composition reads its flags from.
    val state = r0.o_2.v(vm.uiState, composer)
    val ui = state.value as RoomTableSetupUiState
    Column {
        Row {
            IconButton(onClick = onBack) { Text("Indietro") }
            slot(ProductComposables.roomsAndTablesTitle)
        }
        Row {
            ComposeLambda(vm, 0, state).invoke(composer, 0)
            Column {
                // Falls back to plain "Tavoli" when no room is selected or the room has no name.
                // For example, a room named Terrazza gives "Tavoli - Terrazza".
                Text(ui.selectedRoom?.name?.let { "Tavoli - $it" } ?: "Tavoli")
                TextButton(onClick = { SettingsFlagAction(vm, 1).invoke() }) { Text("Aggiungi in blocco") }
                TextButton(onClick = { SettingsFlagAction(vm, 2).invoke() }) { Text("Aggiungi tavolo") }
                k8.c_2.g(d1.l_2.a, null, null, null, null, null, false, OrderListBuilder(state, vm, 1), composer, 0, 238)
            }
        }
    }
    if (ui.showRoomDialog) {
        // remember has no key, so the name is seeded once when the dialog enters composition and
        // keeps whatever the user types after that.
        val name = remember { mutableStateOf(ui.editingRoom?.name ?: "") }
        AlertDialog(
            onDismissRequest = { SettingsFlagAction(vm, 3).invoke() },
            confirmButton = { TextButton(onClick = { saveRoom(vm, ui.editingRoom, name.value) }) { Text("Salva") } },
            dismissButton = { TextButton(onClick = { SettingsFlagAction(vm, 3).invoke() }) { Text("Annulla") } },
            title = { RoomFormContent(ui.editingRoom, 0).invoke(currentComposer, 0) },
            text = { field(name, ContentSlots.roomNameField) },
        )
    }
    if (ui.showTableDialog) {
        val table = ui.editingTable
        val number = remember { mutableStateOf(table?.number?.toString() ?: "") }
        val tableName = remember { mutableStateOf(table?.displayName ?: "") }
        // A new table starts with "4" seats, while an edited table shows its stored count as text.
        val seats = remember { mutableStateOf(table?.seats?.toString() ?: "4") }
        AlertDialog(
            onDismissRequest = { SettingsFlagAction(vm, 4).invoke() },
            confirmButton = { TextButton(onClick = { ScreenActions(RoomTableActions(vm, 0), seats, tableName, number, 13).invoke() }) { Text("Salva") } },
            dismissButton = { TextButton(onClick = { SettingsFlagAction(vm, 4).invoke() }) { Text("Annulla") } },
            title = { TableTitleLambda(table, 0).invoke(currentComposer, 0) },
            text = {
                Column {
                    field(number, ContentSlots.tableNumberField)
                    field(tableName, ContentSlots.optionalNameField)
                    field(seats, ContentSlots.seatsField)
                }
            },
        )
    }
    if (ui.showBulkAddDialog) {
        val from = remember { mutableStateOf("") }
        val to = remember { mutableStateOf("") }
        // Every time the bulk dialog opens, the range fields start empty and seats start at "4".
        val seats = remember { mutableStateOf("4") }
        AlertDialog(
            onDismissRequest = { SettingsFlagAction(vm, 5).invoke() },
            confirmButton = { TextButton(onClick = { ScreenActions(RoomTableActions(vm, 1), to, seats, from, 12).invoke() }) { Text("Aggiungi") } },
            dismissButton = { TextButton(onClick = { SettingsFlagAction(vm, 5).invoke() }) { Text("Annulla") } },
            title = { slot(ContentSlots.bulkAddTitle) },
            text = {
                Column {
                    field(from, ContentSlots.fromNumberField)
                    field(to, ContentSlots.toNumberField)
                    field(seats, ContentSlots.seatsPerTableField)
                }
            },
        )
    }
}

@Composable
private fun slot(content: Any) {
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

@Composable
private fun field(value: MutableState<String>, label: Any) {
    // Every keystroke writes straight into the remembered state, so a save reads the latest text.
    OutlinedTextField(value = value.value, onValueChange = { value.value = it }, label = { slot(label) }, singleLine = true)
}

/** The room dialog's save: a new room goes after the others, an edited one keeps its id; the rooms are read again. */
private fun saveRoom(vm: viewmodel.TableListHandler, editing: Room?, name: String) {
    // A blank or whitespace-only name saves nothing and leaves the dialog open.
    if (name.isBlank()) return
    vm.viewModelScope.launch(Dispatchers.IO) {
        if (editing != null) {
            // copy keeps every other field of the edited room, including its id, and replaces only
            // the trimmed name.
            vm.roomRepository.updateRoom(editing.copy(name = name.trim()))
        } else {
            // sortOrder is the number of rooms read here plus one. For example, three existing
            // rooms give the new room 4.
            vm.roomRepository.insertRoom(Room(name = name.trim(), sortOrder = vm.roomRepository.getAllRooms().size + 1))
        }
        // The dialog closes only after the repository write has returned, and then loadData runs.
        SettingsFlagAction(vm, 3).invoke()
        vm.loadData()
    }
}
