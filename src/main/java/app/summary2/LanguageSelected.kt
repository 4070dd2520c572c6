package app.summary2

/** Message: the summary language picked on the template screen. */
data class LanguageSelected(@JvmField val language: String) : SummaryTemplateMessage
