package session;

/**
 * Stand-in for a focused node's bring-into-view state under the name its size lookup reads: the layout coordinates
 * of the focused child (printJob), null while nothing is focused.
 */
public class Session {
    public measure.PrintJob printJob;
}
