/*
 * Base for constraint checks that hold a tracker, report a limit, judge a tracked value as unmet
 * or not, and match print states that request them.
 */
package constraints;

import app.compose.PrintUiState;

import app.tracker.TrackerStateHolder;

import w9.j;

public abstract class ConstraintController {
    public final TrackerStateHolder tracker;

    public ConstraintController(TrackerStateHolder trackerStateHolder) {
        j.f("tracker", trackerStateHolder);
        this.tracker = trackerStateHolder;
    }

    public abstract int getLimit();

    public abstract boolean isUnmet(Object obj);

    public abstract boolean matches(PrintUiState printUiState);
}
