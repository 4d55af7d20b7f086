package app.ui3;

/**
 * The send action of the support ticket form (EventHandlerLambda case 6): called with the subject, the
 * description, the priority and the image path; app.dispatch.DispatchLambda (kind 4) is the one that
 * sends it.
 */
public interface EntryDispatcher extends kotlin.jvm.functions.Function4 {
}
