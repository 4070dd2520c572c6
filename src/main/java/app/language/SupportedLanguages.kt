package app.language

import app.meeting.model.Language
import app.meeting.model.Languages

// The languages a transcript can be spoken or translated in: the app's language table.
val supportedLanguages: List<Language> get() = Languages.languages
