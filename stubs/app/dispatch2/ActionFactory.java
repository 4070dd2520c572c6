// Stand-in for the lambda of io.ktor.http.Url's lazy `segments` under its made-up name (kind 0): the raw path
// segments without a leading empty segment (when more follow) and without a trailing empty one. Kind 1 is the debug
// line TranscriptionHandler builds over the updated transcript segments; its text is not in the first commit, so the
// line is the segments as they are.
package app.dispatch2;

import java.util.Collections;
import java.util.List;

public final class ActionFactory implements p8.a_2 {
    public final int kind;
    public final List rawSegments;

    public ActionFactory(int kind, List rawSegments) {
        this.kind = kind;
        this.rawSegments = rawSegments;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return rawSegments;
        }
        List raw = rawSegments;
        if (raw.isEmpty()) {
            return Collections.emptyList();
        }
        int start = (((String) raw.get(0)).isEmpty() && raw.size() > 1) ? 1 : 0;
        int end = ((String) raw.get(raw.size() - 1)).isEmpty() ? raw.size() - 1 : raw.size();
        return raw.subList(start, end);
    }
}
