package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

/** Stand-in for kotlinx.coroutines.BuildersKt / JobKt (R8-merged) under its obfuscated name: p = launch, c = Job(), e and v the job-state helpers; the other launch names extend it. */
public class y_2 {
    /** COMPLETING_WAITING_CHILDREN, the state marker of a job that waits on its children */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected y_2() {
    }

    /** unboxState */
    public static Object v(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /**
     * launch(scope, context, block) in the form the files call it: bit 1 of mask leaves the context at its default
     * (the scope's own), the start is always the default one. Gives the job, as every Job name of the files.
     */
    public static b0_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new b0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static b0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p(scope, context, block, mask);
    }

    /** Job() */
    public static l1_2 c() {
        return new l1_2(JobKt.Job(null));
    }
}
