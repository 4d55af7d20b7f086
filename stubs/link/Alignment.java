// Stand-in for the QR encoder (and the QR code it returns) under an R8 name; hands on to ZXing's Encoder.
package link;

import barcode.QrErrorLevel;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.Encoder;

import matrix.CardColors;

public final class Alignment {
    /** The encoded symbol's modules (a matrix.CardColors). */
    public Object matrix;

    public static Alignment encode(String content, QrErrorLevel level) throws WriterException {
        Alignment code = new Alignment();
        code.matrix = new CardColors(Encoder.encode(content, level.level).getMatrix());
        return code;
    }
}
