/*
 * Static helpers over byte arrays. encodeBits writes chosen bytes of a long as two output bytes
 * each through a lookup table. readLongBigEndian reads eight bytes. throwUnexpectedChar raises a
 * parse error.
 */
package app.internal;

import app.text.HexTables;

public abstract class ByteCodec {
    public static final void encodeBits(long value, byte[] out, int offset, int startBit, int endBit) {
        // Byte indices run from 7 - startBit down to 8 - endBit. For example, startBit 0 and
        // endBit 8 write bytes 7 to 0 as sixteen output bytes, most significant first.
        int bitOffset = 7 - startBit;
        int bitLimit = 8 - endBit;
        if (bitLimit > bitOffset) {
            return;
        }
        int bitPosition = bitOffset;
        while (true) {
            int v = HexTables.byteToHexChars[(int) ((value >> (bitPosition << 3)) & 255)];
            int i = offset + 1;
            out[offset] = (byte) (v >> 8);
            offset = i + 1;
            out[i] = (byte) v;
            if (bitPosition == bitLimit) {
                return;
            } else {
                bitPosition--;
            }
        }
    }

    public static final long readLongBigEndian(int n, byte[] buf) {
        return (buf[n + 6] & 0xFFL) << 8 | (buf[n] & 0xFFL) << 56 | (buf[n + 1] & 0xFFL) << 48 | (buf[n + 2] & 0xFFL) << 40 | (buf[n + 3] & 0xFFL) << 32 | (buf[n + 4] & 0xFFL) << 24 | (buf[n + 5] & 0xFFL) << 16 | (255 & buf[n + 7]);
    }

    public static final void throwUnexpectedChar(int pos, String src, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + pos + ", but was '" + src.charAt(pos) + "'");
    }
}
