package app.viewmodel;

import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Launches view model jobs as the screens do, and waits for their state. */
final class Jobs {
    private Jobs() {
    }

    /** Launches the block in the view model's scope, as the screens do. */
    static void launch(androidx.lifecycle.ViewModel vm, kotlin.jvm.functions.Function2 block) {
        fa.y_2.p(androidx.lifecycle.m0_2.j(vm), null, block, 3);
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("the view model's state did not change");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
