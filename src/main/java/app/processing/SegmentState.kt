package app.processing

/**
 * A three-part holder. TranscriptionSession hands the message handler one (services is the
 * transcription processor, primary the reader of the session's running minutes, secondary the
 * sink the updated segments go to), and the processor is built of such holders nested in one
 * another. The parts differ in shape from holder to holder, so each holder's reader names them
 * through the type parameters (SessionContext.segmentState).
 */
class SegmentState<S, P, Q>(
    @JvmField val services: S,
    @JvmField val primary: P,
    @JvmField val secondary: Q
)
