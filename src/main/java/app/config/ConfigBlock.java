package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The one-argument lambdas of the transcription socket's message parsing
 * (app/websocket/TranscriptionMessageParser), picked by variant: 14 configures its Json (unknown keys
 * skipped, lenient); 15 rewrites a numeric "code" value, matched by "code":\s*(\d+), as a string.
 */
public final class ConfigBlock implements Function1 {
    public final int variant;

    public ConfigBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 14: {
                g9.i builder = (g9.i) obj;
                builder.c = true;
                builder.d = true;
                return Unit.INSTANCE;
            }
            default: {
                MatchResult match = (MatchResult) obj;
                return "\"code\": \"" + match.getGroupValues().get(1) + "\"";
            }
        }
    }
}
