package app.order;

/** Stand-in for the continuation of a suspending scroll call, under the name the files declare (app.order.ScrollByContinuation). */
public interface ScrollByContinuation extends kotlin.coroutines.Continuation<Object> {
}
