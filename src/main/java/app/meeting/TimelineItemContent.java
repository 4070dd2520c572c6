/*
 * Implements the four-argument s of p8.h_2 for two unrelated uses chosen by mode. Mode 0 is a
 * list-item callback: it emits a box node holding MeetingDetailScreens.MetadataGroup for the
 * TranscriptionDisplayGroup at the given index, along with the state's selectedViewMode. Any other
 * mode is a gesture step. It uses the GestureState read from ref.J to start or continue either a
 * one-pointer drag through PanState or a multi-pointer zoom through ZoomState. Offsets are packed
 * as two float bit patterns in one long, with x in the high 32 bits and y in the low 32.
 */
package app.meeting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import app.constraints.UtilsKt;
import app.gesture.GestureState;
import app.gesture.MatrixUtils;
import app.gesture.OffsetConstants;
import app.gesture.PanState;
import app.gesture.SnapEvent;
import app.gesture.ZoomMatrix;
import app.gesture.ZoomState;
import app.zoom.DragHolders;

import app.internal.s6_2;

public final class TimelineItemContent implements p8.h_2 {
    public final int mode;
    public final Serializable segments;
    public final Object data;

    public TimelineItemContent(Serializable segments, Object data, int mode) {
        this.mode = mode;
        this.segments = segments;
        this.data = data;
    }

    @Override
    public final Object s(Object first, Object second, Object third, Object fourth) {
        b8.z_2 unit = b8.z_2.a;
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) this.segments;
                TranscriptionDetailState state = (TranscriptionDetailState) data;
                e0.d_2 itemScope = (e0.d_2) first;
                int index = (Integer) second;
                D0.N_2 composer = (D0.N_2) third;
                int changed = (Integer) fourth;

                q8.k_2.e(itemScope, "$this$items");

                // When bits 0x30 of changed are clear, the index status is folded in: 32 when
                // composer.e(index) returns true, and 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                // The body runs only when composer.P accepts bit 0 and the 0x91 test; otherwise
                // composer.S runs instead. Example: changed = 144 gives (144 & 0x91) == 144, so P
                // receives false as its second argument.
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    T0.s_2 padded = c0.d_2.u(T0.p_2.a, 20, 0.0F, 2);

                    r1.O_2 boxMeasurePolicy = c0.p_2.d(T0.d_2.J, false);
                    int keyHash = Long.hashCode(composer.T_3);
                    D0.x0 localMap = composer.m();

                    T0.s_2 materialized = T0.a_2.c(composer, padded);
                    t1.g_2.I.getClass();
                    t1.y_2 nodeConstructor = t1.f_2.b;
                    composer.c0();

                    // composer.S_3 chooses composer.l with the node constructor or composer.m0.
                    // The five D0.t_2 calls then pass the measure policy, local map, key hash and
                    // materialized modifier, each with its t1.f_2 field.
                    if (composer.S_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }

                    D0.t_2.E(composer, boxMeasurePolicy, t1.f_2.e);
                    D0.t_2.E(composer, localMap, t1.f_2.d);
                    D0.t_2.v(composer, keyHash, t1.f_2.f);
                    D0.t_2.A(composer, t1.f_2.g);
                    D0.t_2.E(composer, materialized, t1.f_2.c);

                    // index must be valid for list or get throws. The composer.q(true) that
                    // follows pairs with composer.c0 above.
                    MeetingDetailScreens.MetadataGroup((TranscriptionDisplayGroup) list.get(index), state.selectedViewMode, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }

                return unit;
            }

            default: {
                // ref.J is read again after each step rather than held in a local, so the flag and
                // center updates made below are seen by the checks that follow in the same call.
                q8.w ref = (q8.w) segments;

                DragHolders holders = (DragHolders) data;

                D0.j1_2 zoomHolder = holders.zoomHolder;

                D0.j1_2 panHolder = holders.panHolder;

                Z0.a_2 centroid = (Z0.a_2) first;

                Z0.a_2 pan = (Z0.a_2) second;

                // third is the zoom factor, which is compared with exactly 1.0F further down to
                // decide whether a zoom step applies.
                float zoom = (Float) third;
                ((Float) fourth).getClass();

                GestureState gestureState = (GestureState) ref.J;

                // A new gesture: one pointer may start a snap drag, several pointers start zooming.
                if (!gestureState.panning && !gestureState.zooming) {
                    int pointerCount = gestureState.pointerCount;

                    if (pointerCount == 1) {
                        PanState panState = (PanState) panHolder.getValue();

                        // startCenter is unpacked into x and y, repacked in the same layout and
                        // passed, with the matrix value held in panState.transform.matrixState, to
                        // a1.E_2.c; the result is mappedStart.
                        float startX = Float.intBitsToFloat((int) (((GestureState) ref.J).startCenter >> 32));
                        float startY = Float.intBitsToFloat((int) (((GestureState) ref.J).startCenter & 0xffffffffL));
                        panState.getClass();

                        long mappedStart = a1.E_2.c((long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                ((a1.E_2) panState.transform.matrixState.getValue()).a);

                        Iterable candidates = panState.candidates;
                        Z0.b_2 bounds = panState.bounds;
                        float threshold = panState.threshold;

                        Iterator iterator = candidates.iterator();
                        Object candidate;
                        float dx;
                        float dy;

                        // Find the first anchor whose point on the bounds lies within the threshold.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            long anchor = ((Z0.a_2) candidate).a;
                            float[] buffer = MatrixUtils.buffer;
                            float left = bounds.a;
                            float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                            float x = UtilsKt.lerp(bounds.c, left, anchorX, left);
                            float top = bounds.b;
                            float anchorY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                            float y = UtilsKt.lerp(bounds.d, top, anchorY, top);
                            long xBits = Float.floatToRawIntBits(x);
                            // dx and dy are the halves of Z0.a_2.e applied to the candidate's
                            // point and mappedStart, and the loop stops at the first candidate
                            // with dx² + dy² at most threshold. With threshold 100, a 6 by 8
                            // offset (36 + 64 = 100) matches and an 8 by 8 offset (128) does not,
                            // and a NaN sum never matches.
                            long diff = Z0.a_2.e(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, mappedStart);
                            dx = Float.intBitsToFloat((int) (diff >> 32));
                            dy = Float.intBitsToFloat((int) (diff & 0xffffffffL));
                        } while (!(dy * dy + dx * dx <= threshold));

                        Z0.a_2 matched = (Z0.a_2) candidate;
                        Z0.a_2 snapAnchor;

                        // There are three outcomes: a matched candidate becomes the anchor; with
                        // no match but bounds.a(mappedStart) true, OffsetConstants.Unspecified
                        // becomes the anchor; otherwise there is no anchor. When there is no
                        // anchor, no SnapEvent is sent, yet panning still starts below.
                        if (matched != null) {
                            long anchor = matched.a;
                            snapAnchor = new Z0.a_2(anchor);
                        } else if (bounds.a(mappedStart)) {
                            long anchor = OffsetConstants.Unspecified;
                            snapAnchor = new Z0.a_2(anchor);
                        } else {
                            snapAnchor = null;
                        }

                        if (snapAnchor != null) {
                            long anchor = snapAnchor.a;
                            panState.snapEvents.h(new SnapEvent(anchor, mappedStart, bounds));
                        }

                        GestureState started = (GestureState) ref.J;
                        // currentCenter starts at startCenter. Setting panning makes later calls
                        // skip this start block and go straight to the pan branch.
                        started.currentCenter = started.startCenter;
                        started.panning = true;
                    } else if (pointerCount > 1) {
                        ZoomState zoomState = (ZoomState) zoomHolder.getValue();

                        float x = Float.intBitsToFloat((int) (centroid.a >> 32));
                        float y = Float.intBitsToFloat((int) (centroid.a & 0xffffffffL));
                        zoomState.getClass();

                        long xBits = Float.floatToRawIntBits(x);
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        zoomState.zoomMatrix.center = packed;
                        ((GestureState) ref.J).zooming = true;
                    }
                }

                GestureState current = (GestureState) ref.J;

                // panning takes precedence over zooming; the zoom branch runs only when panning is
                // false, zooming is true and zoom differs from 1.0F.
                if (current.panning) {
                    PanState panState = (PanState) panHolder.getValue();

                    float deltaX = Float.intBitsToFloat((int) (((GestureState) ref.J).targetCenter >> 32))
                            - Float.intBitsToFloat((int) (((GestureState) ref.J).currentCenter >> 32));
                    float deltaY = Float.intBitsToFloat((int) (((GestureState) ref.J).targetCenter & 0xffffffffL))
                            - Float.intBitsToFloat((int) (((GestureState) ref.J).currentCenter & 0xffffffffL));
                    float targetX = Float.intBitsToFloat((int) (((GestureState) ref.J).targetCenter >> 32));
                    float targetY = Float.intBitsToFloat((int) (((GestureState) ref.J).targetCenter & 0xffffffffL));
                    int pointers = ((GestureState) ref.J).pointerCount;
                    panState.getClass();
                    Float.floatToRawIntBits(deltaX);
                    Float.floatToRawIntBits(deltaY);

                    long target = (long) Float.floatToRawIntBits(targetX) << 32
                            | Float.floatToRawIntBits(targetY) & 0xffffffffL;

                    // With no active snap, only currentCenter moves. With an active snap, target
                    // goes through a1.E_2.c with panState.dragTransform's matrix value, then
                    // through Z0.a_2.e with snap.origin, then through s6_2.b, giving rounded.
                    SnapEvent snap = panState.activeSnap;

                    if (snap != null) {
                        Z0.b_2 snapBounds = snap.bounds;
                        long anchor = snap.anchor;
                        long rounded = s6_2.b(Z0.a_2.e(a1.E_2.c(target, ((a1.E_2) panState.dragTransform.matrixState.getValue()).a), snap.origin));
                        // Each 32-bit half of rounded is read as an int and converted numerically
                        // to float before repacking. For example, a high half of 12 becomes 12.0F
                        // as drag's x.
                        long roundedX = Float.floatToRawIntBits((int) (rounded >> 32));
                        long drag = Float.floatToRawIntBits((int) (rounded & 0xffffffffL)) & 0xffffffffL | roundedX << 32;
                        Z0.b_2 dragged;

                        // An anchor other than Unspecified adjusts individual edges of snapBounds,
                        // while an Unspecified anchor passes the whole drag to snapBounds.j.
                        if (!Z0.a_2.c(anchor, OffsetConstants.Unspecified)) {
                            float[] buffer = MatrixUtils.buffer;
                            float left = snapBounds.a;
                            float top = snapBounds.b;
                            float right = snapBounds.c;
                            float bottom = snapBounds.d;
                            float dragX = Float.intBitsToFloat((int) (drag >> 32));
                            float dragY = Float.intBitsToFloat((int) (drag & 0xffffffffL));

                            // Move only the edges the anchor sits on.
                            int anchorYBits = (int) (anchor & 0xffffffffL);
                            // Example: anchor (1.0, 0.0) with drag (5, -3) adds 5 to right and -3
                            // to top. An anchor coordinate such as 0.5 matches neither test, so
                            // both edges on that axis stay fixed.
                            if (Float.intBitsToFloat(anchorYBits) == 1.0F) {
                                bottom += dragY;
                            } else if (Float.intBitsToFloat(anchorYBits) == 0.0F) {
                                top += dragY;
                            }

                            int anchorXBits = (int) (anchor >> 32);
                            if (Float.intBitsToFloat(anchorXBits) == 1.0F) {
                                right += dragX;
                            } else if (Float.intBitsToFloat(anchorXBits) == 0.0F) {
                                left += dragX;
                            }

                            // Order the edges so the rectangle is not inverted.
                            if (left > right) {
                                float swap = right;
                                right = left;
                                left = swap;
                            }

                            // After this step, top holds the larger and bottom the smaller value,
                            // and the constructor below takes bottom second and top fourth, so the
                            // second coordinate is the smaller, as with left and right. Example:
                            // top 10 and bottom 40 swap, giving (left, 10, right, 40).
                            if (!(top > bottom)) {
                                float swap = top;
                                top = bottom;
                                bottom = swap;
                            }

                            dragged = new Z0.b_2(left, bottom, right, top);
                        } else {
                            dragged = snapBounds.j(drag);
                        }

                        // The adjusted rectangle is sent to panState.onDragBounds.h on every pan
                        // call while a snap is active.
                        panState.onDragBounds.h(dragged);
                    }

                    GestureState moved = (GestureState) ref.J;
                    // currentCenter catches up to targetCenter on each pan call, whether or not a
                    // snap is active.
                    moved.currentCenter = moved.targetCenter;
                } else if (current.zooming && zoom != 1.0F) {
                    ZoomState zoomState = (ZoomState) zoomHolder.getValue();

                    float x = Float.intBitsToFloat((int) (centroid.a >> 32));
                    float y = Float.intBitsToFloat((int) (centroid.a & 0xffffffffL));
                    zoomState.getClass();

                    long position = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;

                    ZoomMatrix zoomMatrix = zoomState.zoomMatrix;

                    // Pan by the centroid's movement, then scale around the centroid.
                    float[] m = a1.E_2.a();
                    int xBits = (int) (position >> 32);
                    float shiftX = Float.intBitsToFloat(xBits) - Float.intBitsToFloat((int) (zoomMatrix.center >> 32));
                    int yBits = (int) (position & 0xffffffffL);
                    // Example: with center (100, 100), centroid (110, 90) and zoom 2, m is passed
                    // to a1.E_2.k with (10, -10), then (110, 90), then to a1.E_2.h with 2 and 2,
                    // then to a1.E_2.k with (-110, -90).
                    a1.E_2.k(m, shiftX, Float.intBitsToFloat(yBits) - Float.intBitsToFloat((int) (zoomMatrix.center & 0xffffffffL)));
                    a1.E_2.k(m, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                    a1.E_2.h(m, zoom, zoom);
                    a1.E_2.k(m, -Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));

                    // The current values are copied with MatrixUtils.copy, combined with m through
                    // a1.E_2.j and written back. center then moves to the centroid, so the next
                    // call's shift is measured from this one.
                    float[] result = MatrixUtils.copy(zoomMatrix.matrixValues());

                    a1.E_2.j(result, m);
                    zoomMatrix.setMatrixValues(result);

                    zoomMatrix.center = position;
                }

                return unit;
            }
        }
    }
}
