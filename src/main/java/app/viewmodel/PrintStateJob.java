/*
 * Writes the outcome of a finished PosViewModel action into its stateHolder, with label choosing
 * one of seven handlers. Each handler treats an i9.f_2 $it as the failing outcome, takes any
 * message from the Throwable that i9.g_2.a returns, and replaces the state with a
 * PosUiState.copy$default of the current value. Besides the state write, label 0 may launch
 * PosViewModelTask 7, labels 3 and 4 call resetTable on success, and label 5 clears cartBuffer.
 * create copies label, $it and the view model into a new job, and invoke runs that copy at once.
 */
package app.viewmodel;

public final class PrintStateJob extends o9.i_2 implements v9.e_2 {
    /**
     * The outcome handed in by the caller; the default branch casts it to String whenever it is
     * not an i9.f_2.
     */
    public final Object $it;
    /**
     * Values 0 to 5 pick their own case; create maps any other value, negative ones included, to
     * 6, which then runs the default branch.
     */
    public final int label;
    public final PosViewModel this$0;

    /**
     * Both constructors set the same three fields and differ only in argument order; create uses
     * this one for labels 3 and 4 and the other one for the rest.
     */
    public PrintStateJob(Object obj, PosViewModel posViewModel, m9.d_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$it = obj;
        this.this$0 = posViewModel;
    }

    public PrintStateJob(PosViewModel posViewModel, Object obj, m9.d_2 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = posViewModel;
        this.$it = obj;
    }

    @Override
    public final m9.d_2 create(Object obj, m9.d_2 continuation) {
        switch (this.label) {
            case 0:
                return new PrintStateJob(this.this$0, this.$it, continuation, 0);
            case 1:
                return new PrintStateJob(this.this$0, this.$it, continuation, 1);
            case 2:
                return new PrintStateJob(this.this$0, this.$it, continuation, 2);
            case 3:
                return new PrintStateJob((Object) this.$it, this.this$0, continuation, 3);
            case 4:
                return new PrintStateJob((Object) this.$it, this.this$0, continuation, 4);
            case 5:
                return new PrintStateJob(this.this$0, this.$it, continuation, 5);
            default:
                return new PrintStateJob(this.this$0, this.$it, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The job built by create runs straight away with Unit as its input; whatever
        // invokeSuspend returns is dropped and Unit is returned instead.
        PrintStateJob job = (PrintStateJob) create((fa.w_2) obj, (m9.d_2) obj2);
        i9.k_2 unit = i9.k_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i9.k_2 unit = i9.k_2.a;
        Object obj2 = this.$it;
        PosViewModel posViewModel = this.this$0;
        switch (this.label) {
            case 0:
                n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 mutableStateHolder = posViewModel.stateHolder;
                // When $it is an i9.f_2, the message comes from the Throwable given by i9.g_2.a,
                // or stays null if there is none. Any other outcome clears the message. The loading
                // state its task set ends here (bit 128 clear), as in case 2.
                boolean isSkip = obj2 instanceof i9.f_2;
                String message = null;
                if (isSkip) {
                    Throwable error = i9.g_2.a(obj2);
                    if (error != null) {
                        message = error.getMessage();
                    }
                }
                mutableStateHolder.k(null, PosUiState.copy$default((PosUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, false, false, false, message, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -73857, 33554431));
                // The follow-up PosViewModelTask 7 is launched only on a non-i9.f_2 outcome and
                // only after the state write, so the cleared message is already in place when it
                // starts.
                if (!isSkip) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new PosViewModelTask(7, posViewModel, null), 3);
                }
                return unit;
            case 1:
                n9.a coroutineSingletons2 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 mutableStateHolder2 = posViewModel.stateHolder;
                // Success shows the fixed "Preconto inviato" text; an i9.f_2 outcome shows the
                // Throwable's message, which can itself be null, and no fallback text is used.
                String text = null;
                if (!(obj2 instanceof i9.f_2)) {
                    text = "Preconto inviato";
                } else {
                    Throwable error2 = i9.g_2.a(obj2);
                    if (error2 != null) {
                        text = error2.getMessage();
                    }
                }
                mutableStateHolder2.k(null, PosUiState.copy$default((PosUiState) mutableStateHolder2.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, text, false, null, null, null, -1, 31981567));
                return unit;
            case 2:
                n9.a coroutineSingletons3 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 mutableStateHolder3 = posViewModel.stateHolder;
                // There is no i9.f_2 check here, so the message is set only when i9.g_2.a yields a
                // Throwable, and is null otherwise. The report's loading state (PosViewModelTask 11
                // and 13) ends here: bit 128 clear sets isLoading false.
                Throwable error3 = i9.g_2.a(obj2);
                mutableStateHolder3.k(null, PosUiState.copy$default((PosUiState) mutableStateHolder3.getValue(), null, null, null, null, null, null, null, null, false, false, false, error3 != null ? error3.getMessage() : null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -73857, 33554431));
                return unit;
            case 3:
                n9.a coroutineSingletons4 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                boolean isSkip2 = obj2 instanceof i9.f_2;
                ia.k0_2 mutableStateHolder4 = posViewModel.stateHolder;
                // On success the state is written first and resetTable runs after it; an i9.f_2
                // outcome leaves the table untouched.
                if (!isSkip2) {
                    mutableStateHolder4.k(null, PosUiState.copy$default((PosUiState) mutableStateHolder4.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -50397185, 33554431));
                    posViewModel.resetTable();
                } else {
                    PosUiState posUiState = (PosUiState) mutableStateHolder4.getValue();
                    Throwable error4 = i9.g_2.a(obj2);
                    // The fallback covers both a missing Throwable and one whose message is null,
                    // so the error text is never null on this branch.
                    if (error4 == null || (text = error4.getMessage()) == null) {
                        text = "Errore stampa nota di credito";
                    }
                    mutableStateHolder4.k(null, PosUiState.copy$default(posUiState, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, text, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -33619969, 33554431));
                }
                return unit;
            case 4:
                n9.a coroutineSingletons5 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                boolean isSkip3 = obj2 instanceof i9.f_2;
                ia.k0_2 mutableStateHolder5 = posViewModel.stateHolder;
                // Same flow and the same final two arguments as label 3; only the fallback error
                // text differs.
                if (!isSkip3) {
                    mutableStateHolder5.k(null, PosUiState.copy$default((PosUiState) mutableStateHolder5.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -50397185, 33554431));
                    posViewModel.resetTable();
                } else {
                    PosUiState posUiState2 = (PosUiState) mutableStateHolder5.getValue();
                    Throwable error5 = i9.g_2.a(obj2);
                    if (error5 == null || (text = error5.getMessage()) == null) {
                        text = "Errore annullo documento";
                    }
                    mutableStateHolder5.k(null, PosUiState.copy$default(posUiState2, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, text, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -33619969, 33554431));
                }
                return unit;
            case 5:
                n9.a coroutineSingletons6 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                // cartBuffer is cleared before the outcome is checked, so it is emptied even on an
                // i9.f_2 outcome.
                posViewModel.cartBuffer.clear();
                ia.k0_2 mutableStateHolder6 = posViewModel.stateHolder;
                PosUiState posUiState3 = (PosUiState) mutableStateHolder6.getValue();
                String status;
                if (!(obj2 instanceof i9.f_2)) {
                    status = "Scontrino emesso";
                } else {
                    Throwable error6 = i9.g_2.a(obj2);
                    // Unlike labels 3 and 4 there is no fallback text, so a failure without a
                    // Throwable or message leaves the status null.
                    status = error6 != null ? error6.getMessage() : null;
                }
                mutableStateHolder6.k(null, PosUiState.copy$default(posUiState3, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, status, false, null, null, null, false, false, null, false, null, false, null, null, null, -65537, 33552383));
                return unit;
            default:
                n9.a coroutineSingletons7 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 mutableStateHolder7 = posViewModel.stateHolder;
                PosUiState posUiState5 = (PosUiState) mutableStateHolder7.getValue();
                if (obj2 instanceof i9.f_2) {
                    Throwable error7 = i9.g_2.a(obj2);
                    // A failure with no Throwable still passes null as the message argument.
                    text = a3.f_2.l("Errore: ", error7 != null ? error7.getMessage() : null);
                } else {
                    // The instanceof test repeats the branch condition and always passes here, so
                    // on this path $it must be a String or null, or the cast throws
                    // ClassCastException.
                    String output = (String) (!(obj2 instanceof i9.f_2) ? obj2 : null);
                    if (output != null) {
                        // show at most the first 200 characters of the command output
                        text = ea.i_2.F0(200, output);
                    } else {
                        text = "Comando eseguito";
                    }
                    // For example, an output of "ready" ends as "OK: ready", and a null output
                    // ends as "OK: Comando eseguito".
                    text = "OK: ".concat(text);
                }
                mutableStateHolder7.k(null, PosUiState.copy$default(posUiState5, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, text, false, false, null, false, null, false, null, null, null, -1, 33456127));
                return unit;
        }
    }
}
