package m2;

/** Stand-in for Compose's OffsetMapping under its R8 name: e maps an offset of the original text to the transformed one. */
public interface p_2 extends input.OffsetMapping {
    default int e(int offset) {
        return originalToTransformed(offset);
    }
}
