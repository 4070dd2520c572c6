/*
 * Image analyzer that looks for QR codes in camera frames along two independent paths. At most
 * once per second it converts the frame's media image and submits it to a lazily created scanner:
 * JPEG frames go through a rotated bitmap, YUV frames are passed directly. The scanner's
 * asynchronous result reaches a ResultListener bound to this analyzer. Then, for every frame whose
 * format is in SUPPORTED_FORMATS, it copies one plane's bytes, binarizes them and runs a
 * synchronous QR-only reader, passing result.a to resultCallback. Both exits of this second path
 * close the frame.
 */
package app.qrscan;

import I.m_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import app.http.ResultListener;
import kotlin.jvm.functions.Function1;

import c8.A_2;
import c8.o_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.TimeUnit;

import l5.s_2;

import u0.y_2;

import y.Q_2;
import y.c0_2;

import app.font.support.o4_2;

public final class QrCodeAnalyzer extends AnalyzerBase {
    /**
     * Frame format codes accepted by the synchronous reader path; frames of other formats skip it
     * and are only closed.
     */
    public static final List SUPPORTED_FORMATS = o_2.i(new Integer[]{35, 39, 40});
    /**
     * Same object as the base class's callback.
     */
    public final Function1 resultCallback;
    /**
     * Created on the first throttled frame that has a media image, and reused afterwards.
     */
    private p6.d_2 scanner;

    public QrCodeAnalyzer(Function1 callback) {
        super(callback);
        this.resultCallback = callback;
    }

    @Override
    public final void c(c0_2 image) {
        Q_2 imageProxy = image.K;
        // lastAnalysisTime starts at 0, so the first frame always passes the one-second check.
        long currentTimeMillis = System.currentTimeMillis();
        // Frames go to the barcode scanner at most once per second.
        if (currentTimeMillis - this.lastAnalysisTime >= TimeUnit.SECONDS.toMillis(1L)) {
            Image mediaImage = imageProxy.D();
            if (mediaImage != null) {
                if (this.scanner == null) {
                    this.scanner = o4_2.a(new l6.b_2(0));
                }
                p6.d_2 scanner = this.scanner;
                // The rotation from image.N is used both to rotate JPEG bitmaps and as metadata
                // for YUV input.
                int rotationDegrees = image.N.c();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                q6.a_2.b(rotationDegrees);
                s_2.a("Only JPEG and YUV_420_888 are supported now", mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35);
                Image.Plane[] planes = mediaImage.getPlanes();
                int limit;
                q6.a_2 inputImage;
                // Format 256 takes the JPEG branch; the check just above leaves 35, the
                // YUV_420_888 case, as the only alternative.
                if (mediaImage.getFormat() == 256) {
                    limit = mediaImage.getPlanes()[0].getBuffer().limit();
                    s_2.a("Only JPEG is supported now", mediaImage.getFormat() == 256);
                    Image.Plane[] jpegPlanes = mediaImage.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer jpegBuffer = jpegPlanes[0].getBuffer();
                    ((Buffer) jpegBuffer).rewind();
                    // The buffer is rewound first so the whole JPEG is copied even if it was read
                    // before.
                    byte[] jpegBytes = new byte[jpegBuffer.remaining()];
                    jpegBuffer.get(jpegBytes);
                    Bitmap decodedBitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length);
                    int width = decodedBitmap.getWidth();
                    int height = decodedBitmap.getHeight();
                    Bitmap rotatedBitmap;
                    // Rotation 0 still makes a full-size createBitmap copy; other angles rotate
                    // with a Matrix with filtering on, so width and height swap for 90 and 270.
                    if (rotationDegrees == 0) {
                        rotatedBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        rotatedBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, width, height, matrix, true);
                    }
                    inputImage = new q6.a_2(rotatedBitmap);
                } else {
                    // Every non-null plane buffer is rewound so the scanner reads each one from
                    // its start.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    int width = mediaImage.getWidth();
                    int height = mediaImage.getHeight();
                    inputImage = new q6.a_2(mediaImage, width, height, rotationDegrees);
                    // The size reported for YUV is the first plane's limit times 1.5: a limit of
                    // 307200 gives 307200 * 3 / 2 = 460800.
                    limit = mediaImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                q6.a_2.c(mediaImage.getFormat(), 5, elapsedRealtime, mediaImage.getHeight(), mediaImage.getWidth(), limit, rotationDegrees);
                // The scan is asynchronous; successes go to ResultListener and failures to a y_2
                // listener, both on the executor held in D5.g_2.a.
                D5.l_2 task = scanner.j(inputImage);
                ResultListener resultListener = new ResultListener(10, this);
                m_2 successListener = new m_2(13, resultListener);
                C.h_2 mainExecutor = D5.g_2.a;
                task.c(mainExecutor, successListener);
                task.b(mainExecutor, new y_2(5));
            }
            // The timestamp advances even when the frame had no media image, so such a frame still
            // uses up the one-second slot.
            this.lastAnalysisTime = currentTimeMillis;
        }
        Integer format = imageProxy.getFormat();
        if (SUPPORTED_FORMATS.contains(format)) {
            // Only the plane that c8.l_2.s picks from the proxy's plane list is read.
            y.a_2 imagePlane = (y.a_2) c8.l_2.s(imageProxy.m());
            ByteBuffer planeBuffer = imagePlane.a();
            ((Buffer) planeBuffer).rewind();
            byte[] planeBytes = new byte[planeBuffer.remaining()];
            planeBuffer.get(planeBytes);
            int width = image.O;
            int height = image.P;
            // image.O and image.P supply both the data size and the area passed to J1.h_2.
            J1.h_2 luminanceSource = new J1.h_2(planeBytes, width, height, width, height);
            x6.e_2 binarizer = new x6.e_2(luminanceSource);
            t6.b_2 binaryBitmap = new t6.b_2(binarizer);
            try {
                t6.f_2 reader = new t6.f_2();
                t6.d_2 hintType = t6.d_2.POSSIBLE_FORMATS;
                List formats = o_2.h(t6.a_2.QR_CODE);
                // The POSSIBLE_FORMATS hint limits the reader to QR_CODE.
                reader.c(A_2.e(new kotlin.Pair(hintType, formats)));
                t6.j_2 result = reader.b(binaryBitmap);
                this.resultCallback.invoke(result.a);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            } finally {
                image.close();
            }
            return;
        }
        // Frames of other formats are closed without running the reader.
        image.close();
    }
}
