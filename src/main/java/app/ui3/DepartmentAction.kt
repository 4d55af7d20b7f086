package app.ui3

import app.viewmodel.PrinterViewModel

/**
 * The fiscal departments card's actions (DepartmentContent) under the name the card builds them by:
 * OrderActions' kinds 0 (leave admin mode, its countdown job cancelled), 1 (read the departments from the
 * fiscal printer), 2 and 3 (dismiss the error and the success banner).
 */
class DepartmentAction(viewModel: PrinterViewModel, kind: Int) : w9.k_2(0), v9.a {
    private val action = OrderActions(viewModel, kind)

    override fun invoke(): Any? = action.invoke()
}
