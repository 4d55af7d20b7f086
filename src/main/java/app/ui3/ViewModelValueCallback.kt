package app.ui3

import app.viewmodel.PosViewModel

/**
 * The takeaway panel's and payment panel's one-argument callbacks on the PosViewModel, built as
 * (viewModel, kind): another name of PosCallbacks(kind, viewModel) (11 to 13: the takeaway
 * customer's name, phone and notes; 14: pay with a method; 15: remove a payment). Kotlin, because
 * PosCallbacks takes Function1 under both its typed and its raw face, which a Java subclass may not.
 */
class ViewModelValueCallback(viewModel: PosViewModel, kind: Int) : PosCallbacks(kind, viewModel)
