package ecr.link;

import java.util.concurrent.Semaphore;

/** Tells a waiting caller that the ECR has stored an answer frame. */
public class ReadSignal {
    public Semaphore semaphore;
    public boolean signaled;
}
