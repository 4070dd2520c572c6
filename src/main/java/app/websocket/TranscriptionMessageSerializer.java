/*
 * Converts TranscriptionWebSocketMessage to and from structured form using a fixed 28-element
 * descriptor. Element indices 0 to 27 tie together the descriptor, serialize, deserialize and
 * childSerializers, so inserting, removing or reordering an element means changing all four in
 * step. Only type is required. Text, temp and speaker are non-null strings with an empty-string
 * default, and the rest are nullable. deserialize builds a bit mask of the indices it read and
 * hands it to the message constructor along with the values.
 */
package app.websocket;

import app.font.support.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Сгенерированный сериализатор сообщения TranscriptionWebSocketMessage. */
public final class TranscriptionMessageSerializer implements GeneratedSerializer
{
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it; Java runs static initializers in textual order.
     */
    public static final TranscriptionMessageSerializer INSTANCE = new TranscriptionMessageSerializer();
    private static final SerialDescriptor descriptor;

   static {
      // The count 28 must equal the number of addElement calls that follow, and each call's
      // position becomes that element's index.
      PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.getnotic.app.core.websocket.TranscriptionWebSocketMessage", INSTANCE, 28);
      // The false flag marks type as not optional; every other element passes true.
      it.addElement("type", false);
      it.addElement("device_id", true);
      // Text, temp and speaker are optional yet non-nullable, which is why serialize compares them
      // with the empty string rather than null.
      it.addElement("text", true);
      it.addElement("temp", true);
      it.addElement("speaker", true);
      it.addElement("language", true);
      it.addElement("translation_status", true);
      it.addElement("timestamp", true);
      it.addElement("meeting_id", true);
      it.addElement("session_uuid", true);
      it.addElement("success", true);
      // Code is a nullable string here, while TranscriptionMessageParser rewrites bare numeric
      // code values before its retry.
      it.addElement("code", true);
      it.addElement("message", true);
      // Details and, at index 20, language_hints hold arbitrary JSON through JsonElementSerializer
      // instead of a fixed type.
      it.addElement("details", true);
      it.addElement("warning_type", true);
      it.addElement("remaining_minutes", true);
      it.addElement("remaining_seconds", true);
      it.addElement("retry", true);
      it.addElement("action", true);
      it.addElement("audio_format", true);
      it.addElement("language_hints", true);
      it.addElement("stt", true);
      it.addElement("trailing_silence_ms", true);
      it.addElement("receive_time", true);
      it.addElement("send_time", true);
      it.addElement("packets", true);
      it.addElement("plan_id", true);
      it.addElement("plan_title", true);
      descriptor = it;
   }

   @Override
   public final void serialize(h9.C_2 encoder, Object value) {
      // A value of another class fails this cast, and a null value passes the cast but fails the
      // check on the next line.
      TranscriptionWebSocketMessage self = (TranscriptionWebSocketMessage) value;
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = TranscriptionMessageSerializer.descriptor;
      // Every element call below goes to output, the object returned for this descriptor, not to
      // encoder, and the sequence ends with output.v on the same descriptor.
      h9.C_2 output = encoder.a(serialDesc);
      // Type is passed to u with no condition, since it has no default to compare against.
      output.u(serialDesc, 0, self.type);
      // Nullable fields go through p with their serializer and are tested against null, so a null
      // deviceId is skipped when w returns false.
      if (output.w(serialDesc) || self.deviceId != null) {
         output.p(serialDesc, 1, StringSerializer.INSTANCE, self.deviceId);
      }
      // For text the test is equality with "", so "" is passed over when w is false, while "hello"
      // is passed to u at index 2.
      if (output.w(serialDesc) || !Intrinsics.areEqual(self.text, "")) {
         output.u(serialDesc, 2, self.text);
      }
      if (output.w(serialDesc) || !Intrinsics.areEqual(self.temp, "")) {
         output.u(serialDesc, 3, self.temp);
      }
      // Speaker follows the same empty-string rule as text and temp.
      if (output.w(serialDesc) || !Intrinsics.areEqual(self.speaker, "")) {
         output.u(serialDesc, 4, self.speaker);
      }
      if (output.w(serialDesc) || self.language != null) {
         output.p(serialDesc, 5, StringSerializer.INSTANCE, self.language);
      }
      if (output.w(serialDesc) || self.translationStatus != null) {
         output.p(serialDesc, 6, StringSerializer.INSTANCE, self.translationStatus);
      }
      // A timestamp of 0 is still passed on, because only null counts as the default for the
      // numeric fields.
      if (output.w(serialDesc) || self.timestamp != null) {
         output.p(serialDesc, 7, LongSerializer.INSTANCE, self.timestamp);
      }
      if (output.w(serialDesc) || self.meetingId != null) {
         output.p(serialDesc, 8, StringSerializer.INSTANCE, self.meetingId);
      }
      if (output.w(serialDesc) || self.sessionUuid != null) {
         output.p(serialDesc, 9, StringSerializer.INSTANCE, self.sessionUuid);
      }
      if (output.w(serialDesc) || self.success != null) {
         output.p(serialDesc, 10, BooleanSerializer.INSTANCE, self.success);
      }
      // Code at index 11 goes through StringSerializer, matching its nullable-string slot in the
      // descriptor.
      if (output.w(serialDesc) || self.code != null) {
         output.p(serialDesc, 11, StringSerializer.INSTANCE, self.code);
      }
      if (output.w(serialDesc) || self.message != null) {
         output.p(serialDesc, 12, StringSerializer.INSTANCE, self.message);
      }
      if (output.w(serialDesc) || self.details != null) {
         // Details uses JsonElementSerializer, so any JSON value stored there is accepted.
         output.p(serialDesc, 13, JsonElementSerializer.INSTANCE, self.details);
      }
      if (output.w(serialDesc) || self.warningType != null) {
         output.p(serialDesc, 14, StringSerializer.INSTANCE, self.warningType);
      }
      if (output.w(serialDesc) || self.remainingMinutes != null) {
         // The minute and second counts are boxed Integers and use IntSerializer, unlike the
         // Long-based timing fields.
         output.p(serialDesc, 15, IntSerializer.INSTANCE, self.remainingMinutes);
      }
      if (output.w(serialDesc) || self.remainingSeconds != null) {
         output.p(serialDesc, 16, IntSerializer.INSTANCE, self.remainingSeconds);
      }
      if (output.w(serialDesc) || self.retry != null) {
         output.p(serialDesc, 17, BooleanSerializer.INSTANCE, self.retry);
      }
      if (output.w(serialDesc) || self.action != null) {
         output.p(serialDesc, 18, StringSerializer.INSTANCE, self.action);
      }
      if (output.w(serialDesc) || self.audioFormat != null) {
         output.p(serialDesc, 19, StringSerializer.INSTANCE, self.audioFormat);
      }
      if (output.w(serialDesc) || self.languageHints != null) {
         // Language hints, like details, are passed as a JsonElement rather than a list of
         // strings.
         output.p(serialDesc, 20, JsonElementSerializer.INSTANCE, self.languageHints);
      }
      if (output.w(serialDesc) || self.stt != null) {
         output.p(serialDesc, 21, StringSerializer.INSTANCE, self.stt);
      }
      if (output.w(serialDesc) || self.trailingSilenceMs != null) {
         output.p(serialDesc, 22, IntSerializer.INSTANCE, self.trailingSilenceMs);
      }
      if (output.w(serialDesc) || self.receiveTime != null) {
         output.p(serialDesc, 23, LongSerializer.INSTANCE, self.receiveTime);
      }
      if (output.w(serialDesc) || self.sendTime != null) {
         output.p(serialDesc, 24, LongSerializer.INSTANCE, self.sendTime);
      }
      if (output.w(serialDesc) || self.packets != null) {
         // Packets is a Long, so counts beyond the int range are kept.
         output.p(serialDesc, 25, LongSerializer.INSTANCE, self.packets);
      }
      if (output.w(serialDesc) || self.planId != null) {
         output.p(serialDesc, 26, StringSerializer.INSTANCE, self.planId);
      }
      if (output.w(serialDesc) || self.planTitle != null) {
         output.p(serialDesc, 27, StringSerializer.INSTANCE, self.planTitle);
      }
      output.v(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = TranscriptionMessageSerializer.descriptor;
      // Every element read below goes through input, and input.endStructure is called once the
      // loop ends.
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String type = null;
      // Each local starts as null, so any element absent from the input reaches the constructor as
      // null, including type, text, temp and speaker.
      String deviceId = null;
      String text = null;
      String temp = null;
      String speaker = null;
      String language = null;
      String translationStatus = null;
      Long timestamp = null;
      String meetingId = null;
      String sessionUuid = null;
      Boolean success = null;
      String code = null;
      String message = null;
      JsonElement details = null;
      String warningType = null;
      Integer remainingMinutes = null;
      Integer remainingSeconds = null;
      Boolean retry = null;
      String action = null;
      String audioFormat = null;
      JsonElement languageHints = null;
      String stt = null;
      Integer trailingSilenceMs = null;
      Long receiveTime = null;
      Long sendTime = null;
      Long packets = null;
      String planId = null;
      String planTitle = null;
      // Bit i of mask is set when index i was read; input containing only type and code gives 0x1
      // | 0x800 = 0x801.
      int mask = 0;
      boolean readMore = true;
      while (readMore) {
         // A return of -1 is CompositeDecoder.DECODE_DONE, and any index past 27 reaches the
         // default branch.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // Type, text, temp and speaker are read with decodeStringElement as plain strings,
               // not through a nullable serializer.
               type = input.decodeStringElement(serialDesc, 0);
               mask |= 0x1;
               break;
            case 1:
               // The current local is passed as the previous value, and the assignment replaces
               // it. If a key appears twice, the later read wins and the bit stays set.
               deviceId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceId);
               mask |= 0x2;
               break;
            case 2:
               text = input.decodeStringElement(serialDesc, 2);
               mask |= 0x4;
               break;
            case 3:
               temp = input.decodeStringElement(serialDesc, 3);
               mask |= 0x8;
               break;
            case 4:
               speaker = input.decodeStringElement(serialDesc, 4);
               mask |= 0x10;
               break;
            case 5:
               language = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, language);
               mask |= 0x20;
               break;
            case 6:
               translationStatus = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, translationStatus);
               mask |= 0x40;
               break;
            case 7:
               // Timestamp is decoded as a nullable Long, matching the LongSerializer used when
               // writing index 7.
               timestamp = (Long) input.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, timestamp);
               mask |= 0x80;
               break;
            case 8:
               meetingId = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, meetingId);
               mask |= 0x100;
               break;
            case 9:
               sessionUuid = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, sessionUuid);
               mask |= 0x200;
               break;
            case 10:
               success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, success);
               mask |= 0x400;
               break;
            case 11:
               code = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, code);
               mask |= 0x800;
               break;
            case 12:
               message = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, message);
               mask |= 0x1000;
               break;
            case 13:
               // Details is decoded as a JsonElement, keeping whatever JSON structure the input
               // holds.
               details = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 13, JsonElementSerializer.INSTANCE, details);
               mask |= 0x2000;
               break;
            case 14:
               warningType = (String) input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, warningType);
               mask |= 0x4000;
               break;
            case 15:
               remainingMinutes = (Integer) input.decodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, remainingMinutes);
               mask |= 0x8000;
               break;
            case 16:
               remainingSeconds = (Integer) input.decodeNullableSerializableElement(serialDesc, 16, IntSerializer.INSTANCE, remainingSeconds);
               mask |= 0x10000;
               break;
            case 17:
               retry = (Boolean) input.decodeNullableSerializableElement(serialDesc, 17, BooleanSerializer.INSTANCE, retry);
               mask |= 0x20000;
               break;
            case 18:
               action = (String) input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, action);
               mask |= 0x40000;
               break;
            case 19:
               audioFormat = (String) input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, audioFormat);
               mask |= 0x80000;
               break;
            case 20:
               languageHints = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 20, JsonElementSerializer.INSTANCE, languageHints);
               mask |= 0x100000;
               break;
            case 21:
               stt = (String) input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, stt);
               mask |= 0x200000;
               break;
            case 22:
               trailingSilenceMs = (Integer) input.decodeNullableSerializableElement(serialDesc, 22, IntSerializer.INSTANCE, trailingSilenceMs);
               mask |= 0x400000;
               break;
            case 23:
               receiveTime = (Long) input.decodeNullableSerializableElement(serialDesc, 23, LongSerializer.INSTANCE, receiveTime);
               mask |= 0x800000;
               break;
            case 24:
               sendTime = (Long) input.decodeNullableSerializableElement(serialDesc, 24, LongSerializer.INSTANCE, sendTime);
               mask |= 0x1000000;
               break;
            case 25:
               packets = (Long) input.decodeNullableSerializableElement(serialDesc, 25, LongSerializer.INSTANCE, packets);
               mask |= 0x2000000;
               break;
            case 26:
               planId = (String) input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, planId);
               mask |= 0x4000000;
               break;
            case 27:
               planTitle = (String) input.decodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, planTitle);
               // Index 27 sets the highest bit used, 0x8000000 or 1 << 27, so all 28 bits fit in
               // an int.
               mask |= 0x8000000;
               break;
            default:
               // Any index other than -1 and 0 to 27 throws UnknownFieldException, so a bad index
               // never ends the loop silently.
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(serialDesc);
      // The arguments after mask follow descriptor index order. Swapping two here would put values
      // into the wrong fields without any error when their types match.
      return new TranscriptionWebSocketMessage(mask, type, deviceId, text, temp, speaker, language, translationStatus, timestamp, meetingId, sessionUuid, success, code, message, details, warningType, remainingMinutes, remainingSeconds, retry, action, audioFormat, languageHints, stt, trailingSilenceMs, receiveTime, sendTime, packets, planId, planTitle);
   }

    @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, NullableSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(LongSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(BooleanSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(JsonElementSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(IntSerializer.INSTANCE), NullableSerializers.getNullable(IntSerializer.INSTANCE), NullableSerializers.getNullable(BooleanSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(JsonElementSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(IntSerializer.INSTANCE), NullableSerializers.getNullable(LongSerializer.INSTANCE), NullableSerializers.getNullable(LongSerializer.INSTANCE), NullableSerializers.getNullable(LongSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE), NullableSerializers.getNullable(StringSerializer.INSTANCE)};
      return childSerializerArr;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      KSerializer[] childSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return childSerializerArr;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return TranscriptionMessageSerializer.descriptor;
   }
}
