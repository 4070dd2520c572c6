/*
 * Maps SummaryJobData to and from a 14-element kotlinx.serialization structure. The first three
 * elements are required strings and an int. The other eleven are nullable and optional. A shared
 * INSTANCE holds one descriptor built at class load. serialize writes the required fields
 * unconditionally and skips any optional one that is null, unless the format asks for defaults.
 * deserialize reads elements in any order and builds a bit mask of the indices it saw. It hands
 * that mask, with every value, to the SummaryJobData constructor.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SummaryJobDataSerializer implements GeneratedSerializer<SummaryJobData> {
    public static final SummaryJobDataSerializer INSTANCE = new SummaryJobDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // Element names are the wire keys, and their order fixes the indices used by
        // childSerializers, serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.getnotic.app.data.remote.api.SummaryJobData", INSTANCE, 14);
        // false marks job_id, status and meeting_id as required; each true entry below may be
        // absent from input.
        pluginGeneratedSerialDescriptor.addElement("job_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("meeting_id", false);
        pluginGeneratedSerialDescriptor.addElement("template_id", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("deduped", true);
        pluginGeneratedSerialDescriptor.addElement("retry_count", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("output_chars", true);
        pluginGeneratedSerialDescriptor.addElement("summary_download_url", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("finished_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions must match descriptor indices: two strings and an int, then nullable wrappers
        // for template_id through finished_at, with longs for the last three timestamps.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, SummaryJobData summaryJobData) {
        Intrinsics.checkNotNullParameter(summaryJobData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        SummaryJobData summaryJobData2 = summaryJobData;
        // The three required fields are written every time, in index order 0 to 2.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, summaryJobData2.jobId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, summaryJobData2.status);
        compositeEncoderBeginStructure.encodeIntElement(descriptor2, 2, summaryJobData2.meetingId);
        // Optional fields are written only when the format encodes defaults or the value is
        // non-null; a job with only title set besides the required fields writes indices 0, 1, 2
        // and 7.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || summaryJobData2.templateId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, summaryJobData2.templateId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || summaryJobData2.language != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, summaryJobData2.language);
        }
        // deduped is a nullable Boolean, so a stored false is still written while null is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || summaryJobData2.deduped != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, summaryJobData2.deduped);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || summaryJobData2.retryCount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, summaryJobData2.retryCount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || summaryJobData2.title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, summaryJobData2.title);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || summaryJobData2.error != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, summaryJobData2.error);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || summaryJobData2.outputChars != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, summaryJobData2.outputChars);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || summaryJobData2.summaryDownloadUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, summaryJobData2.summaryDownloadUrl);
        }
        // The three timestamp fields use LongSerializer; a null timestamp is left out unless
        // defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || summaryJobData2.createdAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, summaryJobData2.createdAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || summaryJobData2.updatedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, summaryJobData2.updatedAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || summaryJobData2.finishedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, summaryJobData2.finishedAt);
        }
        // Ends the structure after all fourteen candidates, whether or not the optional ones were
        // written.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public SummaryJobData deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Optional locals start as null so that an element missing from input reaches the
        // constructor as null.
        String strDecodeStringElement = null;
        Integer numValueOf = null;
        String strDecodeStringElement2 = null;
        Boolean boolValueOf = null;
        Integer numValueOf2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        Integer numValueOf3 = null;
        String strDecodeStringElement5 = null;
        Long lValueOf = null;
        Long lValueOf2 = null;
        Long lValueOf3 = null;
        // meeting_id's local starts at 0; if the element never arrives, the mask is what reveals
        // the gap, not this value.
        int iDecodeIntElement = 0;
        String strDecodeStringElement6 = null;
        // Each decoded index sets bit 1 shifted left by that index: job_id, status, meeting_id and
        // title give 1 + 2 + 4 + 128 = 135.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 means no elements remain and stops the loop; duplicate indices simply
                // overwrite the earlier value.
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // status is held in strDecodeStringElement6 and becomes the constructor's
                    // second value argument.
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value so the decoder can merge
                    // or replace it if the element repeats.
                    numValueOf = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, numValueOf);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, strDecodeStringElement2);
                    i |= 16;
                    break;
                case 5:
                    boolValueOf = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, boolValueOf);
                    i |= 32;
                    break;
                case 6:
                    numValueOf2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, numValueOf2);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, strDecodeStringElement3);
                    i |= 128;
                    break;
                case 8:
                    strDecodeStringElement4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, strDecodeStringElement4);
                    i |= 256;
                    break;
                case 9:
                    numValueOf3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, numValueOf3);
                    i |= 512;
                    break;
                case 10:
                    strDecodeStringElement5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, strDecodeStringElement5);
                    i |= 1024;
                    break;
                case 11:
                    // created_at, updated_at and finished_at decode as nullable Long values at
                    // indices 11 to 13, setting mask bits 2048, 4096 and 8192.
                    lValueOf = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, LongSerializer.INSTANCE, lValueOf);
                    i |= 2048;
                    break;
                case 12:
                    lValueOf2 = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, lValueOf2);
                    i |= 4096;
                    break;
                case 13:
                    lValueOf3 = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, lValueOf3);
                    i |= 8192;
                    break;
                default:
                    // Any index beyond 13 is rejected rather than silently dropped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Arguments follow descriptor order, after the mask: job_id, status, meeting_id, then the
        // eleven optional values from template_id to finished_at.
        return new SummaryJobData(i, strDecodeStringElement, strDecodeStringElement6, iDecodeIntElement, numValueOf, strDecodeStringElement2, boolValueOf, numValueOf2, strDecodeStringElement3, strDecodeStringElement4, numValueOf3, strDecodeStringElement5, lValueOf, lValueOf2, lValueOf3);
    }
}
