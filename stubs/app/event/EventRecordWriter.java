package app.event;

/** Stand-in for kotlinx-coroutines' SendChannel.trySend under another name: emit offers a value to the flow. */
public interface EventRecordWriter extends EventRecord {
    Object emit(Object value);
}
