package app.transcription

/**
 * What TranscriptionHandler makes of one "transcription" message: the new segment list (Updated)
 * or nothing to emit (NoChange).
 */
abstract class AudioQuality
