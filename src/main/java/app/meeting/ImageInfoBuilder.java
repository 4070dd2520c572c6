/*
 * Assembles a nested record describing one image frame. a() fills two A.f_2 builders from the
 * timestamp, the source event and the two K3.o_2 objects, then measures and classifies the frame.
 * It wraps the result in K3.B0_2 and C1.a_2. The fields are read, with casts to their declared
 * types, each time a() runs.
 */
package app.meeting;

import android.graphics.Bitmap;
import android.media.Image;

import java.util.ArrayList;

import app.internal.G5_2;
import app.internal.H5_2;
import app.internal.T5_2;
import app.internal.Z7_2;
import app.internal.q5_2;
import app.internal.r5;
import app.internal.v5_2;

public final class ImageInfoBuilder implements Z7_2 {

    public final Object config;
    public Object source;
    public long timestamp;
    public Object primaryData;
    public Object secondaryData;
    public Object frame;

    public ImageInfoBuilder(p6.f_2 config, long timestamp, H5_2 source, K3.o_2 primaryData, K3.o_2 secondaryData, q6.a_2 frame) {
        this.config = config;
        this.timestamp = timestamp;
        this.source = source;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
        this.frame = frame;
    }

    @Override
    public C1.a_2 a() {
        p6.f_2 options = (p6.f_2) this.config;
        long ts = this.timestamp;
        H5_2 changeEvent = (H5_2) this.source;
        K3.o_2 beforeObj = (K3.o_2) this.primaryData;
        K3.o_2 afterObj = (K3.o_2) this.secondaryData;
        q6.a_2 frameObj = (q6.a_2) this.frame;

        A.f_2 builder1 = new A.f_2();
        A.f_2 builder2 = new A.f_2();
        // Masking with Long.MAX_VALUE clears the sign bit, so a negative timestamp such as -1 is
        // stored as Long.MAX_VALUE rather than as a negative number.
        builder2.K = ts & Long.MAX_VALUE;
        builder2.L = changeEvent;
        builder2.M = p6.f_2.j;
        builder2.J = builder2.N = Boolean.TRUE;
        builder1.K = new v5_2(builder2);
        builder1.L = p6.b_2.a(options.d);
        builder1.M = beforeObj.p();
        builder1.N = afterObj.p();

        // The frame's f value chooses both the size estimate and the format below; -1 selects the
        // Bitmap path.
        int rotation = frameObj.f;
        int size = 0;
        if (rotation != -1) {
            if (rotation == 17 || rotation == 842094169) {
                l5.s_2.e(null);
                throw null;
            }
            if (rotation == 35) {
                Image.Plane[] planes = frameObj.a();
                l5.s_2.e(planes);
                // The value that maps to YUV_420_888 below is sized as one and a half times the
                // first plane's buffer limit, so 307200 gives 460800. Other values that reach this
                // point keep a size of 0.
                size = planes[0].getBuffer().limit() * 3 / 2;
            }
        } else {
            Bitmap bitmap = frameObj.a;
            l5.s_2.e(bitmap);
            // A Bitmap frame reports its allocation byte count as its size.
            size = bitmap.getAllocationByteCount();
        }

        u2.o_2 info = new u2.o_2(9, false);
        q5_2 format;
        // Values with no case of their own map to UNKNOWN_FORMAT.
        if (rotation != -1) {
            if (rotation == 35) {
                format = q5_2.YUV_420_888;
            } else if (rotation == 842094169) {
                format = q5_2.YV12;
            } else if (rotation != 16) {
                format = rotation != 17 ? q5_2.UNKNOWN_FORMAT : q5_2.NV21;
            } else {
                format = q5_2.NV16;
            }
        } else {
            format = q5_2.BITMAP;
        }
        info.K = format;
        // Masking with Integer.MAX_VALUE keeps the stored size non-negative.
        info.L = size & Integer.MAX_VALUE;

        r5 infoWrapper = new r5(info);
        builder1.J = infoWrapper;

        K3.B0_2 b02 = new K3.B0_2();
        // options.i picks the thick type when true and the thin type otherwise.
        b02.L = options.i ? G5_2.TYPE_THICK : G5_2.TYPE_THIN;
        b02.M = new T5_2(builder1);

        return new C1.a_2(b02, 0);
    }

    // Default zero-arg constructor: initialize the properties with empty defaults
    public ImageInfoBuilder() {
        this.config = new ArrayList<>();
        this.source = "";
        this.timestamp = a1.s_2.d;
        this.primaryData = "";
        this.secondaryData = "";
    }
}
