package input;

/** Stand-in for Compose's OffsetMapping under the name input.OffsetMapping; the identity mapping unless a transformation gives another. */
public interface OffsetMapping {
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }

    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
