/*
 * A two-argument function object whose behaviour is picked by an integer selector stored at
 * construction, with up to three captured values held in the fields first, second and third. Each
 * constructor maps its arguments onto those fields in its own order. invoke reads the fields back
 * and casts them to the types its selected branch expects. Most branches take a Composer and an
 * Integer mask and pass the captured values on to one composable call. Cases 9, 13 and 17 take two
 * Floats and do numeric work, and cases 14 and 16 emit layout nodes themselves through the
 * composer's group and node calls. A mismatch between the selector and the stored objects fails
 * with a ClassCastException when invoke runs.
 */
package app.verification;

import app.api.BillingClient;
import app.api.RemoteDataMarker;
import app.billing.ui.InviteScreenKt;
import app.cropper.CropLambda;
import app.cropper.CropperComposeKt;
import app.font.support.FontSupport;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function2;
import offerscreen.SpecialOfferScreenKt;
import app.internal.InternalFormatter;
import app.meeting.StateSetterAdapter;
import app.meetings.ui.MeetingListComposables;
import app.offer.SpecialOfferViewModel;
import app.richtext.RichText;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;
import app.summary.StateResetAction;
import app.tasks.Composer;
import app.tasks.EmptySlot;
import app.tasks.EmptySlots;
import app.tasks.LazyValues;
import app.tasks.LocalKey;
import app.tasks.MeetingApi;
import app.tasks.StateFlow;
import app.text.TextStyleSpan;
import app.transcription.TranscriptionFacade;
import app.transcription.TranscriptionScreensKt;
import app.transcription.TranscriptionState;
import app.ui.base.Alignments;
import app.ui.base.MeasurePolicies;
import app.ui.base.Modifier;
import app.ui.base.ModifierHelpersKt;
import app.ui.alignment.BoxPolicies;
import app.ui.geometry.MeasurePolicy;
import app.ui.geometry.ModifierExtensionsKt;
import app.ui.graphics.GraphicsKt;
import app.ui.icons.InfoIcon;
import app.transcription.LanguageHintGenerator;
import app.ui.layout.LayoutKt;
import app.ui.math.MathKt;
import app.ui.screens.ScreenContents;
import app.ui.style.TransformState;
import app.ui.theme.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.font.support.ColorKt;
import app.ui.density.DensityHolder;
import app.ui.maps.MapAccess;
import app.ui.base.AlignmentKey;
import app.ui.style.ConfigLocals;
import app.ui.style.ConfigState;
import app.ui.style.HandleInfo;
import app.ui.style.HueTables;
import app.ui.style.CropState;
import app.ui.node.NodeFactories;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.Setter;
import app.ui.swipe.SwipeOffset;
import app.units.AnimationHolder;
import app.units.UnitConverter;
import app.ref.Checks;
import app.ref.FloatRef;
import app.ref.KeyHashes;
import app.ui.style.SpecialFlags;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ComposeLambda2 implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 17 each have a case, and any other value, such as the 18
    * set by the last constructor, falls through to the default branch.
    */
   public final int classId;
   /**
    * The captured values: first, second and third have no fixed type, and each branch casts them
    * in its own way, so the same field may hold an Action in one instance and a StateFlow in
    * another.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the three objects in argument order; the first int is ignored and only i2 becomes the
    * selector.
    */
   public ComposeLambda2(int i, int i2, Object obj, Object obj2, Object obj3) {
      this.classId = i2;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   /**
    * The function goes to second, obj to third and obj2 to first, so callers must pass the objects
    * in the order the selected branch casts them; i is ignored.
    */
   public ComposeLambda2(Object obj, Object obj2, Function0 function0, int i, int i2) {
      this.classId = i2;
      this.third = obj;
      this.first = obj2;
      this.second = function0;
   }

   /**
    * The only constructor whose single int is the selector itself.
    */
   public ComposeLambda2(Object obj, Object obj2, Object obj3, int i) {
      this.classId = i;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   /**
    * The action is stored in first, ahead of the two plain objects, which go to second and third;
    * i is ignored.
    */
   public ComposeLambda2(Object obj, Object obj2, Action action, int i, int i2) {
      this.classId = i2;
      this.second = obj;
      this.third = obj2;
      this.first = action;
   }

   /**
    * Fixes the selector at 14, and the field layout matches the casts in case 14: third is the
    * Modifier, first the StateFlow and second the content slot.
    */
   public ComposeLambda2(Modifier modifier, StateFlow stateFlow, N0.e_2 contentSlot) {
      this.classId = 14;
      this.third = modifier;
      this.first = stateFlow;
      this.second = contentSlot;
   }

   /**
    * Selector 18 has no case of its own, so these instances run the default branch, which casts
    * first, third and second exactly as they are stored here; i is ignored.
    */
   public ComposeLambda2(LanguageHintGenerator languageHintGenerator, Modifier modifier, ComposableFunction composableFunction, int i) {
      this.classId = 18;
      this.first = languageHintGenerator;
      this.third = modifier;
      this.second = composableFunction;
   }

   @Override // app.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      EmptySlot emptySlot = EmptySlots.EMPTY;
      Unit unit = Unit.INSTANCE;
      // The fields are copied to locals once, and each branch then reads them under its own casts.
      Object obj3 = this.third;
      Object obj4 = this.second;
      Object obj5 = this.first;
      switch (this.classId) {
         case 0:
            Action action = (Action) obj5;
            Action action2 = (Action) obj4;
            Modifier modifier = (Modifier) obj3;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            AuthScreens.g(LazyValues.updateFlags(1), (D0.N_2) composer, (T0.s_2) modifier, (p8.a_2) action, (p8.a_2) action2);
            return unit;
         case 1:
            String str = (String) obj3;
            Action action3 = (Action) obj5;
            Action action4 = (Action) obj4;
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            // Bound method references adapt the two captured actions to the parameter types that
            // NotesHeader takes, and they are created anew on each invoke.
            MeetingListComposables.NotesHeader(str, action3::invoke, action4::invoke, (D0.N_2) composer2, LazyValues.updateFlags(1));
            return unit;
         case 2:
            SettingsState settingsState = (SettingsState) obj5;
            RemoteDataMarker remoteDataMarker = (RemoteDataMarker) obj4;
            N0.e_2 contentSlot = (N0.e_2) obj3;
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).getClass();
            // Same pattern as the other forwarding branches, but with a different fixed value
            // passed to updateFlags.
            SettingsScreenKt.bindUserState(settingsState, remoteDataMarker, contentSlot, (D0.N_2) composer3, LazyValues.updateFlags(385));
            return unit;
         case 3:
            SettingsState settingsState2 = (SettingsState) obj3;
            Action action5 = (Action) obj5;
            Action action6 = (Action) obj4;
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).getClass();
            SettingsScreenKt.deleteAccountDialog(settingsState2, (p8.a_2) action5, (p8.a_2) action6, (D0.N_2) composer4, LazyValues.updateFlags(1));
            return unit;
         case 4:
            InfoIcon infoIcon = (InfoIcon) obj5;
            String str2 = (String) obj4;
            String str3 = (String) obj3;
            Composer composer5 = (Composer) obj;
            ((Integer) obj2).getClass();
            InviteScreenKt.InfoRow(infoIcon, str2, str3, composer5, LazyValues.updateFlags(57));
            return unit;
         case 5:
            BillingClient billingClient = (BillingClient) obj4;
            Callback callback = (Callback) obj3;
            Action action7 = (Action) obj5;
            Composer composer6 = (Composer) obj;
            ((Integer) obj2).getClass();
            InviteScreenKt.LoadPlanPrices(billingClient, callback, action7, composer6, LazyValues.updateFlags(433));
            return unit;
         case 6:
            SpecialOfferViewModel specialOfferViewModel = (SpecialOfferViewModel) obj3;
            Action action8 = (Action) obj5;
            Action action9 = (Action) obj4;
            Composer composer7 = (Composer) obj;
            ((Integer) obj2).getClass();
            SpecialOfferScreenKt.SpecialOfferScreen(specialOfferViewModel, action8, action9, composer7, LazyValues.updateFlags(1));
            return unit;
         case 7:
            TranscriptionState transcriptionState = (TranscriptionState) obj4;
            TranscriptionFacade transcriptionFacade = (TranscriptionFacade) obj3;
            Action action10 = (Action) obj5;
            Composer composer8 = (Composer) obj;
            ((Integer) obj2).getClass();
            TranscriptionScreensKt.renderTranscriptionScreen(transcriptionState, transcriptionFacade, action10, composer8, LazyValues.updateFlags(1));
            return unit;
         case 8:
            String str4 = (String) obj5;
            String str5 = (String) obj4;
            Object[] objArr = (Object[]) obj3;
            Composer composer9 = (Composer) obj;
            // Unlike most forwarding branches, this one reads the mask and uses it to decide
            // whether to run or skip.
            int intValue = ((Integer) obj2).intValue();
            int i = PreviewActivity.b0;
            // shouldExecute gets the mask's low bit and whether its two low bits differ from 2: a
            // mask of 2 gives (0, false), and a mask of 3 gives (1, true). When it declines, the
            // whole group is skipped.
            if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // The captured array is passed as a fresh copy through Arrays.copyOf, so the
               // callee's varargs never alias the stored array.
               InternalFormatter.formattedText(str4, str5, composer9, Arrays.copyOf(objArr, objArr.length));
            } else {
               composer9.skipToGroupEnd();
            }
            return unit;
         case 9:
            FloatRef floatRef = (FloatRef) obj5;
            UnitConverter unitConverter = (UnitConverter) obj4;
            AnimationHolder animationHolder = (AnimationHolder) obj3;
            // In this branch both arguments are Floats: the first is a running position, and the
            // second is only checked to be a non-null Float.
            float floatValue = ((Float) obj).floatValue();
            ((Float) obj2).getClass();
            // The step since the last call is the new position minus floatRef.value: with
            // floatRef.value at 10 and an argument of 25, the 15 is converted to pixels and packed
            // into a long for the decay calculation.
            long packedLong = unitConverter.toPackedLong(unitConverter.toPx(floatValue - floatRef.value));
            UnitConverter unitConverter2 = animationHolder.converter;
            // The holder's own converter computes the decay offset from its decay rate, and the
            // result is converted to dp and back to pixels before use.
            float px = unitConverter.toPx(unitConverter.toDp(unitConverter2.decayOffset(unitConverter2.decayRate, packedLong, 1)));
            // floatRef keeps state across calls: each invoke adds this call's adjusted offset to
            // it, so the next call measures its step from the new total.
            floatRef.value += px;
            return unit;
         case 10:
            String str6 = (String) obj5;
            RichText richText = (RichText) obj4;
            TextStyleSpan textStyleSpan = (TextStyleSpan) obj3;
            Composer composer10 = (Composer) obj;
            ((Integer) obj2).getClass();
            FontSupport.styledText(str6, richText, textStyleSpan, composer10, LazyValues.updateFlags(1));
            return unit;
         case 11:
            Modifier modifier2 = (Modifier) obj3;
            ThemeColors themeColors = (ThemeColors) obj5;
            N0.e_2 contentSlot2 = (N0.e_2) obj4;
            Composer composer11 = (Composer) obj;
            ((Integer) obj2).getClass();
            GraphicsKt.drawShape(modifier2, themeColors, contentSlot2, composer11, LazyValues.updateFlags(385));
            return unit;
         case 12:
            Callback callback2 = (Callback) obj4;
            N0.e_2 contentSlot3 = (N0.e_2) obj3;
            Composer composer12 = (Composer) obj;
            ((Integer) obj2).getClass();
            ScreenContents.showSwipeToDelete(obj5, callback2, contentSlot3, composer12, LazyValues.updateFlags(385));
            return unit;
         case 13:
            StateFlow stateFlow = (StateFlow) obj5;
            TransformState transformState = (TransformState) obj4;
            TransformState transformState2 = (TransformState) obj3;
            // The first Float is the interpolation fraction; the second is only type-checked.
            float floatValue2 = ((Float) obj).floatValue();
            ((Float) obj2).getClass();
            int flags = SpecialFlags.DEFAULT;
            // A fraction of exactly 0 keeps the start state and exactly 1 takes the end state
            // unchanged. Only values strictly between them build a new TransformState.
            if (floatValue2 != 0.0F) {
               if (floatValue2 == 1.0F) {
                  transformState = transformState2;
               } else {
                  Object companion = TransformState.COMPANION;
                  int startAngle = transformState.angle;
                  int endAngle = transformState2.angle;
                  float[] hueTable = HueTables.VALUES;
                  // Java's % keeps the sign of the dividend, so angleDelta lies between -359 and
                  // 359.
                  int angleDelta = (endAngle - startAngle) % 360;
                  // interpolate the angle the short way round the circle
                  int angle = MathKt.roundToInt((angleDelta * 2 % 360 - angleDelta) * floatValue2 + startAngle);
                  // The start and end colours are interpolated separately with the same fraction
                  // as the angle.
                  long startColor = ColorKt.lerp(floatValue2, transformState.startColor, transformState2.startColor);
                  long endColor = ColorKt.lerp(floatValue2, transformState.endColor, transformState2.endColor);
                  transformState = new TransformState(angle, startColor, endColor);
               }
            }
            // Every call publishes a state, even at the end points, where it is one of the two
            // captured states.
            stateFlow.setValue(transformState);
            return unit;
         case 14:
            Modifier modifier3 = (Modifier) obj3;
            StateFlow stateFlow2 = (StateFlow) obj5;
            N0.e_2 contentSlot4 = (N0.e_2) obj4;
            Composer composer13 = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            // Same skip test as case 8: the node and its content are emitted only when
            // shouldExecute agrees.
            if (composer13.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
               Object rememberedValue = composer13.rememberedValue();
               // The StateSetterAdapter is built only when the slot is still empty, so later
               // recompositions reuse the stored instance instead of making a new click callback.
               if (rememberedValue == emptySlot) {
                  rememberedValue = new StateSetterAdapter((D0.j0_2) stateFlow2, 23);
                  composer13.updateRememberedValue(rememberedValue);
               }
               // The click handler is attached to the captured modifier before it is materialized
               // for the node below.
               Modifier clickableWith = ModifierExtensionsKt.clickableWith(modifier3, (Callback) rememberedValue);
               MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, true);
               int hashCode = Long.hashCode(composer13.compositionKey);
               MeetingApi applier = composer13.applier();
               Modifier materialize = ModifierHelpersKt.materialize(composer13, clickableWith);
               NodeFactories.INSTANCE.getClass();
               NodeConstructor nodeConstructor = NodeSetters.constructor;
               composer13.startNode();
               // A new node is created only while the composer is inserting; otherwise the
               // existing node at this position is reused.
               if (composer13.inserting) {
                  composer13.createNode(nodeConstructor);
               } else {
                  composer13.useNode();
               }
               // The node's setters run after startNode and before the content slot is called, so
               // the node is configured before its children are emitted.
               LazyValues.set(composer13, boxPolicy, NodeSetters.setFirst);
               LazyValues.set(composer13, applier, NodeSetters.setSecond);
               LazyValues.setKeyHash(composer13, hashCode, NodeSetters.setThird);
               LazyValues.runSetter(composer13, NodeSetters.setFourth);
               LazyValues.set(composer13, materialize, NodeSetters.setFifth);
               // The content slot emits the box's children, and endGroup(true) then closes the
               // node opened by startNode.
               contentSlot4.g(composer13, 0);
               composer13.endGroup(true);
            } else {
               composer13.skipToGroupEnd();
            }
            return unit;
         case 15:
            List list = (List) obj5;
            HandleInfo handleInfo = (HandleInfo) obj4;
            Callback callback3 = (Callback) obj3;
            Composer composer14 = (Composer) obj;
            ((Integer) obj2).getClass();
            CropperComposeKt.CropHandleList(list, handleInfo, callback3, composer14, LazyValues.updateFlags(1));
            return unit;
         case 16:
            CropState cropState = (CropState) obj5;
            StateFlow stateFlow3 = (StateFlow) obj4;
            StateFlow stateFlow4 = (StateFlow) obj3;
            Composer composer15 = (Composer) obj;
            int intValue3 = ((Integer) obj2).intValue();
            // Centre alignment is shared by both box nodes built further down in this branch.
            AlignmentKey alignmentKey = Alignments.CENTER;
            if (composer15.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
               LocalKey localKey = ConfigLocals.LOCAL_CONFIG;
               // The config local is read again before each of the four sections, and each section
               // opens its own replace group with a distinct key for each branch.
               if (((ConfigState) composer15.consume(localKey)).isVisible) {
                  composer15.startReplaceGroup(-633714823);
                  // Each of the four CropLambda buttons is rebuilt when cropState has changed
                  // since the last composition, or when its slot is still empty; otherwise its
                  // stored action is reused. The trailing int picks which of the four actions it
                  // is.
                  boolean changed = composer15.changed(cropState);
                  Object rememberedValue2 = composer15.rememberedValue();
                  if (changed || rememberedValue2 == emptySlot) {
                     rememberedValue2 = new CropLambda(cropState, stateFlow3, stateFlow4, 0);
                     composer15.updateRememberedValue(rememberedValue2);
                  }
                  Action onClick = (Action) rememberedValue2;
                  LayoutKt.button(onClick, null, false, null, CropperComposeKt.lambdaStart, composer15, 196608, 30);
                  boolean changed2 = composer15.changed(cropState);
                  Object rememberedValue3 = composer15.rememberedValue();
                  if (changed2 || rememberedValue3 == emptySlot) {
                     rememberedValue3 = new CropLambda(cropState, stateFlow3, stateFlow4, 1);
                     composer15.updateRememberedValue(rememberedValue3);
                  }
                  Action onClick2 = (Action) rememberedValue3;
                  LayoutKt.button(onClick2, null, false, null, CropperComposeKt.lambdaEnd, composer15, 196608, 30);
               } else {
                  // Both arms open exactly one group, and the single endGroup(false) after the if
                  // closes whichever one was opened.
                  composer15.startReplaceGroup(-640347986);
               }
               composer15.endGroup(false);
               // The secondary pair of buttons uses lambda indices 2 and 3, and here each arm
               // closes its own group.
               if (((ConfigState) composer15.consume(localKey)).showSecondary) {
                  composer15.startReplaceGroup(-633023089);
                  boolean changed3 = composer15.changed(cropState);
                  Object rememberedValue4 = composer15.rememberedValue();
                  if (changed3 || rememberedValue4 == emptySlot) {
                     rememberedValue4 = new CropLambda(cropState, stateFlow3, stateFlow4, 2);
                     composer15.updateRememberedValue(rememberedValue4);
                  }
                  Action onClick3 = (Action) rememberedValue4;
                  LayoutKt.button(onClick3, null, false, null, CropperComposeKt.lambdaCenter, composer15, 196608, 30);
                  boolean changed4 = composer15.changed(cropState);
                  Object rememberedValue5 = composer15.rememberedValue();
                  if (changed4 || rememberedValue5 == emptySlot) {
                     rememberedValue5 = new CropLambda(cropState, stateFlow3, stateFlow4, 3);
                     composer15.updateRememberedValue(rememberedValue5);
                  }
                  Action onClick4 = (Action) rememberedValue5;
                  LayoutKt.button(onClick4, null, false, null, CropperComposeKt.lambdaTop, composer15, 196608, 30);
                  composer15.endGroup(false);
               } else {
                  composer15.startReplaceGroup(-640347986);
                  composer15.endGroup(false);
               }
               Collection collection = ((ConfigState) composer15.consume(localKey)).items;
               MeasurePolicies measurePolicy = MeasurePolicies.EMPTY;
               // A null items collection gets an empty group of its own, distinct from the
               // non-null group, so the slot layout stays consistent between the two states.
               if (collection == null) {
                  composer15.startReplaceGroup(-632340935);
                  composer15.endGroup(false);
               } else {
                  composer15.startReplaceGroup(-632340934);
                  // The button box is emitted only for a non-empty collection; an empty one opens
                  // a different inner group instead.
                  if (!collection.isEmpty()) {
                     composer15.startReplaceGroup(-2082814092);
                     MeasurePolicy boxPolicy2 = BoxPolicies.boxPolicy(alignmentKey, false);
                     int hashCode2 = Long.hashCode(composer15.compositionKey);
                     MeetingApi applier2 = composer15.applier();
                     Modifier materialize2 = ModifierHelpersKt.materialize(composer15, measurePolicy);
                     NodeFactories.INSTANCE.getClass();
                     NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                     composer15.startNode();
                     if (composer15.inserting) {
                        composer15.createNode(nodeConstructor2);
                     } else {
                        composer15.useNode();
                     }
                     LazyValues.set(composer15, boxPolicy2, NodeSetters.setFirst);
                     LazyValues.set(composer15, applier2, NodeSetters.setSecond);
                     Setter setter = NodeSetters.setThird;
                     // The key-hash setter runs only when inserting, or when the remembered value
                     // differs from the current hash, which avoids rewriting an unchanged node.
                     if (composer15.inserting || !Checks.areEqual(composer15.rememberedValue(), hashCode2)) {
                        KeyHashes.apply(hashCode2, composer15, hashCode2, setter);
                     }
                     LazyValues.set(composer15, materialize2, NodeSetters.setFifth);
                     Object rememberedValue6 = composer15.rememberedValue();
                     if (rememberedValue6 == emptySlot) {
                        // This reset action is remembered once without change tracking, so it
                        // keeps the two flows it captured first. It takes flow3 then flow4 with
                        // index 2, while the notes box below swaps them and uses index 3.
                        rememberedValue6 = new StateResetAction(stateFlow3, stateFlow4, 2);
                        composer15.updateRememberedValue(rememberedValue6);
                     }
                     Action onClick5 = (Action) rememberedValue6;
                     LayoutKt.button(onClick5, null, false, null, CropperComposeKt.lambdaBottom, composer15, 196614, 30);
                     // Three closes in a row: endGroup(true) ends the node, the next ends the
                     // inner replace group, and the last ends the outer group opened for a
                     // non-null collection.
                     composer15.endGroup(true);
                  } else {
                     composer15.startReplaceGroup(-2090877409);
                  }
                  composer15.endGroup(false);
                  composer15.endGroup(false);
               }
               Collection collection2 = ((ConfigState) composer15.consume(localKey)).notes;
               // An empty notes collection is treated as null, so the null group is used both for
               // absent notes and for no notes.
               if (collection2 == null || collection2.isEmpty()) {
                  collection2 = null;
               }
               if (collection2 == null) {
                  composer15.startReplaceGroup(-631824847);
               } else {
                  composer15.startReplaceGroup(-631824846);
                  if (!collection2.isEmpty()) {
                     composer15.startReplaceGroup(-399868749);
                     MeasurePolicy boxPolicy3 = BoxPolicies.boxPolicy(alignmentKey, false);
                     int hashCode3 = Long.hashCode(composer15.compositionKey);
                     MeetingApi applier3 = composer15.applier();
                     Modifier materialize3 = ModifierHelpersKt.materialize(composer15, measurePolicy);
                     NodeFactories.INSTANCE.getClass();
                     NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                     composer15.startNode();
                     if (composer15.inserting) {
                        composer15.createNode(nodeConstructor3);
                     } else {
                        composer15.useNode();
                     }
                     LazyValues.set(composer15, boxPolicy3, NodeSetters.setFirst);
                     LazyValues.set(composer15, applier3, NodeSetters.setSecond);
                     Setter setter2 = NodeSetters.setThird;
                     if (composer15.inserting || !Checks.areEqual(composer15.rememberedValue(), hashCode3)) {
                        KeyHashes.apply(hashCode3, composer15, hashCode3, setter2);
                     }
                     LazyValues.set(composer15, materialize3, NodeSetters.setFifth);
                     Object rememberedValue7 = composer15.rememberedValue();
                     if (rememberedValue7 == emptySlot) {
                        rememberedValue7 = new StateResetAction(stateFlow4, stateFlow3, 3);
                        composer15.updateRememberedValue(rememberedValue7);
                     }
                     Action onClick6 = (Action) rememberedValue7;
                     LayoutKt.button(onClick6, null, false, null, CropperComposeKt.lambdaRight, composer15, 196614, 30);
                     composer15.endGroup(true);
                  } else {
                     composer15.startReplaceGroup(-408446232);
                  }
                  composer15.endGroup(false);
               }
               // Closes whichever of the two notes groups was opened above, after the else arm has
               // closed its inner group.
               composer15.endGroup(false);
            } else {
               // When shouldExecute declines, none of the four sections runs and the whole group
               // is skipped.
               composer15.skipToGroupEnd();
            }
            return unit;
         case 17:
            Function2 function2 = (Function2) obj4;
            DensityHolder densityHolder = (DensityHolder) obj3;
            Float from = (Float) obj;
            float fromValue = from;
            Float to = (Float) obj2;
            float toValue = to;
            // The map is looked up with the two boxed Floats as keys, the captured function turns
            // the two values into a SwipeOffset, and the density holder converts that offset to
            // pixels.
            float offsetPx = densityHolder.toPx(((SwipeOffset) function2.invoke(MapAccess.getValue((Map) obj5, from), MapAccess.getValue((Map) obj5, to))).value);
            // The result moves from the start value toward the target by the pixel offset: from 0
            // to 300 with a 56 px offset gives 56, from 300 to 0 gives 244, and equal values give
            // a sign of 0, which returns the start value.
            return Math.signum(toValue - fromValue) * offsetPx + fromValue;
         default:
            // Runs for every selector outside 0 to 17, including 18 from the LanguageHintGenerator
            // constructor.
            LanguageHintGenerator languageHintGenerator = (LanguageHintGenerator) obj5;
            Modifier modifier4 = (Modifier) obj3;
            ComposableFunction composableFunction = (ComposableFunction) obj4;
            Composer composer16 = (Composer) obj;
            ((Integer) obj2).getClass();
            LayoutKt.hintLayout(languageHintGenerator, modifier4, composableFunction, composer16, LazyValues.updateFlags(1));
            return unit;
      }
   }
}
