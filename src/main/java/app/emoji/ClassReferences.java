/*
 * Reads fields of one glyph's record out of a ByteBuffer-backed metadata table, at the position
 * selected by glyphIndex. getReader locates the record and rebinds a per-thread reader to it.
 * getCodepointAt and toString call getReader on each use and then read ints from the record.
 * Because the reader object is shared per thread, every getReader call on a thread repositions
 * that same instance.
 */
package app.emoji;

import C2.d_2;
import d8.e_2;
import java.nio.ByteBuffer;
import v2.a_2;
import v2.b_2;

public final class ClassReferences {

    /**
     * Holds one reader per thread, shared by all ClassReferences on that thread, so no reader is
     * allocated after a thread's first call.
     */
    public static final ThreadLocal<a_2> readerCache = new ThreadLocal<>();
    public final d_2 metadataTable;
    public final int glyphIndex;

    public volatile int cachedHash = 0;

    public ClassReferences(d_2 metadata, int glyphIndex) {
        this.metadataTable = metadata;
        this.glyphIndex = glyphIndex;
    }

    public final int getCodepointAt(int index) {
        final e_2 table = getReader();
        int o = table.a(16);
        // When a(16) is 0 the vector is treated as absent and 0 is returned. Otherwise the int at
        // o + J is an offset relative to its own position. For example, if the int at position 100
        // is 20, the length sits at 120 and entry 2 sits at 120 + 4 + 8 = 132.
        if (o != 0) {
            ByteBuffer buffer = (ByteBuffer) table.M;
            int vectorPos = o + table.J;
            // Skip the vector length prefix, then index into the int entries
            return buffer.getInt(index * 4 + (buffer.getInt(vectorPos) + vectorPos + 4));
        }
        return 0;
    }

    public final a_2 getReader() {
        // 确保当前线程的读取缓存已初始化
        a_2 cache = readerCache.get();
        if (cache == null) {
            cache = new a_2();
            readerCache.set(cache);
        }

        final e_2 table = (b_2) metadataTable.J;
        int offset = table.a(6);
        if (offset != 0) {
            int vectorPos = offset + table.J;
            int vectorStart = ((ByteBuffer) table.M).getInt(vectorPos) + vectorPos + 4;
            // Entries are 4-byte ints. glyphIndex 3 reads the int at vectorStart + 12, and adding
            // that int to its own position gives the record's start.
            int elementOffset = glyphIndex * 4 + vectorStart;
            int elementPos = ((ByteBuffer) table.M).getInt(elementOffset) + elementOffset;

            ByteBuffer buffer = (ByteBuffer) table.M;
            cache.M = buffer;
            if (buffer != null) {
                cache.J = elementPos;
                // K is the record start minus the signed int stored there, and L is the short read
                // at K. For example, a record at 200 holding 8 gives K = 192.
                int vtableStart = cache.K = elementPos - buffer.getInt(elementPos);
                cache.L = ((ByteBuffer) cache.M).getShort(vtableStart);
                return cache;
            }
            cache.J = 0;
            cache.K = 0;
            cache.L = 0;
        }
        return cache;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());

        sb.append(", id:");
        e_2 idReader = getReader();
        int idPos = idReader.a(4);
        // The id is the int at a(4) + J, printed in lowercase hex, or 0 when absent.
        sb.append(Integer.toHexString(idPos != 0 ? ((ByteBuffer) idReader.M).getInt(idPos + idReader.J) : 0));

        sb.append(", codepoints:");
        e_2 codepointReader = getReader();
        int offset = codepointReader.a(16);
        int len = 0;
        if (offset != 0) {
            int vectorPos = offset + codepointReader.J;
            // Unlike getCodepointAt, no 4 is added here, because the length prefix itself is
            // wanted. An absent vector leaves len at 0, so no codepoints are printed.
            int codepointPos = ((ByteBuffer) codepointReader.M).getInt(vectorPos) + vectorPos;
            len = ((ByteBuffer) codepointReader.M).getInt(codepointPos);
        }
        for (int i = 0; i < len; i++) {
            // getCodepointAt calls getReader again, which rebinds the same thread reader to the
            // same record, so codepointReader keeps pointing at this glyph. Each entry is followed
            // by a space, as in "1f600 ".
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }

        return sb.toString();
    }
}
