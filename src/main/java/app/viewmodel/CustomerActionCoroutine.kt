package app.viewmodel

import it.valdera.garravex.model.Customer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the customer operation selected by variant on the IO dispatcher, then reloads the customers.
internal suspend fun CustomerViewModel.customerAction(customer: Customer, variant: Int) {
    // loadCustomers runs only after the IO operation returns; an exception skips it.
    withContext(Dispatchers.IO) { runCustomerOperation(customer, variant) }
    loadCustomers()
}
