package tasks;

import ecr.link.EcrConnection;

/** The app's small thread bodies, chosen by id. 13: delivers an ECR connection's received frames. */
public final class TaskRunnable implements Runnable {
    private final int id;
    private final Object target;

    public TaskRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id == 13) {
            EcrConnection connection = (EcrConnection) target;
            try {
                while (true) {
                    connection.listener.deliverNext();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
