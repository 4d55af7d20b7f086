package app.event;

/** Stand-in for kotlinx-coroutines' ProducerScope under another name: where a callback flow's values go. */
public interface EventRecord {
}
