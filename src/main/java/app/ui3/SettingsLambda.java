/*
 * Dispatches on an index fixed at construction. Cases 0, 2, 3 and 4 pass o0.q1_2.r an action
 * object built around the model and a content lambda from a holder class. Case 1 and every other
 * index record a payment on the model from an index and an amount.
 */
package app.ui3;

import app.viewmodel.PosViewModel;

public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int caseIndex;
	public final PosViewModel model;
	
	public SettingsLambda(PosViewModel model, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.model = model;
	}
	
	@Override
	public final Object invoke(Object first, Object second) {
		switch (caseIndex) {
			case 0:
				// composer is declared in this statement group; cases 2 to 4 assign it before use,
				// because all groups of the switch share one scope.
				r0.n_2 composer = (r0.n_2) first;
				// The same 0xb mask test as in ScreenLambda decides whether composer.R() runs in
				// place of the content.
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					o0.q1_2.r(
							new SaleViewModelActions(model, 1),
							null, false,
							null, null,
							null,
							null,
							ComposableSingletons5.secondaryLambda,
							composer, 805306368, 510
					);
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				int index = ((Number) first).intValue();
				double d = ((Number) second).doubleValue();
				// The arguments are swapped relative to invoke: invoke(2, 12.5) calls
				// addPayment(12.5, 2), and a fractional index such as 2.9 is truncated to 2 by
				// intValue.
				model.addPayment(d, index);
				return kotlin.Unit.INSTANCE;
			case 2:
				composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					o0.q1_2.r(
							new SaleViewModelActions(model, 13),
							null, false,
							null, null,
							null,
							null,
							ButtonLabelHolder.primaryButtonContent,
							composer, 805306368, 510
					);
					return kotlin.Unit.INSTANCE;
				}
			case 3:
				composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					o0.q1_2.r(
							new SaleViewModelActions(model, 15),
							null, false,
							null, null,
							null,
							null,
							ButtonLabelHolder.secondaryButtonContent,
							composer, 805306368, 510
					);
					return kotlin.Unit.INSTANCE;
				}
			case 4:
				composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					// Only this case uses CheckoutActionLambda; its selector 15 matches case 3's
					// but is given to a different class.
					o0.q1_2.r(
							new CheckoutActionLambda(model, 15),
							null, false,
							null, null,
							null,
							null,
							SectionContents.content6,
							composer, 805306368, 510
					);
					return kotlin.Unit.INSTANCE;
				}
			default:
				// Reached for any index other than 0 to 4, with the same effect as case 1.
				int index2 = ((Number) first).intValue();
				double d2 = ((Number) second).doubleValue();
				model.addPayment(d2, index2);
				return kotlin.Unit.INSTANCE;
		}
	}
}
