package app.ui3

import app.viewmodel.PrinterViewModel

/**
 * The fiscal departments screen's dialog actions (DepartmentScreens.departmentsScreen) under the name the
 * screen builds them by: OrderActions' kinds 4 and 5 (close the printer's department list; 5 also
 * re-reads it), 6 (load the printer's IVA rates when the editor has none) and 7 (close the editor).
 */
class DepartmentActions(viewModel: PrinterViewModel, kind: Int) : w9.k_2(0), v9.a {
    private val action = OrderActions(viewModel, kind)

    override fun invoke(): Any? = action.invoke()
}
