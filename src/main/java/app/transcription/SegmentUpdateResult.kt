package app.transcription

/**
 * How the speaker's open segment changed: replaced as a whole (UpdatedEvent) or split at a sentence
 * end into a completed segment and the rest (SplitEvent).
 */
abstract class SegmentUpdateResult
