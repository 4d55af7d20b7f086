// Stand-in for the QR writer's bit matrix under an R8 name (g width, h height, i ints per row,
// j the rows' bits packed 32 to an int); filled from ZXing's BitMatrix.
package qrcode;

import com.google.zxing.common.BitArray;

public final class BitMatrix {
    public final int g;
    public final int h;
    public final int i;
    public final int[] j;

    public BitMatrix(com.google.zxing.common.BitMatrix bits) {
        g = bits.getWidth();
        h = bits.getHeight();
        i = bits.getRowSize();
        j = new int[i * h];
        BitArray row = new BitArray(g);
        for (int y = 0; y < h; y++) {
            System.arraycopy(bits.getRow(y, row).getBitArray(), 0, j, y * i, i);
        }
    }
}
