/*
 * Event value recording the page a load-more request targets and its requestTime as a long. Both
 * fields drive equals, hashCode and toString.
 */
package app.meetings.ui;

import app.constraints.UtilsKt;

public final class LoadMoreStartedEvent implements MeetingsEvent {
    public final int page;
    public final long requestTime;

    public LoadMoreStartedEvent(int page, long requestTime) {
        this.page = page;
        this.requestTime = requestTime;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadMoreStartedEvent) {
                LoadMoreStartedEvent loadMoreStartedEvent = (LoadMoreStartedEvent) obj;
                // Both the page and requestTime must be equal with ==.
                if (this.page == loadMoreStartedEvent.page && this.requestTime == loadMoreStartedEvent.requestTime) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves of requestTime together. For page 2 and
        // requestTime 5 the result is 2*31+5=67.
        return Long.hashCode(this.requestTime) + (Integer.hashCode(this.page) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadMoreStarted(page=");
        sb.append(this.page);
        sb.append(", requestTime=");
        // The builder, requestTime and a closing parenthesis go to UtilsKt.appendLongChar, whose
        // result is returned.
        return UtilsKt.appendLongChar(sb, this.requestTime, ')');
    }
}
