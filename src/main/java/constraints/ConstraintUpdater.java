/*
 * Turns each tracked value into a constraint state for an event writer. The controller judges the
 * value: an unmet result is emitted as Constrained carrying the controller's limit, and anything
 * else is emitted as Unconstrained.
 */
package constraints;

import app.event.EventRecord;
import app.event.EventRecordWriter;

import app.state.Constrained;
import app.state.ConstraintsState;
import app.state.Unconstrained;

public final class ConstraintUpdater {
    public final ConstraintController controller;
    /**
     * Must be an EventRecordWriter at run time, because onStateChanged casts it before emitting.
     */
    public final EventRecord callback;

    public ConstraintUpdater(ConstraintController constraintController, EventRecord eventRecord) {
        this.controller = constraintController;
        this.callback = eventRecord;
    }

    public final void onStateChanged(Object obj) {
        ConstraintsState constrained;
        ConstraintController constraintController = this.controller;
        if (constraintController.isUnmet(obj)) {
            constrained = new Constrained(constraintController.getLimit());
        } else {
            constrained = Unconstrained.INSTANCE;
        }
        ((EventRecordWriter) this.callback).emit(constrained);
    }
}
