package fa;

/** Stand-in for kotlinx.coroutines.Runnable (a dispatched block) under its obfuscated name. */
public interface k1_2 extends Runnable {
}
