package app.viewmodel

import it.valdera.garravex.model.ComandaPrinter

// The comanda printer's step by variant (0 insert, 1 delete, 2 test ticket, 3 preconto printer, 4 connection
// test): the body of ComandaPrinterAction, run in the caller's coroutine.
internal suspend fun ComandaPrintStep(owner: ComandaPrinterViewModel, printer: ComandaPrinter, variant: Int): Any? =
    runJob(ComandaPrinterAction(owner, printer, null, variant))
