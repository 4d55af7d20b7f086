package app.protocol;

import ecr.link.EcrConnection;
import ecr.link.ResponseFrame;
import errors.EcrException;

/** The protocol side of the ECR link: status polls and the answer frame to the last command. */
public class ResponseListener extends events.ResponseListener {
    public Object connection;

    public void readStatus(long[] status) throws EcrException {
        ((EcrConnection) connection).readStatus(status);
    }

    public boolean isAnswered() {
        return ((EcrConnection) connection).readSignal.ready;
    }

    /** Takes the stored answer and clears the signal, so the next command waits for its own. */
    public ResponseFrame readFrame() {
        EcrConnection link = (EcrConnection) connection;
        synchronized (link) {
            ResponseFrame frame = link.defaultRsp;
            link.readSignal.ready = false;
            link.readSignal.semaphore.drainPermits();
            link.defaultSent = false;
            if (frame == null) {
                frame = new ResponseFrame();
                frame.data = new char[200];
            }
            return frame;
        }
    }
}
