/*
 * Composes the customer picker dialog. It keeps three states across compositions: the query, the
 * new name and the creation flag. It filters the customers by the query and hands everything to
 * CustomerListContent inside an alert dialog. Each state is created only when its slot read
 * returns the r0.k_2.a marker, stored with composer.i0, and reused on later compositions. Finally
 * it registers a PosComposeLambda of kind 1 so that the picker can be called again with the same
 * arguments.
 */
package app.ui3;

import it.valdera.garravex.model.Customer;
import java.util.ArrayList;
import java.util.List;
import lambda.ComposableLambdaKt;
import material.AndroidAlertDialog_androidKt;
import runtime.RecomposeScopeImpl;
import ui.runtime.Composer;
import ui.runtime.MutableState;

/**
 * The customer picker under the file name its restart block (PosComposeLambda kind 1) calls, with the checkout's
 * dispatchers: the same dialog as PosScreensKt.CustomerList ("Clienti": search, "Nessun cliente", the matching
 * customers, "Nuovo cliente"/"Crea"), whose body CustomerListContent runs the callbacks it is given.
 */
public final class CustomerListKt {
    private CustomerListKt() {
    }

    public static final void CustomerList(List customers, Customer customer, PosCallbacks onCustomerSelected,
            CheckoutActionLambda onClearCustomer, PosCallbacks onCreateCustomer, CheckoutActionLambda onDismiss,
            Composer composer, int changed) {
        r0.o0_2 policy = r0.o0_2.k;
        r0.o0_2 empty = r0.k_2.a;
        // The three values are read in a fixed order (query, name, creation flag) and
        // composer.s(false) follows, so each composition reads them back in the same sequence.
        Object queryCached = w.g_2.a(composer, 1319606131, 1319606132);
        if (queryCached == empty) {
            queryCached = r0.o_2.J("", policy);
            composer.i0(queryCached);
        }
        MutableState queryState = (MutableState) queryCached;
        Object nameCached = a3.f_2.h(1319606133, composer, false);
        if (nameCached == empty) {
            nameCached = r0.o_2.J("", policy);
            composer.i0(nameCached);
        }
        Object creatingCached = a3.f_2.h(1319606134, composer, false);
        if (creatingCached == empty) {
            creatingCached = r0.o_2.J(Boolean.FALSE, policy);
            composer.i0(creatingCached);
        }
        composer.s(false);
        String query = (String) queryState.getValue();
        // The same match as the POS picker: description, VAT or fiscal code contains the query, ignoring case.
        List filtered = customers;
        // An empty query keeps the original list object without copying it. Any other query builds
        // a new list in the customers' order. For example, the query "ab" keeps a customer whose
        // VAT contains "AB", because the match ignores case.
        if (query.length() != 0) {
            filtered = new ArrayList<>();
            for (Object element : customers) {
                Customer candidate = (Customer) element;
                if (matches(candidate.getDescription(), query) || matches(candidate.getVat(), query)
                        || matches(candidate.getCodeFisc(), query)) {
                    filtered.add(element);
                }
            }
        }
        // onDismiss serves both as the dialog's dismiss callback and as the captured value of the
        // a1.a(25, ...) content. The title is PosComposableSingletons.customerListTitle.
        AndroidAlertDialog_androidKt.a(onDismiss, ComposableLambdaKt.b(composer, 1319606135, new a1.a(25, onDismiss)),
                androidx.compose.foundation.layout.c_2.q(400, 0.0F, 2), null, null, PosComposableSingletons.customerListTitle,
                ComposableLambdaKt.b(composer, 1319606136, new CustomerListContent(customer, onCreateCustomer,
                onCustomerSelected, customers, onClearCustomer, (MutableState) nameCached, (MutableState) creatingCached,
                queryState, filtered)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769904, 16280);
        // When the composer returns a scope, its d field gets a PosComposeLambda carrying the same
        // six arguments with kind 1. changed is not passed on. When the scope is null, nothing is
        // registered.
        RecomposeScopeImpl scope = composer.x();
        if (scope != null) {
            scope.d = new PosComposeLambda(customers, customer, onCustomerSelected, onClearCustomer, onCreateCustomer,
                    onDismiss, 1);
        }
    }

    /**
     * A null field never matches, whatever the query.
     */
    private static boolean matches(String field, String query) {
        return field != null && ea.i_2.e0(field, query, true);
    }
}
