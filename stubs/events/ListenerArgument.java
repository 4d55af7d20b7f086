package events;

/** Stand-in for the argument a library listener is called with, under the name events.ListenerArgument. */
public interface ListenerArgument {
}
