package i0;

/**
 * Stand-in for foundation's text drag observer under its R8 name: what a text field's press and drag gestures report
 * to (i0.x_2). The stand-in's screens take taps and typing straight from the host, so no gesture reaches it.
 */
public interface r0_2 {
}
