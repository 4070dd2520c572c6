package app.summary2;

import app.api.SummaryJobData;

/** The polled summary job has a new state; the reducer maps its status (SUCCESS, FAILED, other). */
public final class SummaryJobUpdated implements SummaryEvent {
    public final SummaryJobData jobData;

    public SummaryJobUpdated(SummaryJobData jobData) {
        q8.k_2.e(jobData, "jobData");
        this.jobData = jobData;
    }
}
