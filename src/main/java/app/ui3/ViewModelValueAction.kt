package app.ui3

import app.viewmodel.PosViewModel

/**
 * The POS screen's one-argument callbacks on its PosViewModel, built as (viewModel, kind): another
 * name of PosCallbacks(kind, viewModel), which does the work for each kind (printer action, sales
 * search, sale lines into the cart, category, customer, suspended slots, ...), and the manual keypad's close-order
 * key (SubmitCallback, and ButtonColorScheme in the fixed keypad's restart; kinds 4 and 5). Kotlin, because
 * PosCallbacks takes Function1 under both its typed and its raw face, which a Java subclass may not.
 */
class ViewModelValueAction(viewModel: PosViewModel, kind: Int) : PosCallbacks(kind, viewModel), SubmitCallback, ButtonColorScheme
