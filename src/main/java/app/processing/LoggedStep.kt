package app.processing

/**
 * A step of the transcription processor that TranscriptionHandler reads as a pair: the part it
 * goes on to (delegate) and the log of that step (logger).
 */
class LoggedStep<D>(
    @JvmField val delegate: D,
    @JvmField val logger: ProcessorLog
)
