/*
 * Packs several unrelated one-argument callbacks into one class, with five Object slots holding
 * the captured values of whichever branch runs, cast back to their real types on every call. Kind
 * 0 returns a SummaryCloseEffect for a meeting summary and 1 adds a language list to a lazy list
 * scope. Kind 2 advances an animated value by one frame, and 3 registers a result callback and
 * launcher under a string key. Kind 4 draws a vertical caret line at a text offset, 5 draws an
 * image with a crop overlay, grid and handles, and any other kind fills a text-input session.
 * Branches with no result of their own return the unit value b8.z_2.a.
 */
package app.meeting;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.analytics.AnalyticsTracker;
import app.summary2.LanguageListItem;
import app.meeting.model.Meeting;

/** Lambda group; {@link #kind} selects which body {@link #h(Object)} runs. */
public final class DispatchLambda implements p8.d_2 {
    /**
     * Values 0 to 5 each have their own branch in h, and every other value, negative ones
     * included, runs the session-filling default branch.
     */
    public final int kind;
    /**
     * The type of each slot depends on kind, and h casts each slot on every call. A non-null value
     * of the wrong type for its kind therefore fails with ClassCastException only when h runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the slots in order from first to fifth, with kind last; callers must place the values
     * so they match the casts of the branch that kind selects.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object receiver) {
        // Everything is copied into locals once. isFalse is never changed and serves as the boxed
        // false result of kind 2 and as an operand in the rectangle test of kind 5.
        int kind = this.kind;
        boolean isFalse = false;
        b8.z_2 unit = b8.z_2.a;
        u1.M0_2 textToolbar = null;
        Object found = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Long openedAt = (Long) first;
                    Meeting meeting = (Meeting) second;
                    String summaryType = (String) third;
                    Integer position = (Integer) fourth;
                    AnalyticsTracker analytics = (AnalyticsTracker) fifth;
                    // The receiver is only passed, with its label, to q8.k_2.e. The returned
                    // effect does the work, logging a close event from its a() when openedAt is
                    // non-null.
                    q8.k_2.e((D0.F_2) receiver, "$this$DisposableEffect");
                    return new SummaryCloseEffect(openedAt, meeting, summaryType, position, analytics);
                }
            case 1:
                {
                    List items = (List) first;
                    List selectedItems = (List) second;
                    p8.d_2 onSelect = (p8.d_2) fourth;
                    p8.a_2 onDone = (p8.a_2) fifth;
                    String title = (String) third;
                    e0.g_2 listScope = (e0.g_2) receiver;
                    q8.k_2.e(listScope, "$this$LazyColumn");
                    // All items.size() entries of the lazy list are drawn by one LanguageListItem
                    // holding the full list, the selection, both callbacks and the title; an empty
                    // list registers zero entries.
                    int size = items.size();
                    LanguageListItem content = new LanguageListItem(items, selectedItems, onSelect, onDone, title);
                    e0.g_2.c(listScope, size, null, new N0.e_2(content, true, 686575456), 6);
                    return unit;
                }
            case 2:
                {
                    F2.b_2 animation = (F2.b_2) first;
                    q8.w valueRef = (q8.w) second;
                    q8.t_2 valueFloatRef = (q8.t_2) third;
                    Z.d1_2 converter = (Z.d1_2) fourth;
                    q8.s_2 finishedRef = (q8.s_2) fifth;
                    float targetValue = (Float) receiver;
                    // F2.b_2.g yields the next frame from animation.f, or null. With null, no
                    // reference is updated and false is returned; otherwise the result is true.
                    Z.p0_2 frame = F2.b_2.g((I8.e_2) animation.f);
                    if (frame != null) {
                        animation.h(frame);
                        // Order matters: the animation receives the frame first, then the stored
                        // value is advanced from that frame and converted through converter.e and
                        // converter.i into the float kept in valueFloatRef.
                        Z.p0_2 nextValue = ((Z.p0_2) valueRef.J).a(frame);
                        valueRef.J = nextValue;
                        // finishedRef is set from the value just stored, not the previous one: it
                        // is the negation of Z.o0_2.a applied to the new float minus targetValue.
                        finishedRef.J = !Z.o0_2.a((valueFloatRef.J = converter.i(converter.e(nextValue.a))) - targetValue);
                    }
                    return frame != null ? true : isFalse;
                }
            case 3:
                {
                    d.a_2 launcherHolder = (d.a_2) first;
                    c.i registry = (c.i) second;
                    String key = (String) third;
                    g.e_2 contract = (g.e_2) fourth;
                    D0.j0_2 currentOnResult = (D0.j0_2) fifth;
                    D0.F_2 effectScope = (D0.F_2) receiver;
                    // Every delivery below, whether immediate or later through the registry,
                    // reaches currentOnResult through this one wrapper.
                    I.m_2 callback = new I.m_2(6, currentOnResult);
                    // The registry keeps a code-to-key map (a), a key-to-code map (b), a callback
                    // table (e), already parsed results (f) and a Bundle of raw results (g), all
                    // addressed by key.
                    Map codeToKey = registry.a;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedPendingResults = registry.f;
                    q8.k_2.e(key, "key");
                    LinkedHashMap keyToCode = registry.b;
                    // A key that already has a code keeps it, so registering the same key again
                    // reuses its code; only a new key gets a fresh one.
                    if ((Integer) keyToCode.get(key) == null) {
                        // Pick a request code that is not in use yet.
                        Y3.P_2 randomSource = new Y3.P_2(17);
                        // Candidates come lazily from a sequence built on randomSource. The loop
                        // skips any number already in codeToKey and throws NoSuchElementException
                        // if the sequence ends before a free number appears.
                        y8.g_2 sequence = new y8.g_2(0, randomSource, new app.http.O_2(12, randomSource));
                        Iterator iterator = new y8.a_2(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are written together so that each stays the inverse of the
                        // other.
                        codeToKey.put(requestCode, key);
                        keyToCode.put(key, requestCode);
                    }
                    // The callback and contract are stored before any pending result is handed
                    // over below.
                    registry.e.put(key, new f.b_2(callback, contract));
                    // A parsed result waiting for this key is removed before it is delivered, so
                    // it reaches the callback at most once.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsedResult = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        callback.h(parsedResult);
                    }
                    // On API 34 and above the raw result is read through V1.v_2.b. Below that
                    // level, getParcelable is followed by an isInstance check, so a stored value
                    // that is not an f.a_2 counts as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        found = V1.v_2.b(key, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            found = parcelable;
                        }
                    }
                    f.a_2 pendingResult = (f.a_2) found;
                    // A raw result is removed from the Bundle first; then the contract turns its K
                    // field and its J result code into the value that is delivered.
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.J;
                        callback.h(contract.a(pendingResult.K, resultCode));
                    }
                    // The launcher is built only after registration and any pending delivery, and
                    // the returned DisposeAction keeps the same holder.
                    launcherHolder.a = new f.c_2(registry, key, contract);
                    return new DisposeAction(7, launcherHolder);
                }
            case 4:
                {
                    s0.l_2 cursorState = (s0.l_2) first;
                    J1.q_2 offsetMapping = (J1.q_2) second;
                    J1.w value = (J1.w) third;
                    j0.V_2 textState = (j0.V_2) fourth;
                    a1.o_2 brush = (a1.o_2) fifth;
                    t1.H_2 drawScope = (t1.H_2) receiver;
                    drawScope.a();
                    c1.b_2 canvasScope = drawScope.J;
                    float alpha = cursorState.c.d();
                    // An alpha of zero skips all drawing and leaves the cached paint untouched.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = E1.M_2.c;
                        // The upper 32 bits of value.b give the text offset, which offsetMapping.b
                        // translates before the layout lookup. With no layout result the rectangle
                        // is all zeros, which gives a zero-height line near the left edge.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        j0.w0 layoutResult = textState.d();
                        Z0.b_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new Z0.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is drawScope.C applied to j0.j0_2.a, floored to a whole
                        // number and never below 1.
                        float cursorWidth = (float) Math.floor(drawScope.C(j0.j0_2.a));
                        if (cursorWidth < 1.0F) {
                            cursorWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float cursorX = cursorWidth / 2;
                        // The centre is clamped between half a width and the float in the upper 32
                        // bits of canvasScope.d() minus half a width. For example, width 2, left
                        // 99.5 and a value of 100 give a centre of 100.5, which is clamped to 99.
                        float centerX = left + cursorX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - cursorX;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (!(centerX < cursorX)) {
                            cursorX = centerX;
                        }
                        float lineX;
                        // An odd width is centred on a half pixel and an even width on a whole
                        // pixel: width 1 with centre 10.7 gives 10.5, and width 2 with centre 99
                        // gives 99.
                        if ((int) cursorWidth % 2 == 1) {
                            lineX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Points pack raw float bits with x in the upper 32 bits and y in the
                        // lower 32 bits. Masking the lower part with 0xffffffffL stops a negative
                        // bit pattern from sign-extending over the x half.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        a1.q_2 canvas = canvasScope.J.c;
                        a1.g_2 paint = canvasScope.M;
                        // The paint is created once and cached on canvasScope.M, so later draws
                        // reuse and adjust the same object.
                        if (paint == null) {
                            paint = a1.z_2.g();
                            paint.l(1);
                            canvasScope.M = paint;
                        }
                        // With a brush, the brush applies alpha and the canvas size to the paint.
                        // Without one, alpha is written only when it differs from the paint's
                        // current alpha taken as a fraction of 255.
                        if (brush != null) {
                            brush.a(alpha, canvasScope.d(), paint);
                        } else if (paint.a.getAlpha() / 255.0F != alpha) {
                            paint.c(alpha);
                        }
                        // Each remaining property is written only when the cached paint differs,
                        // so values left by other draws are reset and unchanged ones are not
                        // rewritten.
                        Paint nativePaint = paint.a;
                        if (!q8.k_2.a(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != cursorWidth) {
                            paint.k(cursorWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            paint.a.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.p(start, end, paint);
                    }
                    return unit;
                }
            case 5:
                {
                    n9.u_2 overlay = (n9.u_2) first;
                    float[] matrixValues = (float[]) second;
                    n9.b_2 image = (n9.b_2) third;
                    a1.i clipPath = (a1.i) fourth;
                    Z0.b_2 region = (Z0.b_2) fifth;
                    c1.d_2 drawScope = (c1.d_2) receiver;
                    q8.k_2.e(drawScope, "$this$Canvas");
                    // The first two layers each record s() before m().o() and hand that value back
                    // afterwards. On success this goes through m().k() and I(...); when drawing
                    // fails it goes through T9.a_2.v(...) before the exception is rethrown.
                    R5.i imageContext = drawScope.I();
                    long imageSize = imageContext.s();
                    imageContext.m().o();
                    try {
                        ((R5.i) ((P6.c_2) imageContext.K).K).m().s(matrixValues);
                        if (image != null) {
                            n9.a_2 source = image.a;
                            c1.d_2.T(drawScope, image.b, 0L, source.b.d(), source.b.c(), 0.0F, null, 0, 998);
                        }
                    } catch (Throwable e) {
                        T9.a_2.v(imageContext, imageSize);
                        throw e;
                    }
                    imageContext.m().k();
                    imageContext.I(imageSize);
                    R5.i clipContext = drawScope.I();
                    long clipSize = clipContext.s();
                    clipContext.m().o();
                    try {
                        ((R5.i) ((P6.c_2) clipContext.K).K).m().m(clipPath, 0);
                        c1.d_2.P(drawScope, overlay.d, 0L, 0L, 0.0F, null, null, 126);
                    } catch (Throwable e) {
                        T9.a_2.v(clipContext, clipSize);
                        throw e;
                    }
                    clipContext.m().k();
                    clipContext.I(clipSize);
                    q8.k_2.e(region, "region");
                    // The region is grown by half the stroke width on each side, so region (10,
                    // 20, 110, 220) with a stroke of 4 pixels becomes (8, 18, 112, 222).
                    float strokeDp = overlay.j;
                    float strokeWidth = drawScope.C(strokeDp);
                    float divisor = 2;
                    float halfStroke = strokeWidth / divisor;
                    float left = region.a - halfStroke;
                    float top = region.b - halfStroke;
                    float right = region.c + halfStroke;
                    float bottom = region.d + halfStroke;
                    // An empty or inverted rectangle after growing skips the grid, outline and
                    // handles. Both tests are always evaluated because the code uses the
                    // non-short-circuit or.
                    if (!(left >= right | (top >= bottom ? true : isFalse))) {
                        n9.t_2 grid = overlay.k;
                        int lineCount = grid.a;
                        // grid.a is the line count per direction; a count of zero or less draws no
                        // grid.
                        if (lineCount > 0) {
                            R5.i gridContext = drawScope.I();
                            long gridSize = gridContext.s();
                            gridContext.m().o();
                            try {
                                ((R5.i) ((P6.c_2) gridContext.K).K).m().i(left, top, right, bottom, 1);
                                float gridStroke = drawScope.C(grid.c);
                                float cellCount = lineCount + 1;
                                float cellWidth = (right - left) / cellCount;
                                float cellHeight = (bottom - top) / cellCount;
                                if (1 <= lineCount) {
                                    // Runs line from 1 through lineCount inclusive, drawing one
                                    // vertical and one horizontal line per step. The lines span
                                    // the full height and width read from the lower and upper 32
                                    // bits of drawScope.d().
                                    int line = 1;
                                    while (true) {
                                        float lineIndex = line;
                                        float lineX = lineIndex * cellWidth + left;
                                        float lineY = lineIndex * cellHeight + top;
                                        long gridColor = grid.b;
                                        long verticalStart = (long) Float.floatToRawIntBits(lineX) << 32
                                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                        float canvasHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                        c1.d_2.J(drawScope, gridColor, verticalStart,
                                                (long) Float.floatToRawIntBits(lineX) << 32
                                                | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL, gridStroke, 496);
                                        c1.d_2.J(drawScope, grid.b,
                                                (long) Float.floatToRawIntBits(0.0F) << 32
                                                | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                                                << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL, gridStroke, 496);
                                        if (line == lineCount) {
                                            break;
                                        }
                                        line++;
                                    }
                                }
                            } finally {
                                // The finally block hands the recorded value back on both normal
                                // and exceptional exit.
                                T9.a_2.v(gridContext, gridSize);
                            }
                        }
                        // The outline is stroked in overlay.l at the grown rectangle's corner and
                        // size, with the full stroke width.
                        c1.h_2 stroke = new c1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long rectSize = (long) Float.floatToRawIntBits(right - left) << 32
                                | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
                        c1.d_2.P(drawScope, overlay.l, topLeft, rectSize, 0.0F, stroke, null, 104);
                        // Handles use drawScope.C of three times strokeDp as their stroke, and
                        // half of drawScope.C(overlay.b) as their half length.
                        float handleStroke = drawScope.C(strokeDp * 3);
                        float handleHalfLength = drawScope.C(overlay.b) / divisor;
                        Iterable handles = overlay.a;
                        long handleColor = overlay.l;
                        for (Z0.a_2 handle : (Iterable<Z0.a_2>) handles) {
                            long handlePosition = handle.a;
                            // Positions are fractions of the rectangle, with x in the upper 32
                            // bits and y in the lower 32 bits: an x of 0.5 on a width of 104 puts
                            // the handle at left + 52.
                            float relativeX = Float.intBitsToFloat((int) (handlePosition >> 32));
                            float relativeY = Float.intBitsToFloat((int) (handlePosition & 0xffffffffL));
                            float width = right - left;
                            float handleX = width * relativeX + left;
                            float height = bottom - top;
                            float handleY = height * relativeY + top;
                            // A fraction of 0.5 on either axis marks an edge handle. A handle at
                            // (0.5, 0.5) matches neither edge test below and draws nothing.
                            if (relativeX == 0.5F || relativeY == 0.5F) {
                                // Edge handles are short lines along the edge they sit on.
                                if (relativeX == 0.0F || relativeX == 1.0F) {
                                    // Left and right edge handles appear only when the height
                                    // exceeds four half lengths, for example over 40 for a half
                                    // length of 10.
                                    if (height > 4 * handleHalfLength) {
                                        c1.d_2.J(drawScope, handleColor,
                                                (long) Float.floatToRawIntBits(handleX) << 32
                                                | Float.floatToRawIntBits(handleY - handleHalfLength) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(handleX) << 32
                                                | Float.floatToRawIntBits(handleY + handleHalfLength) & 0xffffffffL, handleStroke, 480);
                                    }
                                } else if ((relativeY == 0.0F || relativeY == 1.0F) && width > handleHalfLength * 4) {
                                    // Top and bottom edge handles need a width of more than four
                                    // half lengths in the same way.
                                    c1.d_2.J(drawScope, handleColor,
                                            (long) Float.floatToRawIntBits(handleX - handleHalfLength) << 32
                                            | Float.floatToRawIntBits(handleY) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(handleX + handleHalfLength) << 32
                                            | Float.floatToRawIntBits(handleY) & 0xffffffffL, handleStroke, 480);
                                }
                            } else {
                                // Every other handle, corners included, goes through c1.d_2.g with
                                // handleHalfLength and its point.
                                c1.d_2.g(drawScope, handleColor, handleHalfLength,
                                        (long) Float.floatToRawIntBits(handleX) << 32
                                        | Float.floatToRawIntBits(handleY) & 0xffffffffL, 120);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    J1.w value = (J1.w) first;
                    s0.e_2 legacyState = (s0.e_2) second;
                    J1.k_2 imeOptions = (J1.k_2) third;
                    B4.F_2 onValueChange = (B4.F_2) fourth;
                    p8.d_2 onImeAction = (p8.d_2) fifth;
                    s0.w session = (s0.w) receiver;
                    // The session takes the value, the IME options and both callbacks, and takes e
                    // and f from the node's Y and Z; with no node, e and f are null.
                    s0.r_2 node = legacyState.a;
                    session.h = value;
                    session.i = imeOptions;
                    session.c = onValueChange;
                    session.d = onImeAction;
                    session.e = node != null ? node.Y : null;
                    session.f = node != null ? node.Z : null;
                    if (node != null) {
                        // g comes from t1.k_2.h on the node with u1.j0_2.t, and stays null when
                        // there is no node.
                        textToolbar = (u1.M0_2) t1.k_2.h(node, u1.j0_2.t);
                        found = textToolbar;
                    }
                    session.g = textToolbar;
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 1. The title goes to the third slot while onSelect and onDone go to the
     * fourth and fifth, which is the order case 1 reads them in.
     */
    public DispatchLambda(List items, List selectedItems, p8.d_2 onSelect, p8.a_2 onDone, String title) {
        kind = 1;
        first = items;
        second = selectedItems;
        fourth = onSelect;
        fifth = onDone;
        third = title;
    }
}
