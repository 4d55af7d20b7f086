package ia;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (a = emit): the files' collectors implement a, which emit hands on to. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, m9.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, m9.d_2.of(continuation));
    }
}
