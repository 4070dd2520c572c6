/*
 * A Function1 that turns a string into a transcription event and passes it to a
 * CallbackDispatcher. Type 0 wraps a formatted recording time in RecordingTimeUpdated. Any other
 * type wraps a user-facing message in ErrorOccurred. Each call returns Unit.
 */
package app.transcription;

import app.dispatch2.CallbackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeOrMessageEmitter implements Function1 {

    public final int type;
    public final CallbackDispatcher channel;

    public TimeOrMessageEmitter(CallbackDispatcher channel, int type) {
        this.type = type;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (type) {
            case 0:
                // A null argument throws here for both types, before any event is built.
                Intrinsics.checkNotNullParameter(p0, "formattedTime");
                String formattedTime = (String) p0;
                RecordingTimeUpdated timeUpdated = new RecordingTimeUpdated(formattedTime);
                channel.invoke(timeUpdated);
                break;
            default: {
                Intrinsics.checkNotNullParameter(p0, "userMessage");
                String userMessage = (String) p0;
                ErrorOccurred errorOccurred = new ErrorOccurred(userMessage);
                channel.invoke(errorOccurred);
            }
        }
        return Unit.INSTANCE;
    }
}
