/*
 * Does one of three jobs, chosen by mode. Modes 0 and 1 bind a value, totalLength and a String to
 * positions 0, 1 and 2 of a statement. Mode 2 copies ByteBuffer contents into a
 * WritableByteChannel while keeping the total written across calls within totalLength. Each
 * constructor fixes its mode, so the casts in invoke match the types that constructor stored. Any
 * throwable, including channel I/O errors, leaves through sneakyThrow unchanged.
 */
package analytics.queue;

import kotlin.Unit;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import q8.Intrinsics;
import q8.v_2;

public final class EventWriteStatement implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors to 0, 1 or 2; any value other than 0 and 1 takes the
     * channel-copy branch.
     */
    public final int mode;
    public final long totalLength;
    public final Serializable primary;
    public final Object secondary;

    public EventWriteStatement(long totalLength, v_2 entity, WritableByteChannel channel) {
        this.mode = 2;
        this.totalLength = totalLength;
        this.primary = entity;
        this.secondary = channel;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    Long l = (Long) this.primary;
                    String str = (String) this.secondary;
                    X2.e_2 execute = (X2.e_2) obj;
                    Intrinsics.checkNotNullParameter(execute, "$this$execute");
                    execute.d(0, l);
                    execute.d(1, Long.valueOf(this.totalLength));
                    execute.f(str, 2);
                    break;
                }
                case 1: {
                    String str = (String) this.secondary;
                    String str2 = (String) this.primary;
                    X2.e_2 execute = (X2.e_2) obj;
                    Intrinsics.checkNotNullParameter(execute, "$this$execute");
                    execute.f(str, 0);
                    execute.d(1, Long.valueOf(this.totalLength));
                    execute.f(str2, 2);
                    break;
                }
                default: {
                    // Writes at most totalLength bytes in all, tracking the running count in the shared counter.
                    v_2 entity = (v_2) this.primary;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.secondary;
                    ByteBuffer bb = (ByteBuffer) obj;
                    Intrinsics.checkNotNullParameter(bb, "bb");
                    // entity.J is the byte count written so far by every invocation sharing this
                    // entity; it is read before and raised after each write.
                    long written = entity.J;
                    long remaining = this.totalLength - written;
                    // Example: totalLength 100, entity.J 90 and 30 bytes in bb give remaining 10.
                    // The limit is lowered to position+10, those 10 bytes are written, the old
                    // limit is restored, and J becomes 100, leaving 20 bytes unread in bb. Casting
                    // to Buffer binds the call to Buffer.limit(int), which exists with that
                    // signature on older runtimes too.
                    if (remaining < bb.remaining()) {
                        int limit = bb.limit();
                        ((Buffer) bb).limit(bb.position() + ((int) remaining));
                        while (bb.hasRemaining()) {
                            writableByteChannel.write(bb);
                        }
                        ((Buffer) bb).limit(limit);
                        entity.J += remaining;
                    } else {
                        // Everything in bb fits, so write repeats until bb is drained, because a
                        // channel may take fewer bytes than offered, and the actual count is
                        // added.
                        long count = 0L;
                        while (bb.hasRemaining()) {
                            count += (long) writableByteChannel.write(bb);
                        }
                        entity.J += count;
                    }
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public EventWriteStatement(Long primary, long totalLength, String secondary) {
        this.mode = 0;
        this.primary = primary;
        this.totalLength = totalLength;
        this.secondary = secondary;
    }

    /**
     * The first String argument is stored as secondary and bound at position 0; the last one is
     * primary and bound at position 2.
     */
    public EventWriteStatement(String secondary, long totalLength, String primary) {
        this.mode = 1;
        this.secondary = secondary;
        this.totalLength = totalLength;
        this.primary = primary;
    }

    // Rethrows checked exceptions such as I/O errors without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
