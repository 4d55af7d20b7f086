/*
 * Renders one of several composable bodies, chosen by an index fixed at construction; each call
 * receives a composer and an int bit set through invoke. Most indices wrap one shared z0.a from a
 * holder class in o0.q1_2.k. Indices 1, 6, 11, 14 and 17 build a nested ScreenLambda for a leaf
 * index, key it through z0.f_2.b, and pass it to o0.g0_2.b along with a primary z0.a and top bar
 * colours. Indices 19 and 22 do the same without the colours, and 2, 8 and 15 delegate to a
 * content method with no skip test.
 */
package app.ui3;

import app.navigation.PosStartLambda;
import app.screens.ScreenContent;
import app.theme.AppColors;
import app.tokens.IconTokens;
import app.work.ButtonLabels;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Values 0 to 22 pick a case; any other value, including a negative one, takes the default
	 * branch, which wraps ComposableSingletonsPrinter.secondLambda.
	 */
	public final int caseIndex;
	/**
	 * Despite its type, this is the first argument of every o0.q1_2.k call and of each content
	 * method, and it is handed unchanged to each nested ScreenLambda.
	 */
	public final PosStartLambda viewModel;
	
	public ScreenLambda(PosStartLambda viewModel, int caseIndex) {
		// Arity 2 matches the two-argument invoke.
		super(2);
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object invoke(Object first, Object second) {
		switch (caseIndex) {
			case 0: {
				// first must be an r0.n_2 and second a Number, or the casts throw
				// ClassCastException.
				r0.n_2 composer = (r0.n_2) first;
				// The mask 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and
				// bits 0 and 3 are clear. For example, 2 and 6 pass, while 3 (3 & 0xb = 3) and 10
				// (10 & 0xb = 10) do not. Only then is composer.F() consulted, and if it returns
				// true, composer.R() runs in place of any content. The same test opens every case
				// except 2, 8 and 15.
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					// Besides direct use, this case is the inner body that case 1 nests; cases 5,
					// 10, 13, 16, 18 and 21 play the same role for 6, 11, 14, 17, 19 and 22.
					z0.a lambda = ComposableLambdaHolder.lambdaSecondary;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = ComposableLambdaHolder.lambdaPrimary;
					// The inner content is a fresh case 0 ScreenLambda with the same view model,
					// and each bar case passes its own int key here.
					z0.a content = z0.f_2.b(composer, 2061829197, new ScreenLambda(viewModel, 0));
					long background = AppColors.topBarContainer;
					// contentColor fills both of the arguments that follow the background in
					// o0.q1_2.A.
					long contentColor = AppColors.topBarContent;
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							o0.q1_2.A(background, contentColor, contentColor, 0L, composer, 18),
							composer,
							390, 90
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			case 2: {
				r0.n_2 composer = (r0.n_2) first;
				((Number) second).intValue();
				// The key from r0.o_2.T(1) becomes the last argument of IconTokens.content; cases
				// 8 and 15 repeat this with ButtonLabels and ScreenContent.
				int key = r0.o_2.T(1);
				IconTokens.content(viewModel, composer, key);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposableSingletons4.topBarActions;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposableCache.cachedLambda2;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposeLambdaCache.lambda1;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = ComposeLambdaCache.lambda0;
					// Nests case 5, which wraps ComposeLambdaCache.lambda1, beneath
					// ComposeLambdaCache.lambda0 as primary.
					z0.a content = z0.f_2.b(composer, -1868971272, new ScreenLambda(viewModel, 5));
					long background = AppColors.topBarContainer;
					long contentColor = AppColors.topBarContent;
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							o0.q1_2.A(background, contentColor, contentColor, 0L, composer, 18),
							composer,
							390, 90
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			case 7: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = IconSlots.slotB;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				r0.n_2 composer = (r0.n_2) first;
				((Number) second).intValue();
				int key = r0.o_2.T(1);
				ButtonLabels.content(viewModel, composer, key);
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposableSingletons.lambda1;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = IconTable.keyedLambdaB;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = IconTable.keyedLambdaA;
					// Nests case 10, whose body is IconTable.keyedLambdaB, beneath
					// IconTable.keyedLambdaA.
					z0.a content = z0.f_2.b(composer, 1393017979, new ScreenLambda(viewModel, 10));
					long background = AppColors.topBarContainer;
					long contentColor = AppColors.topBarContent;
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							o0.q1_2.A(background, contentColor, contentColor, 0L, composer, 18),
							composer,
							390, 90
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			case 12: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposableSingletons3.portLabelLambda;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposableSingletons6.secondLambda;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = ComposableSingletons6.firstLambda;
					// Nests case 13 beneath ComposableSingletons6.firstLambda, pairing the two
					// lambdas of that holder.
					z0.a content = z0.f_2.b(composer, 530194327, new ScreenLambda(viewModel, 13));
					long background = AppColors.topBarContainer;
					long contentColor = AppColors.topBarContent;
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							o0.q1_2.A(background, contentColor, contentColor, 0L, composer, 18),
							composer,
							390, 90
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			case 15: {
				r0.n_2 composer = (r0.n_2) first;
				((Number) second).intValue();
				int key = r0.o_2.T(1);
				ScreenContent.content(viewModel, composer, key);
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposeLambdaCache2.lambdaSlot03;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = ComposeLambdaCache2.lambdaSlot02;
					// Nests case 16, whose body is ComposeLambdaCache2.lambdaSlot03, beneath
					// lambdaSlot02.
					z0.a content = z0.f_2.b(composer, -1960884955, new ScreenLambda(viewModel, 16));
					long background = AppColors.topBarContainer;
					long contentColor = AppColors.topBarContent;
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							o0.q1_2.A(background, contentColor, contentColor, 0L, composer, 18),
							composer,
							390, 90
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			case 18: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ContentSlots.slotB;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = ContentSlots.slotA;
					// Like the bar cases but with no colour object: null takes its place, and the
					// last argument is 122 instead of 90.
					z0.a content = z0.f_2.b(composer, 2105476893, new ScreenLambda(viewModel, 18));
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							null,
							composer,
							390, 122
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			case 20: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = ComposableLambdas.lambda1;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 21: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					z0.a lambda = SymbolTable.keyedLambdaD;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 22: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
					return kotlin.Unit.INSTANCE;
				} else {
					z0.a primary = SymbolTable.keyedLambdaC;
					// Same shape as case 19, nesting case 21 so that SymbolTable.keyedLambdaC
					// heads and keyedLambdaD forms the body.
					z0.a content = z0.f_2.b(composer, 1164521918, new ScreenLambda(viewModel, 21));
					o0.g0_2.b(
							primary,
							null,
							content,
							null,
							null,
							null,
							composer,
							390, 122
					);
					return kotlin.Unit.INSTANCE;
				}
			}
			default: {
				r0.n_2 composer = (r0.n_2) first;
				if ((((Number) second).intValue() & 0xb) == 2 && composer.F()) {
					composer.R();
				} else {
					// The default body, reached for 23 and any other unlisted index.
					z0.a lambda = ComposableSingletonsPrinter.secondLambda;
					o0.q1_2.k(
							viewModel,
							null, false,
							null, null,
							lambda,
							composer, 196608, 30
					);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	
	// the middle argument is ignored
	public ScreenLambda(PosStartLambda viewModel, int unused, int caseIndex) {
		// Builds the same state as the two-argument constructor, so both forms behave identically
		// for equal viewModel and caseIndex.
		super(2);
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}
}
