// Stand-in for the QR encoder's error correction level under an R8 name; hands on to ZXing's ErrorCorrectionLevel.
package barcode;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class QrErrorLevel {
    public static final QrErrorLevel L = new QrErrorLevel(ErrorCorrectionLevel.L);
    public static final QrErrorLevel M = new QrErrorLevel(ErrorCorrectionLevel.M);
    public static final QrErrorLevel Q = new QrErrorLevel(ErrorCorrectionLevel.Q);
    public static final QrErrorLevel H = new QrErrorLevel(ErrorCorrectionLevel.H);

    public final ErrorCorrectionLevel level;

    private QrErrorLevel(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
