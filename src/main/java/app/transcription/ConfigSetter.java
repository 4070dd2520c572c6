/*
 * A Function1 callback that writes its argument into one field of a shared RuntimeState, chosen by
 * the type fixed at construction. Each call returns Unit, so one class can serve as a setter for
 * jobs, audio managers and flags.
 */
package app.transcription;

import app.audio.AudioRecorderManager;
import app.audio.AudioStreamManager;
import app.timer.TimeDisplayManager;
import app.wake.ScreenWakeManager;
import app.websocket.AudioSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigSetter implements Function1 {

    public final int type;
    public final RuntimeState target;

    public ConfigSetter(RuntimeState target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        // Types 0 to 7 select a field. Any other value, for example 8, stores the argument as
        // sourceFlow. Types 0 and 8 accept null because they skip the null check.
        switch (type) {
            case 0:
                target.targetFlow = (kotlinx.coroutines.Job) p0;
                break;
            case 1:
                Intrinsics.checkNotNullParameter((AudioStreamManager) p0, "streamManager");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(p0, "recorder");
                target.sessionRecorder = (AudioRecorderManager) p0;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(p0, "manager");
                target.screenWakeManager = (ScreenWakeManager) p0;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(p0, "manager");
                target.sessionSource = (AudioSession) p0;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(p0, "manager");
                target.transcriptionEngine = (TimeDisplayManager) p0;
                break;
            case 6:
                // Types 6 and 7 unbox a Boolean, so a null argument throws instead of clearing the
                // flag.
                boolean bilingualEnabled = ((Boolean) p0).booleanValue();
                target.bilingualEnabled = bilingualEnabled;
                break;
            case 7:
                boolean recording = ((Boolean) p0).booleanValue();
                target.recording = recording;
                break;
            default:
                target.sourceFlow = (kotlinx.coroutines.Job) p0;
        }
        return Unit.INSTANCE;
    }
}
