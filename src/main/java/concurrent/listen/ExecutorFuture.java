/*
 * A Future that also lets a caller register a Runnable to run on a given Executor.
 */
package concurrent.listen;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture extends Future {
    void addListener(Runnable runnable, Executor executor);
}
