/*
 * Two suspend helpers for closing a cash sale. The first flags the till state as printing, then
 * runs the pre-bill print on the IO dispatcher. The second turns (rep, price text, quantity)
 * triples into printer command strings, sends them, and shows the result on the main thread with
 * case 5.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

private suspend fun CloseCashCoroutine(
    viewModel: PosViewModel,
    lines: List<OrderItem>,
    numt: Int
) {

    // The flag is set before the IO hop, so the state shows printing before any printer work
    // starts.
    viewModel.stateHolder.value = viewModel.stateHolder.value.copy(isPrinting = true)

    withContext(Dispatchers.IO) {
        PrintPrecontoCoroutine(viewModel, lines, numt)
    }
}

private suspend fun CloseCashCoroutineSend(
    viewModel: PosViewModel,
    lines: List<Triple<Int, String, Int>>,
    numt: Int
) {

    val commands = ArrayList<String>()
    commands.add("CLEAR")
    commands.add("RESPRN")
    commands.add("CHIAVE REG")
    lines.forEach { line ->
        val rep = line.first
        val priceStr = line.second
        // Locale.US keeps a dot separator; unparsable text becomes 0.00, e.g. "3.5" gives "3.50"
        // but "3,5" gives "0.00".
        val price = String.format(Locale.US, "%.2f", priceStr.toDoubleOrNull() ?: 0.0)
        val quantity = line.third
        val sb = StringBuilder()
        sb.append("VEND REP=").append(rep).append(",PRE=").append(price)
        // QTY is added only above 1, e.g. (2, "4", 3) gives "VEND REP=2,PRE=4.00,QTY=3".
        if (quantity > 1) {
            sb.append(",QTY=").append(quantity)
        }
        commands.add(sb.toString())
    }
    commands.add("SUBT")
    commands.add("CHIUS T=" + numt)

    val result = viewModel.printerService.sendCommands(commands, true)

    withContext(Dispatchers.Main) {
        showPrintJobSuspend(
            viewModel,
            result,
            5
        )
    }
}
