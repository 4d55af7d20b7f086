/*
 * Runs one of five view-model actions, or publishes a copy of the UI state, on each zero-argument
 * call, using an index fixed at construction. Cases 0, 3 and the default read or replace uiState.
 * Cases 1, 2 and 3 hand work objects built around the same view model to fa.y_2.p, and case 4 acts
 * on cloudConfig's pending update path.
 */
package app.ui3;

import app.viewmodel.CloudUiState;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SyncCoroutine;
import it.valdera.garravex.service.CloudConfig;

public final class CloudLogoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	/**
	 * Selects the branch in invoke; any value outside 0 to 4, including a negative one, takes the
	 * default branch.
	 */
	public final int caseIndex;
	public final LicenseViewModel viewModel;
	
	public CloudLogoutLambda(LicenseViewModel viewModel, int caseIndex) {
		super(0);
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}
	
	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0: {
				final LicenseViewModel viewModel = this.viewModel;
				final CloudConfig cloudConfig = viewModel.cloudConfig;
				// Logout runs before the replacement state is built, so getServerUrl is read after
				// logout.
				cloudConfig.logout();
				final ia.k0_2 uiState = viewModel.uiState;
				CloudUiState state = new app.viewmodel.LicenseUiState(cloudConfig.getServerUrl(), -2);
				// Dereferencing uiState here makes a null field fail with NullPointerException
				// before any state is passed on.
				uiState.getClass();
				uiState.k(null, state);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				final LicenseViewModel viewModel = this.viewModel;
				// Cases 1 and 2 differ only in the selector, 2 or 1, given to SyncCoroutine.
				fa.y_2.p(
						androidx.lifecycle.m0_2.j(viewModel),
						null, new SyncCoroutine(viewModel, null, 2), 3
				);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				final LicenseViewModel viewModel = this.viewModel;
				fa.y_2.p(
						androidx.lifecycle.m0_2.j(viewModel),
						null, new SyncCoroutine(viewModel, null, 1), 3
				);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				final LicenseViewModel viewModel = this.viewModel;
				final CloudUiState value = (CloudUiState) viewModel.uiState.getValue();
				// Nothing is handed on unless an update is flagged and its download URL is
				// non-empty, so the flag set with an empty URL does nothing.
				if (value.updateAvailable && value.updateDownloadUrl.length() != 0) {
					fa.y_2.p(
							androidx.lifecycle.m0_2.j(viewModel),
							null, new SuspendLambdaTask(viewModel, value, null, 5), 3
					);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				final LicenseViewModel viewModel = this.viewModel;
				final String path = viewModel.cloudConfig.getPendingUpdatePath();
				// An empty pending path skips the call, so installApk only ever receives a
				// non-empty path.
				if (path.length() > 0) {
					viewModel.appUpdateService.installApk(path);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				final ia.k0_2 uiState = this.viewModel.uiState;
				// publish a copy of the current state
				uiState.k(null,
						CloudUiState.copy((CloudUiState) uiState.getValue(),
						null, false, false, null, null,
						null, null, null, false, null,
						null, null, null, null, false,
						null, false, false, null, false,
						false, false, false, null, false,
						0, false, null, null, null,
						null, false, false, false, 0,
						false, null, null, null, null,
						false, null, -1, 1023));
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
