package printing;

/**
 * Stand-in for foundation's bring-into-view responder under the name the scroll-into-view coroutine keeps it by;
 * the stand-in renderer scrolls nothing, so the session only carries the request to its two children.
 */
public class PrintSession {
}
