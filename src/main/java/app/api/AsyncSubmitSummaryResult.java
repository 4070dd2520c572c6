/*
 * Plain value that pairs an HTTP status code with the job data of a submission. It carries no
 * serialization annotation and has no defaults.
 */
package app.api;

import q8.Intrinsics;

public final class AsyncSubmitSummaryResult {
    public final int httpStatusCode;
    public final SummaryJobData data;

    public AsyncSubmitSummaryResult(int httpStatusCode, SummaryJobData data) {
        super();
        // data is passed to checkNotNullParameter; the status code is a primitive and gets no
        // check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.httpStatusCode = httpStatusCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AsyncSubmitSummaryResult)) {
            return false;
        } else {
            AsyncSubmitSummaryResult that = (AsyncSubmitSummaryResult)other;
            if (this.httpStatusCode != that.httpStatusCode) {
                return false;
            } else {
                return !Intrinsics.areEqual(this.data, that.data) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The status comes first and is multiplied by 31, then the data hash is added. A status of
        // 202 gives 202 * 31 = 6262 before data.hashCode() is added.
        return Integer.hashCode(this.httpStatusCode) * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AsyncSubmitSummaryResult(httpStatusCode=");
        builder.append(this.httpStatusCode);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
