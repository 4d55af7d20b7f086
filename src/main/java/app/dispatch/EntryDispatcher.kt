package app.dispatch

/**
 * A handler of the four values of a form (the support ticket's subject, description, priority and image path),
 * under the name the form's send button casts it to; DispatchLambda is one.
 */
interface EntryDispatcher : Function4<Any?, Any?, Any?, Any?, Any?>
