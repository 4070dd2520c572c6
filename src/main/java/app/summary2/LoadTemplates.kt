package app.summary2

/** Intent of the summary template store: load the template groups (and with them templates and languages). */
object LoadTemplates : OverlapResult
