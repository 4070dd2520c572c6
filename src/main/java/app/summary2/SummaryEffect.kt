package app.summary2

/** Label of the summary template store (what its executor would publish to the screen). */
interface SummaryEffect
