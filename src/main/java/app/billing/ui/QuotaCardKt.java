/*
 * Composes a plan usage card. From the plan id, quota totals, expiry instant and expansion flag,
 * it derives a progress fraction, an alert color, a one-line status message, a unit suffix and a
 * plan label. It then emits a box with a rounded background that holds a padded column. The column
 * shows UsageCounter, an animated UsageChart, the status text and an ExpansionHeader wired to
 * onToggleExpansion, plus UsageDetails while expanded. Parameter change flags decide whether the
 * body runs at all, and the restart scope keeps a lambda built from the original arguments.
 */
package app.billing.ui;

import app.animation.AnimateKt;
import app.animation.AnimationSpecKt;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.color.ColorUtils;
import app.color.SolidColorStyle;
import app.common.TextAndStyle;
import app.functions.Action;
import app.helpers.NodeHelpers;
import app.internal.RangeUtils;
import app.internal.TextUnits;
import app.purchase.flow.BackgroundKt;
import app.support.SupportUtils;
import app.tasks.Composer;
import app.tasks.LazyValues;
import app.tasks.LocalValueMap;
import app.tasks.RecomposeScope;
import app.tasks.ValueHolder;
import app.text.Strings;
import app.time.Instant2;
import app.time.MeetingDate;
import app.ui.layout.TextKt;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ConstructorLambda;
import app.ui.node.NodeUpdater;
import app.ui.node.Setter;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedCornerShapeKt;
import app.ui.spacing.Arrangement;
import app.ui.spacing.BoxKt;
import app.ui.spacing.ColumnKt;
import app.ui.spacing.LayoutKt;
import app.ui.spacing.MeasurePolicy;
import app.ui.spacing.SizeKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public abstract class QuotaCardKt {
    /**
     * Card background shared by every PlanUsageCard, computed once when the class loads.
     */
    public static final long backgroundColor = ColorUtils.colorOf(4280625715L);

    /**
     * d is the amount used and d2 the quota total, while d3 plus d4 is the sum tested against that
     * total. str is the plan id, str2 is the header text, and i3 carries the caller's change
     * flags.
     */
    public static final void PlanUsageCard(final double d, final double d2, final String str, final String str2, final boolean z, final Action onToggleExpansion, final Instant2 instant2, final double d3, final double d4, final int i, final int i2, Composer composer, final int i3) {
        Intrinsics.checkNotNullParameter(onToggleExpansion, "onToggleExpansion");
        // startRestartGroup must be matched by the endRestartGroup at the end, which is reached on
        // both the skip path and the run path.
        composer.startRestartGroup(-549348535);
        double used = d;
        // Change flags of the parameters; the last parameter's flag is kept in a second word.
        int mStates = i3 | (composer.changedDouble(d) ? 4 : 2) | (composer.changedDouble(d2) ? 32 : 16) | (composer.changedObject(str) ? 256 : 128) | (composer.changedObject(str2) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedInstance(onToggleExpansion) ? 131072 : 65536) | (composer.changedInstance(instant2) ? 1048576 : 524288) | (composer.changedDouble(d3) ? 8388608 : 4194304) | (composer.changedDouble(d4) ? 67108864 : 33554432) | (composer.changedInt(i) ? 536870912 : 268435456);
        int mStates2 = composer.changedInt(i2) ? 4 : 2;
        // The body runs when the low force bit is set, or when any parameter in either word
        // reports changed (4 rather than 2). Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(mStates & 1, (mStates & 306783379) != 306783378 || (mStates2 & 3) != 2)) {
            boolean isExpired2 = PlanComponents.isExpired(instant2);
            Set proSkus = ProductIds.PRO_SKUS;
            boolean isPro = CollectionUtils.contains(proSkus, str);
            // Quota counts as used up when less than half a minute is left.
            double d5 = 0.5d;
            double usedTotal = d3 + d4;
            // Example for a minutes plan: with a total of 60 and d3 plus d4 at 59.6, 59.6 + 0.5 =
            // 60.1 reaches 60, so z3 is true. A Pro plan adds 1/120 instead, because its counts
            // are in hours.
            boolean z3 = usedTotal + (isPro ? 0.008333333333333333d : 0.5d) >= d2;
            boolean isExpired;
            // Only these four plans honour the expiry instant here. For any other id, or null,
            // usage is never zeroed.
            if (str != null) {
                switch (str) {
                    case "YEAR_PRO":
                    case "YEAR_SUB":
                    case "HOUR_PACK":
                    case "YEAR_PRO_MINI":
                        isExpired = isExpired2;
                        break;
                    default:
                        isExpired = false;
                        break;
                }
            } else {
                isExpired = false;
            }
            // After expiry the card shows zero usage and zero detail minutes, but the restart
            // lambda still receives d and the other original arguments unchanged.
            double minutes = isExpired ? 0.0d : d3;
            double minutes2 = isExpired ? 0.0d : d4;
            if (isExpired) {
                used = 0.0d;
            }
            double clamped = RangeUtils.clamp(used, 0.0d, d2);
            // A non-positive total gives an empty bar instead of dividing by zero. Otherwise, used
            // 45 with total 60 gives 0.75, and used 80 is clamped to 60, giving 1.0.
            float f = d2 <= 0.0d ? 0.0f : (float) (clamped / d2);
            // From here on isExpired2 is reused as the alert flag that picks the counter color. It
            // is never set for FREE_MONTHLY, means expiry alone for the yearly plans, and means
            // expiry or used-up for HOUR_PACK, other ids and null.
            if (str != null) {
                switch (str) {
                    case "FREE_MONTHLY":
                        isExpired2 = false;
                        break;
                    case "YEAR_PRO":
                    case "YEAR_SUB":
                    case "YEAR_PRO_MINI":
                        break;
                    case "HOUR_PACK":
                    default:
                        isExpired2 = isExpired2 || z3;
                        break;
                }
            } else {
                isExpired2 = isExpired2 || z3;
            }
            long colorOf2;
            if (isExpired2) {
                colorOf2 = ColorUtils.colorOf(4287533985L);
            } else {
                colorOf2 = ColorUtils.colorOf(4287519999L);
            }
            // The message below recomputes expiry and the used-up test with the same rules as
            // isExpired2 and z3 above.
            boolean isExpired3 = PlanComponents.isExpired(instant2);
            boolean z4 = usedTotal + (CollectionUtils.contains(proSkus, str) ? 0.008333333333333333d : d5) >= d2;
            final long colorOf3 = ColorUtils.colorOf(4287519999L);
            long colorOf4 = ColorUtils.colorOf(4287533985L);
            TextAndStyle textAndStyle = null;
            // The message is chosen in three tiers, each tried only while textAndStyle is still
            // null: special plans, then yearly plans, then a fallback that always sets a value. As
            // a result, the text and style read below are never taken from null.
            if (CollectionUtils.contains(ProductIds.SPECIAL_SKUS, str)) {
                String val;
                if (CollectionUtils.contains(proSkus, str)) {
                    val = "hours";
                } else {
                    val = "minutes";
                }
                String capitalized;
                // Only the first letter is capitalized, giving Hours or Minutes; the length check
                // keeps charAt off an empty word.
                if (val.length() > 0) {
                    char upperCase = Character.toUpperCase(val.charAt(0));
                    String substring = val.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    capitalized = upperCase + substring;
                } else {
                    capitalized = val;
                }
                // The used-up message takes priority only while the plan is not expired. The
                // expired message shows the date and falls back to today when instant2 is null.
                if (z4 && !isExpired3) {
                    textAndStyle = new TextAndStyle(SupportUtils.concat("All ", val, " used\u2014upgrade now to continue."), new SolidColorStyle(colorOf3));
                } else if (isExpired3) {
                    MeetingDate dateOnly;
                    if (instant2 != null) {
                        dateOnly = PlanComponents.toDateOnly(instant2);
                    } else {
                        dateOnly = PlanComponents.toDateOnly(new Instant2(SupportUtils.currentInstant("instant(...)")));
                    }
                    String expiryDate = PlanComponents.formatDate(dateOnly);
                    textAndStyle = new TextAndStyle(capitalized + " expired on " + expiryDate + "\u2014upgrade now to continue.", new SolidColorStyle(colorOf3));
                } else if (instant2 != null) {
                    String validUntil = PlanComponents.formatDate(PlanComponents.toDateOnly(instant2));
                    textAndStyle = new TextAndStyle(Strings.concat("Quota is valid until ", validUntil), new SolidColorStyle(colorOf4));
                }
            }
            if (textAndStyle == null && CollectionUtils.contains(ProductIds.YEAR_SKUS, str)) {
                if (isExpired3) {
                    MeetingDate dateOnly;
                    if (instant2 != null) {
                        dateOnly = PlanComponents.toDateOnly(instant2);
                    } else {
                        dateOnly = PlanComponents.toDateOnly(new Instant2(SupportUtils.currentInstant("instant(...)")));
                    }
                    String expiryDate = PlanComponents.formatDate(dateOnly);
                    textAndStyle = new TextAndStyle(SupportUtils.concat("Minutes expired on ", expiryDate, " and reset the next day"), new SolidColorStyle(colorOf3));
                } else if (instant2 != null) {
                    String resetDate = PlanComponents.formatDate(PlanComponents.toDateOnly(instant2));
                    textAndStyle = new TextAndStyle(Strings.concat("Quota resets on ", resetDate), new SolidColorStyle(colorOf4));
                }
            }
            // FREE_MONTHLY and the final else produce the same reset text; only a null instant
            // yields the unknown-date message.
            if (textAndStyle == null) {
                if (Intrinsics.areEqual(str, "FREE_MONTHLY") && instant2 != null) {
                    String resetDate = PlanComponents.formatDate(PlanComponents.toDateOnly(instant2));
                    textAndStyle = new TextAndStyle(Strings.concat("Quota resets on ", resetDate), new SolidColorStyle(colorOf4));
                } else if (instant2 == null) {
                    textAndStyle = new TextAndStyle("Quota resets on unknown date", new SolidColorStyle(colorOf4));
                } else {
                    String resetDate = PlanComponents.formatDate(PlanComponents.toDateOnly(instant2));
                    textAndStyle = new TextAndStyle(Strings.concat("Quota resets on ", resetDate), new SolidColorStyle(colorOf4));
                }
            }
            final String resetDateText = (String) textAndStyle.text;
            final long j4 = ((SolidColorStyle) textAndStyle.style).color;
            long colorOf5 = ColorUtils.colorOf(4290757585L);
            final long colorOf6 = ColorUtils.colorOf(4293125887L);
            final long colorOf7 = ColorUtils.colorOf(4284112491L);
            // Three color stops for the bar fill, handed to UsageChart as its list.
            SolidColorStyle[] gradientColors = new SolidColorStyle[3];
            long colorOf8 = ColorUtils.colorOf(4287519999L);
            gradientColors[0] = new SolidColorStyle(colorOf8);
            long colorOf9 = ColorUtils.colorOf(4290148607L);
            gradientColors[1] = new SolidColorStyle(colorOf9);
            long colorOf10 = ColorUtils.colorOf(4293121535L);
            gradientColors[2] = new SolidColorStyle(colorOf10);
            final List list = CollectionUtils2.toList(gradientColors);
            // The value 16 serves both as the card's corner radius and as the column's inner
            // padding.
            float cornerRadius = 16;
            final RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            final boolean z6 = CollectionUtils.contains(proSkus, str);
            Intrinsics.checkNotNullParameter(resetDateText, "resetDateText");
            // The bar animates to each new fraction over 800 ms, and the header arrow turns
            // between 90 and -90 degrees over 300 ms whenever z flips.
            ValueHolder progressState = AnimateKt.animateFloatAsState(f, AnimationSpecKt.tween(800, 6, null), "ProgressAnimation", composer, 3120, 20);
            ValueHolder rotationState = AnimateKt.animateFloatAsState(z ? 90.0f : -90.0f, AnimationSpecKt.tween(300, 6, null), "ArrowRotation", composer, 3120, 20);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer node is a full-width box with the rounded background. The column below is
            // emitted inside it before either group is closed.
            Modifier cardModifier = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0f), QuotaCardKt.backgroundColor, roundedCornerShape);
            LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
            ConstructorLambda constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // On insertion a new layout node is created; on later passes the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            LazyValues.update(composer, boxPolicy, setMeasurePolicy);
            Setter setLocalMap = ComposeNodeSetters.setLocalMap;
            LazyValues.update(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Setter setKeyHash = ComposeNodeSetters.setKeyHash;
            LazyValues.updateKeyHash(composer, keyHash, setKeyHash);
            NodeUpdater updater = ComposeNodeSetters.updater;
            LazyValues.applyUpdater(composer, updater);
            Setter setModifier = ComposeNodeSetters.setModifier;
            LazyValues.update(composer, materialized, setModifier);
            // The inner node is a full-width column, padded by 16, that stacks the card contents
            // from top to bottom.
            Modifier columnModifier = LayoutKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), cornerRadius);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LazyValues.update(composer, columnPolicy, setMeasurePolicy);
            LazyValues.update(composer, localMap1, setLocalMap);
            NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, updater);
            LazyValues.update(composer, materialized1, setModifier);
            String str4;
            // Unit suffix for the counter: hours for the Pro plans and the hour pack, and minutes
            // for every other id or null.
            if (str != null) {
                switch (str) {
                    case "YEAR_PRO":
                    case "YEAR_PRO_MINI":
                        str4 = " hrs used/annually";
                        break;
                    case "HOUR_PACK":
                        str4 = " hrs used/120 days";
                        break;
                    default:
                        str4 = " mins used/30 days";
                        break;
                }
            } else {
                str4 = " mins used/30 days";
            }
            String planLabel;
            // Display name for the plan id; any unlisted id, or null, shows Free.
            if (str != null) {
                switch (str) {
                    case "SPECIAL_OFFER":
                        planLabel = "Special Offer";
                        break;
                    case "YEAR_PRO":
                        planLabel = "Pro";
                        break;
                    case "YEAR_SUB":
                        planLabel = "Premium";
                        break;
                    case "HOUR_PACK":
                        planLabel = "Pay as you go";
                        break;
                    case "YEAR_PRO_MINI":
                        planLabel = "Pro Mini";
                        break;
                    default:
                        planLabel = "Free";
                        break;
                }
            } else {
                planLabel = "Free";
            }
            // Only d2's change bits are passed on (mask 112), because they sit in UsageCounter's
            // second slot. The used value may have been zeroed, so the flag for d is not
            // forwarded.
            PlanComponents.UsageCounter(used, d2, z6, str4, planLabel, colorOf2, colorOf5, composer, mStates & 112);
            LayoutKt.Spacer(composer, SizeKt.height(modifier, 14));
            // The chart reads the animated progress rather than f, so every change of f is shown
            // as an 800 ms transition.
            PlanComponents.UsageChart(((Number) progressState.getValue()).floatValue(), colorOf7, list, 8, composer, 3072);
            LayoutKt.Spacer(composer, SizeKt.height(modifier, 10));
            TextKt.Text(resetDateText, null, j4, TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            float spacing = 6;
            LayoutKt.Spacer(composer, SizeKt.height(modifier, spacing));
            // Flags are shifted into the header's slots. str2 and z move from slots 3 and 4 to
            // slots 0 and 1 (shift right 9, mask 126), and onToggleExpansion moves from slot 5 to
            // slot 4 (shift right 3, mask 57344).
            PlanComponents.ExpansionHeader(str2, z, ((Number) rotationState.getValue()).floatValue(), colorOf6, onToggleExpansion, composer, mStates >> 9 & 126 | mStates >> 3 & 57344);
            // The expanded and collapsed branches use distinct replace-group keys, so the group
            // structure stays consistent when z toggles.
            if (z) {
                composer.startReplaceGroup(320895986);
                LayoutKt.Spacer(composer, SizeKt.height(modifier, spacing));
                // Flag remapping: d2 goes into slot 2, i into slot 3, i2 from the second word into
                // slot 4, and str into slot 5. The zeroable minutes values and z6 carry no flags.
                PlanComponents.UsageDetails(minutes, minutes2, d2, i, i2, str, z6, composer, mStates << 3 & 896 | mStates >> 18 & 7168 | mStates2 << 12 & 57344 | 458752 & mStates << 9);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(321421653);
                composer.endGroup(false);
            }
            // These two ends close the column and then the box, matching the two startReusableNode
            // calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it keeps a MapViewLambda built from the original arguments,
        // including the unzeroed d and the caller's i3.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new MapViewLambda(d, d2, str, str2, z, onToggleExpansion, instant2, d3, d4, i, i2, i3);
        }
    }
}
