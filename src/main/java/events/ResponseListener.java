package events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ecr.link.EcrEvent;
import ecr.link.SlotNotifier;
import fiscal.FiscalPrinterController;

/**
 * Receives the frames the ECR sends on its own. The poll thread queues them; the connection's
 * second thread delivers them to the listeners, so a listener may send to the ECR while it
 * handles one.
 */
public class ResponseListener {
    public List listeners = Collections.synchronizedList(new ArrayList<>());
    private final LinkedBlockingQueue<SlotNotifier> pending = new LinkedBlockingQueue<>();

    public void dispatch(SlotNotifier notifier) {
        pending.add(notifier);
    }

    /** Waits for the next queued frame and hands it to each listener. */
    public void deliverNext() throws InterruptedException {
        SlotNotifier next = pending.take();
        Object[] targets;
        synchronized (this) {
            targets = listeners.toArray();
        }
        for (Object target : targets) {
            if (target instanceof FiscalPrinterController) {
                ((FiscalPrinterController) target).onEvent(new EcrEvent(next.connection, next.frame));
            }
        }
    }
}
