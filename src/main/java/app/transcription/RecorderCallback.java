/*
 * A Function1 attached to one AudioRecorderManager, with the type choosing its role. Type 0 stores
 * a ScreenWakeManager on the recorder. Any other type treats the argument as an encoded AAC
 * packet: the recorder's optional frameListener gets the packet first, and the packet is then
 * offered to encodedFrames.
 */
package app.transcription;

import app.audio.AudioRecorderManager;
import app.wake.ScreenWakeManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecorderCallback implements Function1 {

    public final int type;
    public final AudioRecorderManager recorder;

    public RecorderCallback(AudioRecorderManager recorder, int type) {
        this.type = type;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "manager");
                recorder.screenWakeManager = (ScreenWakeManager) p0;
                break;
            default: {
                // A non-byte[] argument fails this cast before the null check runs.
                byte[] aacPacket = (byte[]) p0;
                Intrinsics.checkNotNullParameter(aacPacket, "aacPacket");
                Function1 onAacPacket = recorder.frameListener;
                // frameListener may be unset; the packet still goes to encodedFrames either way.
                if (onAacPacket != null) {
                    onAacPacket.invoke(aacPacket);
                }
                recorder.encodedFrames.tryEmit(aacPacket);
            }
        }
        return Unit.INSTANCE;
    }
}
