package logging;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name ActivityTask declares
 * ComposeMainActivity.barcodeEvents as; the shared-flow stand-in ia.z is to implement it.
 */
public interface Logger2 {
}
