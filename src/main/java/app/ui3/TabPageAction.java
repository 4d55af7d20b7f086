package app.ui3;

import app.viewmodel.SupportViewModel;

/**
 * A support tab's no-argument action, built as (view model, kind): another name of PrinterScreenCallbacks of the
 * same kind (3: retry the registration check from the new-ticket tab's offline notice; 4: the ticket list's
 * button), which does the work.
 */
public final class TabPageAction extends w9.k_2 implements v9.a {
    public final PrinterScreenCallbacks callbacks;

    public TabPageAction(Object viewModel, int kind) {
        super(0);
        this.callbacks = new PrinterScreenCallbacks((SupportViewModel) viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.callbacks.invoke();
    }
}
