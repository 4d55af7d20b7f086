package ga;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: dispatches onto its handler (i). */
public class c_2 extends MainCoroutineDispatcher {
    /** the handler the blocks are posted to */
    public final Handler i;

    public c_2(Handler handler) {
        this.i = handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != i.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        i.post(block);
    }
}
