/*
 * Writes values to an output stream in the protobuf wire format, choosing the encoding by runtime
 * type: strings and byte arrays are length-delimited, doubles and floats fixed-width
 * little-endian, other numbers, booleans, enums and ProtoIntValue varints, and collections
 * repeated fields. Maps and other objects go through encoders that write nested messages, using a
 * per-class object encoder, a per-class value encoder given the shared context, or the fallback.
 * Each tag is the field number from the descriptor's ProtobufField config shifted left three bits,
 * OR'd with the wire type.
 */
package app.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtoWriter implements a6.e_2
{
    public static final Charset UTF8_CHARSET;
    /**
     * The map-entry descriptors carry field numbers 1 (key) and 2 (value) and are built once when
     * the class loads.
     */
    public static final a6.c_2 KEY_DESCRIPTOR;
    public static final RegistryDefaults MAP_ENTRY_ENCODER;
    public static final a6.c_2 VALUE_DESCRIPTOR;
    /**
     * Replaced by a counting stream during encodeNested's first pass and restored in a finally
     * block, so an encoder that throws does not leave later writes going to the counter.
     */
    public OutputStream output;
    public final HashMap objectEncoders;
    public final a6.d_2 fallbackEncoder;
    public final HashMap valueEncoders;
    /**
     * This one context object is reused for every value-encoder call; encodeValue overwrites its
     * fields just before each call.
     */
    public final EncoderContext valueContext;
    
    static {
        UTF8_CHARSET = Charset.forName("UTF-8");
        final HashMap keyProperties = q8.i.i(ProtobufField.class, new ProtobufConfig(1));
        KEY_DESCRIPTOR = new a6.c_2("key", q8.i.k(keyProperties));
        final HashMap valueProperties = q8.i.i(ProtobufField.class, new ProtobufConfig(2));
        VALUE_DESCRIPTOR = new a6.c_2("value", q8.i.k(valueProperties));
        MAP_ENTRY_ENCODER = new RegistryDefaults(0);
    }
    
    public ProtoWriter(final ByteArrayOutputStream output, final HashMap objectEncoders, final HashMap valueEncoders, final a6.d_2 fallbackEncoder) {
        this.valueContext = new EncoderContext(this, 0);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
    
    /**
     * Looks up the ProtobufField config on the descriptor; a descriptor without one raises a6.b_2
     * instead of writing a tag.
     */
    public static int getFieldNumber(final a6.c_2 field) {
        final ProtobufField protobufField = (ProtobufField) field.b.get(ProtobufField.class);
        if (protobufField != null) {
            return ((ProtobufConfig)protobufField).fieldNumber;
        }
        throw new a6.b_2("Field has no @Protobuf config");
    }
    
    @Override
    public final a6.e_2 a(final a6.c_2 field, final Object value) throws IOException {
        this.encodeValue(field, value, true);
        return this;
    }
    
    /**
     * Writes a wire-type 0 field. A negative int goes through writeVarint32 as its unsigned 32-bit
     * pattern, so -1 writes the five bytes 0xFF 0xFF 0xFF 0xFF 0x0F.
     */
    public final void encodeInt32(final a6.c_2 field, final int value, final boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        final ProtobufField protobufField = (ProtobufField) field.b.get(ProtobufField.class);
        if (protobufField != null) {
            this.writeVarint32((((ProtobufConfig)protobufField).fieldNumber << 3) | 0x0);
            this.writeVarint32(value);
            return;
        }
        throw new a6.b_2("Field has no @Protobuf config");
    }
    
    /**
     * Writes a wire-type 2 field. With skipDefault, a value whose encoding is zero bytes writes no
     * tag at all. The encoder runs a second time after the tag and length, so it must write
     * exactly the same bytes on both passes or the prefix will not match.
     */
    public final void encodeNested(final a6.d_2 encoder, final a6.c_2 field, final Object value, final boolean skipDefault) throws IOException {
        long length;
        // Encodes once into a counting stream to learn the length prefix.
        try (LengthCountingStream counter = new LengthCountingStream(0)) {
            // The count is reset before the swap, so only bytes from this value are measured.
            counter.count = 0L;
            final OutputStream previous = this.output;
            this.output = counter;
            try {
                encoder.a(value, this);
            } finally {
                this.output = previous;
            }
            length = counter.count;
        }
        if (skipDefault && length == 0L) {
            return;
        }
        this.writeVarint32((getFieldNumber(field) << 3) | 0x2);
        this.writeVarint64(length);
        encoder.a(value, this);
    }
    
    @Override
    public final a6.e_2 d(final a6.c_2 field, final long value) throws IOException {
        if (value != 0L) {
            final ProtobufField protobufField = (ProtobufField) field.b.get(ProtobufField.class);
            if (protobufField != null) {
                this.writeVarint32((((ProtobufConfig)protobufField).fieldNumber << 3) | 0);
                this.writeVarint64(value);
                return this;
            }
            throw new a6.b_2("Field has no @Protobuf config");
        }
        return this;
    }
    
    /**
     * Null writes nothing. Double and Float are tested before Number, so they get fixed-width
     * encodings while Integer, Long and other numbers become varints. When skipDefault is set and
     * the value is empty or zero, the matching branch falls through and writes nothing. Example:
     * field 3 with "hi" writes tag (3<<3)|2 = 26, then length 2, then the two UTF-8 bytes.
     */
    public final void encodeValue(final a6.c_2 field, final Object value, final boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            final CharSequence charSequence = (CharSequence)value;
            if (!skipDefault || charSequence.length() != 0) {
                this.writeVarint32((getFieldNumber(field) << 3) | 0x2);
                final byte[] bytes = charSequence.toString().getBytes(ProtoWriter.UTF8_CHARSET);
                this.writeVarint32(bytes.length);
                this.output.write(bytes);
                return;
            }
        }
        else if (value instanceof Collection) {
            // Each element becomes its own repeated field with skipDefault false, so empty strings
            // and zeros inside a collection are kept; a nested collection is flattened into the
            // same field number.
            for (final Object element : (Collection)value) {
                this.encodeValue(field, element, false);
            }
        }
        else if (value instanceof Map) {
            for (final Object entry : ((Map)value).entrySet()) {
                // Each entry becomes a separate nested message under the same field number,
                // written by MAP_ENTRY_ENCODER.
                this.encodeNested(ProtoWriter.MAP_ENTRY_ENCODER, field, entry, false);
            }
        }
        else if (value instanceof Double) {
            final double doubleValue = (double)value;
            if (!skipDefault || doubleValue != 0.0) {
                // Wire type 1 is followed by 8 little-endian bytes; for field 2 the tag is
                // (2<<3)|1 = 17.
                this.writeVarint32((getFieldNumber(field) << 3) | 0x1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                return;
            }
        }
        else if (value instanceof Float) {
            final float floatValue = (float)value;
            if (!skipDefault || floatValue != 0.0f) {
                // Wire type 5 is followed by 4 little-endian bytes; for field 2 the tag is
                // (2<<3)|5 = 21.
                this.writeVarint32((getFieldNumber(field) << 3) | 0x5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
        }
        else if (value instanceof Number) {
            // The number is widened to long, so a negative value becomes a 10-byte varint through
            // writeVarint64.
            final long longValue = ((Number)value).longValue();
            if (!skipDefault || longValue != 0L) {
                final ProtobufField protobufField = (ProtobufField) field.b.get(ProtobufField.class);
                if (protobufField != null) {
                    this.writeVarint32(((ProtobufConfig)protobufField).fieldNumber << 3);
                    this.writeVarint64(longValue);
                    return;
                }
                throw new a6.b_2("Field has no @Protobuf config");
            }
        }
        else {
            if (value instanceof Boolean) {
                // A boolean is written as varint 1 or 0 through encodeInt32, which honours
                // skipDefault, so false is dropped when skipping.
                this.encodeInt32(field, (int)(((boolean)value) ? 1 : 0), skipDefault);
                return;
            }
            if (value instanceof byte[]) {
                final byte[] array = (byte[])value;
                if (!skipDefault || array.length != 0) {
                    this.writeVarint32((getFieldNumber(field) << 3) | 0x2);
                    this.writeVarint32(array.length);
                    this.output.write(array);
                    return;
                }
            }
            else {
                // Lookup uses the exact runtime class, so a subclass of a registered class does
                // not match and falls through to the next checks.
                final a6.d_2 objectEncoder = (a6.d_2) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    this.encodeNested(objectEncoder, field, value, skipDefault);
                    return;
                }
                final a6.a_2 valueEncoder = (a6.f_2) this.valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    final EncoderContext valueContext = this.valueContext;
                    valueContext.encoded = false;
                    valueContext.field = field;
                    valueContext.skipDefault = skipDefault;
                    valueEncoder.a(value, valueContext);
                    return;
                }
                if (value instanceof ProtoIntValue) {
                    // ProtoIntValue and enums always skip zero, whatever the caller's flag, so an
                    // enum with ordinal 0 writes nothing even inside a collection. Enums are
                    // encoded by their ordinal.
                    this.encodeInt32(field, ((ProtoIntValue)value).value(), true);
                    return;
                }
                if (value instanceof Enum) {
                    this.encodeInt32(field, ((Enum)value).ordinal(), true);
                    return;
                }
                // Any other value is written as a nested message by the fallback encoder.
                this.encodeNested(this.fallbackEncoder, field, value, skipDefault);
            }
        }
    }
    
    /**
     * Base-128 varint, low seven bits first, with the high bit set on every byte except the last;
     * the unsigned >>> shift makes the loop end for negative values. Example: 300 writes 0xAC,
     * then 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        while ((value & 0xFFFFFF80) != 0x0) {
            this.output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.output.write(value & 0x7F);
    }
    
    /**
     * Uses the same scheme over 64 bits and writes at most 10 bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while ((0xFFFFFFFFFFFFFF80L & value) != 0x0L) {
            this.output.write((((int)value & 0x7F) | 0x80) & 0xFF);
            value >>>= 7;
        }
        this.output.write(((int)value & 0x7F) & 0xFF);
    }
}
