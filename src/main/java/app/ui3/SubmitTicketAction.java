package app.ui3;

import app.dispatch.DispatchLambda;

/**
 * The send button of the new support ticket form (kind 6): the subject and description (trimmed),
 * the priority and the attached image's path (null when none) go to onSubmit, which opens the
 * ticket.
 */
public final class SubmitTicketAction extends w9.k_2 implements v9.a {
    public final DispatchLambda onSubmit;
    public final r0.t0_2 subject;
    public final r0.t0_2 body;
    public final r0.t0_2 priority;
    public final r0.t0_2 attachment;
    public final int kind;

    public SubmitTicketAction(DispatchLambda onSubmit, r0.t0_2 subject, r0.t0_2 body, r0.t0_2 priority,
            r0.t0_2 attachment, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.subject = subject;
        this.body = body;
        this.priority = priority;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(((String) this.subject.getValue()).trim(), ((String) this.body.getValue()).trim(),
                this.priority.getValue(), this.attachment.getValue());
        return i9.k_2.a;
    }
}
