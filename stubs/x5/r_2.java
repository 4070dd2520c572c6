// Stand-in for ML Kit's lazy logger map (kind 0) under the obfuscated name x5.r_2: r(options) gives the logger for
// those options, made once and kept.
package x5;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final int kind;
    private final Map<o_2, q_2> loggers = new HashMap<>();

    public r_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object r(o_2 options) {
        q_2 logger = loggers.get(options);
        if (logger == null) {
            logger = new q_2(options);
            loggers.put(options, logger);
        }
        return logger;
    }
}
