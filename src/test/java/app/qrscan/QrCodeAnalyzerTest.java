package app.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Live QR scan: camera frames go through the analyzer's ZXing decode to the scan callback. */
public class QrCodeAnalyzerTest {
    private static final int SIZE = 240;

    /** A camera frame with one luminance plane and no media image (so the ML Kit path is skipped). */
    private static y.c0_2 frame(byte[] luminance, int format) {
        y.a_2 plane = () -> ByteBuffer.wrap(luminance);
        y.Q_2 image = new y.Q_2() {
            @Override public android.media.Image D() { return null; }
            @Override public int getFormat() { return format; }
            @Override public y.a_2[] m() { return new y.a_2[]{plane}; }
        };
        return new y.c0_2(image, () -> 0, SIZE, SIZE);
    }

    private static byte[] qrLuminance(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        byte[] y = new byte[SIZE * SIZE];
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                y[row * SIZE + col] = (byte) (matrix.get(col, row) ? 0 : 255);
            }
        }
        return y;
    }

    private static QrCodeAnalyzer analyzer(List<Object> scanned) {
        return new QrCodeAnalyzer(text -> {
            scanned.add(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void aFrameWithAQrCodeHandsItsTextOnAndIsClosed() throws Exception {
        List<Object> scanned = new ArrayList<>();
        y.c0_2 frame = frame(qrLuminance("qrlogin:session-7f3a"), 35);

        analyzer(scanned).c(frame);

        assertEquals(List.of("qrlogin:session-7f3a"), scanned);
        assertTrue(frame.closed);
    }

    @Test
    public void framesWithoutACodeOrInAnotherFormatGiveNothingButAreClosed() throws Exception {
        List<Object> scanned = new ArrayList<>();
        QrCodeAnalyzer analyzer = analyzer(scanned);
        byte[] blank = new byte[SIZE * SIZE];
        java.util.Arrays.fill(blank, (byte) 255);
        y.c0_2 empty = frame(blank, 35);
        // 256 (JPEG) is not one of the local decoder's formats: skipped even with a code in it.
        y.c0_2 jpeg = frame(qrLuminance("ignored"), 256);

        analyzer.c(empty);
        analyzer.c(jpeg);

        assertEquals(List.of(), scanned);
        assertTrue(empty.closed);
        assertTrue(jpeg.closed);
    }
}
