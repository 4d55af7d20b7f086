package r0;

/** Stand-in for Compose's MutableLongState under its obfuscated name; composestandin.LongStateImpl implements it. */
public interface z0_2 extends ui.runtime.z0_2 {
}
