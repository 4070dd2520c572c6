/*
 * Packs many unrelated two-argument lambda bodies into one Function2, with kind choosing which
 * body runs. Most kinds take a Composer and a changed-bits integer, and either draw a piece of UI
 * (text, icons, an image or whole screens) or skip to the group end. The other kinds do one of
 * these: fold coroutine contexts into a string or a merged context, resolve a type from a class
 * and a type list, flatten snapshot tables into a plain map, or derive an offset from a size and a
 * layout direction. The only per-instance state is the immutable kind, so one instance can be
 * reused freely.
 */
package app.transcription;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.buffer.BufferState;
import app.checks.Intrinsics;
import app.collections.ControlTable;
import app.color.ColorUtils;
import app.color.SolidColorStyle;
import app.graphics.TintFilter;
import kotlin.Unit;
import app.compose.resources.LazyResources;
import app.constraints.UtilsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.core.runtime.ComposableBlock;
import app.font.support.BannerComposables;
import app.font.support.IconFactory;
import app.font.support.LabelComposables;
import app.font.support.ResolvedTypeConverter;
import app.font.support.TypeResolver;
import app.foundation.ImageComposables;
import app.foundation.ScrollSnapshot;
import kotlin.jvm.functions.Function2;
import app.icons.VectorImage;
import app.internal.UnitUtils;
import app.layout.model.Orientation;
import app.lists.ListUtils;
import app.overlay.OverlayScreensKt;
import app.pager.PagerSnapshot;
import app.painter.ImageVectorSource;
import app.painter.PainterResources;
import app.reflect.TypeClass;
import app.meeting.screens.WorkspaceScreens;
import app.ui.messages.MessageHost;
import app.sizing.SizeModifiers;
import app.state.MapSnapshot;
import app.state.ValueHolder;
import app.summary.AppComposables;
import app.tasks.Composer;
import app.tasks.IntHolder;
import app.tasks.LazyValues;
import app.textactions.ResolvedType;
import app.textactions.TypeListLambda;
import app.types.ClassCollector;
import app.ui.layout.IconComposables;
import app.ui.layout.TextComposable;
import app.ui.theme.DefaultThemeConfig;
import app.ui.unit.LayoutDirection;
import app.util.PairHolder;

// Runs the lambda body selected by kind.
public final class LambdaDispatcher implements Function2 {
    /**
     * Values 0 to 28 pick a case. Every other value, negatives included, falls through to the
     * default chevron-down icon.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The leading int is not stored, so only kind decides the behaviour.
     */
    public LambdaDispatcher(int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 are cast inside each case, so arguments of the wrong type for a kind fail with
        // ClassCastException. Unboxing a null Integer throws NullPointerException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0, and whether bits 0 and 1 together equal 2, decide whether the body may be
                // skipped. When shouldExecute is false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The confirmation text is drawn at 14 sp with a 20 sp line height and a fixed
                    // ARGB colour. The trailing integers are passed to TextComposable.text as
                    // given.
                    TextComposable.text("Leaving now may interrupt transcription and lose text. Leave anyway?", null,
                            ColorUtils.fromArgb(4291611852L), UnitUtils.sp(14), null, null, null, 0L, null, UnitUtils.sp(20), 0, false, 0,
                            0, null, composer, 24966, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed value is only null-checked through getClass and then dropped. The
                // overlay receives LazyValues.changedBits(1) instead.
                TranscriptionScreensKt.transcriptionOverlay(LazyValues.changedBits(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = SolidColorStyle.textColor;
                    long fontSize = UnitUtils.sp(24);
                    // The glyph gets a 24-unit size modifier and is drawn at 24 sp in the shared
                    // text colour.
                    TextComposable.text("\u2190", SizeModifiers.size(DefaultThemeConfig.INSTANCE, 24), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 25014, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as kind 1: the incoming changed value is null-checked and then
                // replaced.
                OverlayScreensKt.overlayContent(LazyValues.changedBits(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same null-check-and-replace pattern, here for the overlay footer.
                OverlayScreensKt.overlayFooter(LazyValues.changedBits(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 ignores p1 and rebuilds snapshot.map from the control table. For each
                // occupied slot, its ValueHolder becomes a map, which is written under the slot's
                // key when non-empty and removes that key when empty.
                MapSnapshot snapshot = (MapSnapshot) p2;
                Map map = snapshot.map;
                ControlTable table = snapshot.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] control = table.control;
                // lastGroup is control.length - 2, so a control array shorter than two words skips
                // the loop and only the final emptiness check runs.
                int lastGroup = control.length - 2;
                // Walk the occupied slots marked in the table's control bytes.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // A group is scanned only when the masked word differs from the constant.
                        // The per-byte test below then chooses which of its slots to visit.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Example with lastGroup 2: group 0 gives ~(-2) = 1, which shifts to
                            // 0, so 8 slots are scanned. Group 2 gives ~0 = -1, which shifts to 1,
                            // so 7 slots are scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of word belongs to the current slot, and a value
                                // below 128 marks the slot as visited. The shift by 8 at the end
                                // brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    // index is group * 8 + slot, because keys and values hold
                                    // eight slots per control word.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entries = ((ValueHolder) values[index]).toMap();
                                    if (entries.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entries);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group yields fewer than 8 slots, so this break ends
                            // the scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 6:
                // Kind 6 returns the second argument unchanged and ignores p1.
                return p2;
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same null-check-and-replace pattern as kind 1, with the composer cast to D0.N_2.
                WorkspaceScreens.splashScreen(LazyValues.changedBits(1), (D0.N_2) composer);
                return Unit.INSTANCE;
            }
            case 8:
                // Kind 8 ignores p1 and returns the current value of the scroll snapshot's state.
                return ((ScrollSnapshot) p2).state.current();
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                BannerComposables.banner(LazyValues.changedBits(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                TypeClass typeClass = (TypeClass) p1;
                List types = (List) p2;
                Intrinsics.checkParam(typeClass, "clazz");
                Intrinsics.checkParam(types, "types");
                // Types are collected through ClassCollector with the flag true. That list,
                // together with a kind-0 TypeListLambda wrapping the original list, goes to
                // TypeResolver.resolveType, whose result is returned unchanged.
                ArrayList collectedTypes = TypeResolver.collectTypes(ClassCollector.INSTANCE, types, true);
                Intrinsics.checkNotNull(collectedTypes);
                return TypeResolver.resolveType(typeClass, collectedTypes, new TypeListLambda(0, types));
            }
            case 11: {
                TypeClass factory = (TypeClass) p1;
                List types = (List) p2;
                Intrinsics.checkParam(factory, "clazz");
                Intrinsics.checkParam(types, "types");
                ArrayList collectedTypes = TypeResolver.collectTypes(ClassCollector.INSTANCE, types, true);
                Intrinsics.checkNotNull(collectedTypes);
                // Kind 11 differs from kind 10 in two ways: it uses TypeListLambda kind 1, and it
                // converts a non-null result. A null resolution stays null.
                ResolvedType resolvedType = TypeResolver.resolveType(factory, collectedTypes, new TypeListLambda(1, types));
                return resolvedType != null ? ResolvedTypeConverter.convert(resolvedType) : null;
            }
            case 12: {
                int size = (Integer) p1;
                // Kind 12 multiplies by 1 in either direction, so it returns half the size,
                // rounded. Size 5 gives round(2.5) = 3, and size 4 gives 2.
                return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((size + 0) / 2.0F));
            }
            case 13: {
                int size = (Integer) p1;
                // Kind 13 multiplies by 0 for Ltr and by 2 for any other direction. Size 10
                // therefore yields 0 left to right and 10 otherwise.
                return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 14: {
                // Kind 14 unwraps both IntHolder halves of the pair into a two-element list, first
                // value then second.
                Integer[] integers = new Integer[2];
                PairHolder holder = (PairHolder) p2;
                integers[0] = ((IntHolder) holder.pair.first).intValue();
                integers[1] = ((IntHolder) holder.pair.second).intValue();
                return ListUtils.listOf(integers);
            }
            case 15: {
                Map map = ((BufferState) p2).toMap();
                // Kind 15 ignores p1, and like kind 5 it returns an empty map as null.
                return map.isEmpty() ? null : map;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here LazyValues.changedBits(49) is passed instead of 1. The incoming value is
                // still only null-checked.
                MessageHost.host(LazyValues.changedBits(49), (D0.N_2) composer);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposableBlock block = AppComposables.composableSingletonLayoutPreview;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Kinds 17 and 23 render a shared singleton block with changed 0 when execution is
                // needed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    block.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String acc = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                Intrinsics.checkParam(acc, "acc");
                Intrinsics.checkParam(element, "element");
                // Kind 18 folds context elements into a comma-separated string. An empty
                // accumulator yields the element's own toString, and later elements add ", " plus
                // the element, so A then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 19: {
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext result = element;
                Intrinsics.checkParam(acc, "acc");
                Intrinsics.checkParam(result, "element");
                // Kind 19 merges element into acc. Any entry with the same key is removed first,
                // so the new element replaces it.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (remaining != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                    // With no interceptor present, the element is placed after the remaining
                    // context.
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        // When an interceptor exists it is taken out and re-added last, giving the
                        // order rest, element, interceptor. If nothing else remains, the order is
                        // element, interceptor.
                        CoroutineContext rest = remaining.minusKey(key);
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 20: {
                PagerSnapshot snapshot = (PagerSnapshot) p2;
                // Kind 20 returns a two-item list: the pager's current state value, and whether
                // its orientation is Vertical.
                return ListUtils.listOf(snapshot.state.current(), (Orientation) snapshot.orientation.getValue() == Orientation.Vertical);
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The glyph is drawn at 64 sp, with colour 0L and no modifier.
                    TextComposable.text("\ud83d\udcdd", null, 0L, UnitUtils.sp(64), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 22 loads the ic_delete vector through the composer and draws it in a
                    // 24-unit box, tinted with the shared text colour. The string argument is
                    // passed as the image's second parameter.
                    VectorImage icon = IconFactory.vectorIcon("ic_delete", composer);
                    long color = SolidColorStyle.textColor;
                    TintFilter tint = new TintFilter(5, color);
                    ImageComposables.image(icon, "\u5220\u9664", SizeModifiers.size(DefaultThemeConfig.INSTANCE, 24), null, null, 0.0F, tint, composer, 1573304, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposableBlock block = AppComposables.composableSingletonAppStateView;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    block.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                LabelComposables.label(LazyValues.changedBits(7), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 25 to 28 and the default differ only in which lazily loaded vector
                    // they paint. Each is drawn as an icon in the shared icon colour.
                    IconComposables.icon(PainterResources.painter((ImageVectorSource) LazyResources.caretLeft.getValue(), composer, 0), null, null, SolidColorStyle.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(PainterResources.painter((ImageVectorSource) LazyResources.caretRight.getValue(), composer, 0), null, null, SolidColorStyle.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(PainterResources.painter((ImageVectorSource) LazyResources.check.getValue(), composer, 0), null, null, SolidColorStyle.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(PainterResources.painter((ImageVectorSource) LazyResources.checkSmall.getValue(), composer, 0), null, null, SolidColorStyle.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(PainterResources.painter((ImageVectorSource) LazyResources.chevronDown.getValue(), composer, 0), null, null, SolidColorStyle.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
