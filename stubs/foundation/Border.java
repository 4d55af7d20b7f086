package foundation;

/** Stand-in for foundation's BorderStroke under the name foundation.Border; x.o_2 is the implementation. */
public interface Border {
}
