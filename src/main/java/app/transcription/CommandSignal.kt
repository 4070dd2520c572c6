package app.transcription

import app.summary3.SummaryRepository

/** One recording command for the session callbacks [sink]: [code] 0 start, 1 pause, 2 stop. */
class CommandSignal(val sink: SummaryRepository, val code: Int)
