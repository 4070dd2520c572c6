package app.processing

/**
 * What the transcription session hands its message handler for a transcription message, as
 * TranscriptionSession builds it: services is the transcription processor, primary the reader of
 * the session's running minutes, secondary the sink the updated segments go to. The callers give
 * the three parts different shapes, so they are kept as given.
 */
class SegmentState(
    @JvmField val services: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
)
