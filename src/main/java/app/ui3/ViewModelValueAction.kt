package app.ui3

import app.viewmodel.PosViewModel
import app.viewmodel.copy
import it.valdera.garravex.model.Customer

/**
 * The POS screen's one-argument callbacks on its PosViewModel, built as (viewModel, kind): another
 * name of PosCallbacks(kind, viewModel), which does the work for each kind (printer action, sales
 * search, sale lines into the cart, category, customer, suspended slots, ...), and the manual keypad's close-order
 * key (SubmitCallback, and ButtonColorScheme in the fixed keypad's restart; kinds 4 and 5). Kotlin, because
 * PosCallbacks takes Function1 under both its typed and its raw face, which a Java subclass may not.
 */
class ViewModelValueAction(private val owner: PosViewModel, private val valueKind: Int) : PosCallbacks(valueKind, owner), SubmitCallback, ButtonColorScheme {
    /**
     * Kind 2 is the sales search's field: the receipt number typed is kept (salesQuery) as it is looked up. Kind 8 is
     * the customer picker's "Crea": the customer whose fiscal code, VAT or recipient code is the text typed, else a new
     * one of that name (AnagraphicStore.insertCustomer), becomes the sale's customer, and the till's list is read again.
     */
    override fun invoke(targetData: Any?): Any? {
        if (valueKind == 2) owner.setSalesQuery(targetData as String)
        if (valueKind == 8) {
            val customer = super.invoke(targetData) as Customer? ?: Customer().also { it.description = targetData as String; owner.tableStore.insertCustomer(it) }
            owner.stateHolder.value = owner.stateHolder.value.copy(customers = owner.tableStore.getAll(), selectedCustomer = customer)
            return customer
        }
        return super.invoke(targetData)
    }
}
