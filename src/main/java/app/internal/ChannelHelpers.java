/*
 * Holds two static helpers. createChannel picks a channel implementation from a capacity and a
 * BufferOverflow policy, with bit flags in its second argument restoring defaults. showOverlay
 * folds argument-change flags into a dirty mask and passes it to composer.P, then calls either
 * OverlayImpl.show or composer.S before storing a restart lambda in the recompose scope.
 */
package app.internal;

import androidx.compose.ui.Modifier;
import app.qrscan.OverlayAnchor;
import app.qrscan.OverlayShape;
import app.qrscan.QrCodeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelHelpers {

    public static I8.e_2 createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        Object obj;
        I8.e_2 overflowChannel;
        // Bit 1 of i2 resets the capacity to 0 and bit 2 resets the policy to SUSPEND, so i2 = 3
        // ignores both passed values.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // -2 with SUSPEND builds e_2 sized by I8.h_2.b; any other policy yields a one-slot r_2
        // that keeps that policy.
        if (i == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                obj = I8.e_2.K;
                I8.i.H.getClass();
                int defaultCapacity = I8.h_2.b;
                return new I8.e_2(defaultCapacity);
            }
            return new I8.r_2(1, bufferOverflow);
        }
        if (i == -1) {
            // The CONFLATED case is accepted only with SUSPEND and is then built as a one-slot r_2
            // with DROP_OLDEST.
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new I8.r_2(1, dropOldest);
        }
        if (i == 0) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                overflowChannel = new I8.e_2(0);
            } else {
                overflowChannel = new I8.r_2(1, bufferOverflow);
            }
            return overflowChannel;
        }
        if (i == Integer.MAX_VALUE) {
            return new I8.e_2(Integer.MAX_VALUE);
        }
        // Any other capacity, for example 10, gives e_2(10) under SUSPEND and r_2(10, policy)
        // otherwise; Integer.MAX_VALUE above ignores the policy.
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            return new I8.e_2(i);
        }
        return new I8.r_2(i, bufferOverflow);
    }

    public static final void showOverlay(Modifier modifier, p8.d_2 onCompletion, OverlayShape overlayShape, long delay, long secondDelay, float imageUrl, float onPrevious, p8.d_2 title, D0.N_2 composer, int changed, int changed1) {
        OverlayAnchor anchor = OverlayAnchor.Back;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
        Intrinsics.checkNotNullParameter(overlayShape, "overlayShape");
        composer.a0(-1709703249);
        // Collect which arguments changed since the last composition
        int dirty = changed;
        // Each argument owns a bit group; a group already set in changed is kept, and a zero group
        // is filled by a composer query, taking the higher flag (4, 32, 256, ...) on true and the
        // lower (2, 16, 128, ...) on false. The second and third groups query the constants false
        // and 1.
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(false) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCompletion) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(overlayShape.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(delay) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(secondDelay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.d(imageUrl) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(onPrevious) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(title) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(null) ? 4 : 2) : changed1;
        // 306783379 keeps bit 0 plus every group's lower flag, so the masked value equals
        // 306783378 only when bit 0 is clear and every group carries the lower flag; P's second
        // argument is false only when that holds and dirty1 & 3 is 2.
        if (composer.P(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            OverlayImpl.show(modifier, onCompletion, overlayShape, delay, secondDelay, imageUrl, onPrevious, title, composer, 0x7FFFFFFE & dirty, dirty1 & 14);
        } else {
            composer.S();
        }
        // The stored QrCodeContentLambda gets every argument plus the caller's original flags, not
        // the computed dirty mask.
        D0.D0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new QrCodeContentLambda(
                    modifier, onCompletion, overlayShape, delay, secondDelay, imageUrl, onPrevious, title, changed, changed1, 1);
        }
    }
}
