/*
 * Models one transcription WebSocket message as an immutable, serializable record of 28 mostly
 * nullable fields, covering type and text through quota, audio settings, timing and plan details.
 * The short constructor builds a message from a few values and fills the rest with defaults, and
 * copy$default swaps type and plan title. The mask constructor, which checks against
 * TranscriptionMessageSerializer's descriptor, rebuilds a decoded message where bit k of the mask
 * says field k, in declaration order, was present. Equality, hashing and toString cover every
 * field.
 */
package app.websocket;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class TranscriptionWebSocketMessage {
    public static final TranscriptionMessageParser Companion = new TranscriptionMessageParser();

    public final String stt;
    /**
     * text, temp and speaker default to the empty string rather than null in both the short and
     * the mask constructor, and hashCode reads them without a null check.
     */
    public final String temp;
    public final String text;
    public final Long timestamp;
    /**
     * type is the one field the mask constructor requires, and hashCode also reads it without a
     * null check.
     */
    public final String type;

    /**
     * Stores all 28 values by position in declaration order, which is also the bit order of the
     * mask constructor. timestamp (l) arrives eighth, after seven strings, and receiveTime,
     * sendTime and packets come after trailingSilenceMs.
     */
    public TranscriptionWebSocketMessage(String str, String str2, String str3, String str4, String str5, String str6, String str7, Long l, String str8, String str9, Boolean bool, String str10, String str11, JsonElement jsonElement, String str12, Integer num, Integer num2, Boolean bool2, String str13, String str14, JsonElement jsonElement2, String str15, Integer num3, Long l2, Long l3, Long l4, String str16, String str17) {
        this.type = str;
        this.deviceId = str2;
        this.text = str3;
        this.temp = str4;
        this.speaker = str5;
        this.language = str6;
        this.translationStatus = str7;
        this.timestamp = l;
        this.meetingId = str8;
        this.sessionUuid = str9;
        this.success = bool;
        this.code = str10;
        this.message = str11;
        this.details = jsonElement;
        this.warningType = str12;
        this.remainingMinutes = num;
        this.remainingSeconds = num2;
        this.retry = bool2;
        this.action = str13;
        this.audioFormat = str14;
        this.languageHints = jsonElement2;
        this.stt = str15;
        this.trailingSilenceMs = num3;
        this.receiveTime = l2;
        this.sendTime = l3;
        this.packets = l4;
        this.planId = str16;
        this.planTitle = str17;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Like timestamp and stt, each of these fields is null when absent from decoded input.
     */
    public final String deviceId;
    public final String speaker;
    public final String language;
    public final String translationStatus;
    public final String meetingId;
    public final String sessionUuid;
    /**
     * success and retry are boxed Booleans, so null means the value was not given, which is
     * distinct from false.
     */
    public final Boolean success;
    public final String code;

    public final String getMessage() {
        return this.message;
    }

    public final String message;
    /**
     * details and languageHints hold raw JsonElement trees whose shape this class does not fix;
     * the short constructor fills languageHints from a JsonArray.
     */
    public final JsonElement details;
    public final String warningType;
    /**
     * remainingMinutes and remainingSeconds are boxed Integers and stay null when not sent.
     */
    public final Integer remainingMinutes;
    public final Integer remainingSeconds;
    public final Boolean retry;
    public final String action;
    public final String audioFormat;
    public final JsonElement languageHints;
    public final Integer trailingSilenceMs;
    public final Long receiveTime;
    public final Long sendTime;
    public final Long packets;
    public final String planId;
    public final String planTitle;

    /**
     * Mask bits here work the opposite way from the decode constructor: a set bit nulls the value.
     * Bit 128 drops timestamp, 524288 drops the "aac" audioFormat, 1048576 drops languageHints and
     * 2097152 drops stt, matching those fields' positions 7, 19, 20 and 21. text, temp and speaker
     * become "" and all other fields null. Example: i = 0 keeps l, "aac", jsonArray and str3,
     * while i = 128 gives the same but with a null timestamp.
     */
    public TranscriptionWebSocketMessage(String str, String str2, Long l, JsonArray jsonArray, String str3, int i) {
        this(str, str2, "", "", "", (String) null, (String) null, (i & 128) != 0 ? null : l, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (JsonElement) null, (String) null, (Integer) null, (Integer) null, (Boolean) null, (String) null, (i & 524288) != 0 ? null : "aac", (i & 1048576) != 0 ? null : jsonArray, (i & 2097152) != 0 ? null : str3, (Integer) null, (Long) null, (Long) null, (Long) null, (String) null, (String) null);
    }

    // Copies the message: type becomes "start" unless bit 0x1 of the mask is set,
    // planTitle becomes the given value unless bit 0x8000000 is set.
    public static TranscriptionWebSocketMessage copy$default(TranscriptionWebSocketMessage transcriptionWebSocketMessage, String str, int i) {
        // Every other field is carried over unchanged. Example: mask 1 with str "Pro" keeps the
        // old type and sets planTitle to "Pro"; mask 0 also forces type to "start"; mask 134217729
        // returns an exact copy whatever str is.
        return new TranscriptionWebSocketMessage((i & 1) != 0 ? transcriptionWebSocketMessage.type : "start", transcriptionWebSocketMessage.deviceId, transcriptionWebSocketMessage.text, transcriptionWebSocketMessage.temp, transcriptionWebSocketMessage.speaker, transcriptionWebSocketMessage.language, transcriptionWebSocketMessage.translationStatus, transcriptionWebSocketMessage.timestamp, transcriptionWebSocketMessage.meetingId, transcriptionWebSocketMessage.sessionUuid, transcriptionWebSocketMessage.success, transcriptionWebSocketMessage.code, transcriptionWebSocketMessage.message, transcriptionWebSocketMessage.details, transcriptionWebSocketMessage.warningType, transcriptionWebSocketMessage.remainingMinutes, transcriptionWebSocketMessage.remainingSeconds, transcriptionWebSocketMessage.retry, transcriptionWebSocketMessage.action, transcriptionWebSocketMessage.audioFormat, transcriptionWebSocketMessage.languageHints, transcriptionWebSocketMessage.stt, transcriptionWebSocketMessage.trailingSilenceMs, transcriptionWebSocketMessage.receiveTime, transcriptionWebSocketMessage.sendTime, transcriptionWebSocketMessage.packets, transcriptionWebSocketMessage.planId, (i & 134217728) != 0 ? transcriptionWebSocketMessage.planTitle : str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptionWebSocketMessage)) {
            return false;
        }
        TranscriptionWebSocketMessage transcriptionWebSocketMessage = (TranscriptionWebSocketMessage) obj;
        // Compares all 28 fields in declaration order with null-aware equality, so two messages
        // are equal only if every field matches, with details and languageHints compared by
        // JsonElement's own equals.
        return Intrinsics.areEqual(this.type, transcriptionWebSocketMessage.type) && Intrinsics.areEqual(this.deviceId, transcriptionWebSocketMessage.deviceId) && Intrinsics.areEqual(this.text, transcriptionWebSocketMessage.text) && Intrinsics.areEqual(this.temp, transcriptionWebSocketMessage.temp) && Intrinsics.areEqual(this.speaker, transcriptionWebSocketMessage.speaker) && Intrinsics.areEqual(this.language, transcriptionWebSocketMessage.language) && Intrinsics.areEqual(this.translationStatus, transcriptionWebSocketMessage.translationStatus) && Intrinsics.areEqual(this.timestamp, transcriptionWebSocketMessage.timestamp) && Intrinsics.areEqual(this.meetingId, transcriptionWebSocketMessage.meetingId) && Intrinsics.areEqual(this.sessionUuid, transcriptionWebSocketMessage.sessionUuid) && Intrinsics.areEqual(this.success, transcriptionWebSocketMessage.success) && Intrinsics.areEqual(this.code, transcriptionWebSocketMessage.code) && Intrinsics.areEqual(this.message, transcriptionWebSocketMessage.message) && Intrinsics.areEqual(this.details, transcriptionWebSocketMessage.details) && Intrinsics.areEqual(this.warningType, transcriptionWebSocketMessage.warningType) && Intrinsics.areEqual(this.remainingMinutes, transcriptionWebSocketMessage.remainingMinutes) && Intrinsics.areEqual(this.remainingSeconds, transcriptionWebSocketMessage.remainingSeconds) && Intrinsics.areEqual(this.retry, transcriptionWebSocketMessage.retry) && Intrinsics.areEqual(this.action, transcriptionWebSocketMessage.action) && Intrinsics.areEqual(this.audioFormat, transcriptionWebSocketMessage.audioFormat) && Intrinsics.areEqual(this.languageHints, transcriptionWebSocketMessage.languageHints) && Intrinsics.areEqual(this.stt, transcriptionWebSocketMessage.stt) && Intrinsics.areEqual(this.trailingSilenceMs, transcriptionWebSocketMessage.trailingSilenceMs) && Intrinsics.areEqual(this.receiveTime, transcriptionWebSocketMessage.receiveTime) && Intrinsics.areEqual(this.sendTime, transcriptionWebSocketMessage.sendTime) && Intrinsics.areEqual(this.packets, transcriptionWebSocketMessage.packets) && Intrinsics.areEqual(this.planId, transcriptionWebSocketMessage.planId) && Intrinsics.areEqual(this.planTitle, transcriptionWebSocketMessage.planTitle);
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with null adding 0
        // and no multiply after planTitle. Example: if every field except type is null or empty,
        // the result is type.hashCode() times 31 to the 27th power, wrapping within int.
        int hashCode = this.type.hashCode() * 31;
        String str = this.deviceId;
        int i = 0;
        int hashCode2 = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.text.hashCode()) * 31) + this.temp.hashCode()) * 31) + this.speaker.hashCode()) * 31;
        String str2 = this.language;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.translationStatus;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.timestamp;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.meetingId;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sessionUuid;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.success;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str6 = this.code;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.message;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        JsonElement jsonElement = this.details;
        int hashCode11 = (hashCode10 + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        String str8 = this.warningType;
        int hashCode12 = (hashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num = this.remainingMinutes;
        int hashCode13 = (hashCode12 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.remainingSeconds;
        int hashCode14 = (hashCode13 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool2 = this.retry;
        int hashCode15 = (hashCode14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str9 = this.action;
        int hashCode16 = (hashCode15 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.audioFormat;
        int hashCode17 = (hashCode16 + (str10 == null ? 0 : str10.hashCode())) * 31;
        JsonElement jsonElement2 = this.languageHints;
        int hashCode18 = (hashCode17 + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31;
        String str11 = this.stt;
        int hashCode19 = (hashCode18 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Integer num3 = this.trailingSilenceMs;
        int hashCode20 = (hashCode19 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Long l2 = this.receiveTime;
        int hashCode21 = (hashCode20 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.sendTime;
        int hashCode22 = (hashCode21 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.packets;
        int hashCode23 = (hashCode22 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str12 = this.planId;
        int hashCode24 = (hashCode23 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.planTitle;
        if (str13 != null) {
            i = str13.hashCode();
        }
        return hashCode24 + i;
    }

    public final String toString() {
        String str = this.type;
        String str2 = this.deviceId;
        String str3 = this.text;
        String str4 = this.temp;
        String str5 = this.speaker;
        String str6 = this.language;
        String str7 = this.translationStatus;
        Long l = this.timestamp;
        String str8 = this.meetingId;
        String str9 = this.sessionUuid;
        Boolean bool = this.success;
        String str10 = this.code;
        String str11 = this.message;
        JsonElement jsonElement = this.details;
        String str12 = this.warningType;
        Integer num = this.remainingMinutes;
        Integer num2 = this.remainingSeconds;
        Boolean bool2 = this.retry;
        String str13 = this.action;
        String str14 = this.audioFormat;
        JsonElement jsonElement2 = this.languageHints;
        String str15 = this.stt;
        Integer num3 = this.trailingSilenceMs;
        Long l2 = this.receiveTime;
        Long l3 = this.sendTime;
        Long l4 = this.packets;
        String str16 = this.planId;
        String str17 = this.planTitle;
        // Lists every field in declaration order. audioFormat and languageHints are labelled
        // audio_format and language_hints, while the rest use their field names.
        return "TranscriptionWebSocketMessage(type=" + str + ", deviceId=" + str2 + ", text=" + str3 + ", temp=" + str4 + ", speaker=" + str5 + ", language=" + str6 + ", translationStatus=" + str7 + ", timestamp=" + l + ", meetingId=" + str8 + ", sessionUuid=" + str9 + ", success=" + bool + ", code=" + str10 + ", message=" + str11 + ", details=" + jsonElement + ", warningType=" + str12 + ", remainingMinutes=" + num + ", remainingSeconds=" + num2 + ", retry=" + bool2 + ", action=" + str13 + ", audio_format=" + str14 + ", language_hints=" + jsonElement2 + ", stt=" + str15 + ", trailingSilenceMs=" + num3 + ", receiveTime=" + l2 + ", sendTime=" + l3 + ", packets=" + l4 + ", planId=" + str16 + ", planTitle=" + str17 + ")";
    }

    /**
     * Rebuilds a decoded message from seen1, where bit k marks field k in declaration order as
     * present: 1 for type, 2 for deviceId, 4 for text, and so on up to 134217728 for planTitle.
     */
    public TranscriptionWebSocketMessage(int seen1, String type2, String deviceId2, String text2, String temp2, String speaker2, String language2, String translationStatus2, Long timestamp2, String meetingId2, String sessionUuid2, Boolean success2, String code2, String message2, JsonElement details2, String warningType2, Integer remainingMinutes2, Integer remainingSeconds2, Boolean retry2, String action2, String audioFormat2, JsonElement languageHints2, String stt2, Integer trailingSilenceMs2, Long receiveTime2, Long sendTime2, Long packets2, String planId2, String planTitle2) {
        JsonElement jsonElement = languageHints2;
        // type is required: without bit 1 the missing-field helper throws, reporting against
        // TranscriptionMessageSerializer's descriptor, so no instance is made.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, TranscriptionMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type2;
        this.deviceId = (seen1 & 2) == 0 ? null : deviceId2;
        // Absent text, temp and speaker become the empty string, and every other absent field
        // becomes null. Example: seen1 = 5 keeps type and text from input, sets temp and speaker
        // to "" and leaves the remaining 24 fields null.
        this.text = (seen1 & 4) == 0 ? "" : text2;
        this.temp = (seen1 & 8) == 0 ? "" : temp2;
        this.speaker = (seen1 & 16) == 0 ? "" : speaker2;
        this.language = (seen1 & 32) == 0 ? null : language2;
        this.translationStatus = (seen1 & 64) == 0 ? null : translationStatus2;
        this.timestamp = (seen1 & 128) == 0 ? null : timestamp2;
        this.meetingId = (seen1 & 256) == 0 ? null : meetingId2;
        this.sessionUuid = (seen1 & 512) == 0 ? null : sessionUuid2;
        this.success = (seen1 & 1024) == 0 ? null : success2;
        this.code = (seen1 & 2048) == 0 ? null : code2;
        this.message = (seen1 & 4096) == 0 ? null : message2;
        this.details = (seen1 & 8192) == 0 ? null : details2;
        this.warningType = (seen1 & 16384) == 0 ? null : warningType2;
        this.remainingMinutes = (32768 & seen1) == 0 ? null : remainingMinutes2;
        this.remainingSeconds = (65536 & seen1) == 0 ? null : remainingSeconds2;
        this.retry = (131072 & seen1) == 0 ? null : retry2;
        this.action = (262144 & seen1) == 0 ? null : action2;
        this.audioFormat = (524288 & seen1) == 0 ? null : audioFormat2;
        this.languageHints = (1048576 & seen1) == 0 ? null : jsonElement;
        this.stt = (2097152 & seen1) == 0 ? null : stt2;
        this.trailingSilenceMs = (4194304 & seen1) == 0 ? null : trailingSilenceMs2;
        this.receiveTime = (8388608 & seen1) == 0 ? null : receiveTime2;
        this.sendTime = (16777216 & seen1) == 0 ? null : sendTime2;
        this.packets = (33554432 & seen1) == 0 ? null : packets2;
        this.planId = (67108864 & seen1) == 0 ? null : planId2;
        // planTitle, at position 27, uses bit 134217728, the same bit copy$default tests to keep
        // the old planTitle.
        this.planTitle = (seen1 & 134217728) == 0 ? null : planTitle2;
    }
}
