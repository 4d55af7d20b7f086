/*
 * One suspend-lambda class covers three coroutine bodies selected by $kind. Kind 0 clears four
 * text states when a UI state's phone order number is 0, kind 1 copies an update-check result into
 * four states, and kind 2 launches two child coroutines for a print session. The generic fields
 * hold different objects per kind, set by the matching constructor. A caller runs it through
 * invoke, which uses create to get a fresh instance with the same captured objects and then runs
 * invokeSuspend on that instance.
 */
package app.ui3;

import app.animation.ActionLambda;
import app.viewmodel.PhoneOrderUiState;
import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import internal.LambdaBase;
import intrinsics.CoroutineSingletons;
import it.valdera.garravex.service.UpdateCheckResult;
import layout.PrintJob;
import printing.PrintSession;
import garravex.ui.UiUtils;
import suspending.SuspendLambda;
import tasks.CoroutineBridgeKt;
import tasks.CoroutineScope;
import ui.runtime.MutableState;
import ui.runtime.State;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $kind;
    /**
     * Field roles by kind: kind 0 keeps MutableStates here and in the next three fields; kind 1
     * keeps its UpdateCheckResult in $reorderedRowsCount and states in the rest; kind 2 keeps the
     * session, job, onDone and action.
     */
    public final Object this$0;
    public final Object $isReorder;
    public final Object $showError;
    public final Object $reorderedRowsCount;
    /**
     * Not final, because create assigns the CoroutineScope into it after construction for kind 2;
     * for kinds 0 and 1 it holds the first MutableState.
     */
    public Object scope;

    /**
     * onDone is cast to LambdaBase, so a Function0 that is not a LambdaBase throws
     * ClassCastException here.
     */
    public UpdateCheckCoroutine(final PrintSession session, final PrintJob job, final Function0 onDone,
                                final ActionLambda action, final Continuation continuation) {
        super(2, continuation);
        this.$kind = 2;
        this.this$0 = session;
        this.$isReorder = job;
        this.$showError = (LambdaBase) onDone;
        this.$reorderedRowsCount = action;
    }

    /**
     * Each branch copies the captured objects into a new instance bound to the given continuation.
     * Only kind 2 keeps value, the CoroutineScope, by storing it in scope; kinds 0 and 1 ignore
     * it.
     */
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (this.$kind) {
            case 0:
                // The argument order matches the kind-0 constructor's field assignments, so each
                // state returns to its own slot.
                return new UpdateCheckCoroutine((MutableState) this.scope, (MutableState) this.this$0,
                        (MutableState) this.$isReorder, (MutableState) this.$showError,
                        (MutableState) this.$reorderedRowsCount, continuation);
            case 1:
                // The kind-1 constructor takes the result first, which is why $reorderedRowsCount
                // leads here.
                return new UpdateCheckCoroutine((UpdateCheckResult) this.$reorderedRowsCount,
                        (MutableState) this.scope, (MutableState) this.this$0,
                        (MutableState) this.$isReorder, (MutableState) this.$showError, continuation);
            default:
                {
                    final UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine((PrintSession) this.this$0,
                            (PrintJob) this.$isReorder, (Function0) (LambdaBase) this.$showError,
                            (ActionLambda) this.$reorderedRowsCount, continuation);
                    coroutine.scope = value;
                    return coroutine;
                }
        }
    }

    /**
     * Both arguments are cast up front, so the first must be a CoroutineScope and the second a
     * Continuation for every kind.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.$kind;
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0:
                {
                    final UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) create(coroutineScope, continuation);
                    final Unit unit = Unit.INSTANCE;
                    // For kinds 0 and 1 the body's return value is dropped and Unit is returned;
                    // kind 2 returns whatever invokeSuspend returns.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    final UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) create(coroutineScope, continuation);
                    final Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((UpdateCheckCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.$kind;
        final Unit unit = Unit.INSTANCE;
        final Object reorderedRowsCount = this.$reorderedRowsCount;
        final Object showError = this.$showError;
        final Object isReorder = this.$isReorder;
        final Object owner = this.this$0;
        switch (kind) {
            case 0:
                {
                    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resume value goes to UiUtils.throwIfFailure before any state is touched.
                    UiUtils.throwIfFailure(o);
                    final State uiState = (MutableState) this.scope;
                    final int stable = PhoneOrderComposables.stable;
                    // Only a phone order number of exactly 0 clears the four states; any other
                    // number leaves them unchanged.
                    if (((PhoneOrderUiState) uiState.getValue()).phoneOrderNumber == 0) {
                        ((MutableState) owner).setValue("");
                        ((MutableState) isReorder).setValue("");
                        ((MutableState) showError).setValue("");
                        ((MutableState) reorderedRowsCount).setValue("");
                    }
                    return unit;
                }
            case 1:
                {
                    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // After the same resume check, sets the scope state to TRUE, fills the owner
                    // state with the latest version and $isReorder with the release notes, then
                    // sets the $showError state to FALSE.
                    UiUtils.throwIfFailure(o);
                    ((MutableState) this.scope).setValue(Boolean.TRUE);
                    final MutableState latestVersion = (MutableState) owner;
                    final UpdateCheckResult result = (UpdateCheckResult) reorderedRowsCount;
                    latestVersion.setValue(result.getLatestVersion());
                    ((MutableState) isReorder).setValue(result.getReleaseNotes());
                    ((MutableState) showError).setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    UiUtils.throwIfFailure(o);
                    // scope holds the CoroutineScope only on instances made by create, which is
                    // why invoke always goes through create first.
                    final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    PrintSession session;
                    // Both jobs are launched in the same scope with the same session, the sync
                    // lambda first; the method returns the result of the second launch.
                    CoroutineBridgeKt.launch(coroutineScope, null,
                            new SyncCoroutineLambda(session = (PrintSession) owner, (PrintJob) isReorder,
                                    (Function0) (LambdaBase) showError, null),
                            3);
                    return CoroutineBridgeKt.launch(coroutineScope, null,
                            new SuspendLambdaTask(session, (ActionLambda) reorderedRowsCount, null, 2), 3);
                }
        }
    }

    public UpdateCheckCoroutine(final UpdateCheckResult result, final MutableState mutableState,
                                final MutableState mutableState2, final MutableState mutableState3,
                                final MutableState mutableState4, final Continuation continuation) {
        super(2, continuation);
        this.$kind = 1;
        this.$reorderedRowsCount = result;
        this.scope = mutableState;
        this.this$0 = mutableState2;
        this.$isReorder = mutableState3;
        this.$showError = mutableState4;
    }

    public UpdateCheckCoroutine(final MutableState mutableState, final MutableState mutableState2,
                                final MutableState mutableState3, final MutableState mutableState4,
                                final MutableState mutableState5, final Continuation continuation) {
        super(2, continuation);
        this.$kind = 0;
        this.scope = mutableState;
        this.this$0 = mutableState2;
        this.$isReorder = mutableState3;
        this.$showError = mutableState4;
        this.$reorderedRowsCount = mutableState5;
    }
}
