package app.processing

// The transcription processor as TranscriptionHandler reads it: holders nested in one another,
// each part named by the handler's reads. A part the handler never reads is Any?.

/** The split step: services logs the split, secondary's log writes its lines. */
typealias SplitStep = SegmentState<LogDispatcher, Any?, ProcessorLog>

/** Updates an existing segment; its primary is the split step. */
typealias UpdateStep = SegmentUpdater<SplitStep>

/** services: the speaker log; primary: the update flow's log; secondary: the update step. */
typealias SegmentLifecycle = SegmentState<LogDispatcher, ProcessorLog, UpdateStep>

/** primary: the new-segment log; secondary: the lifecycle of an existing segment. */
typealias SegmentWriter = SegmentState<Any?, ProcessorLog, SegmentLifecycle>

/** The merge step: its delegate is the segment step (delegate: the writer; logger: the segment log). */
typealias MergeStep = LoggedStep<LoggedStep<SegmentWriter>>

/** The completion of another speaker's open segment: logger, and delegate.secondary the translator's log. */
typealias CompletionStep = LoggedStep<SegmentState<Any?, Any?, ProcessorLog>>

/** services: the transcript log; primary: the merge step; secondary: the completion step. */
typealias SegmentPreprocessor = SegmentState<ProcessorLog, MergeStep, CompletionStep>

/** primary: the preprocessing; secondary: the text sanitizer. */
typealias TranscriptionProcessor = SegmentState<Any?, SegmentPreprocessor, TextSanitizer>

/** Builds the processor that MeetingController2 hands the session, every step writing to one log. */
fun newTranscriptionProcessor(): TranscriptionProcessor {
    val log = LogDispatcher()
    val split: SplitStep = SegmentState(log, null, ProcessorLog(log))
    val lifecycle: SegmentLifecycle = SegmentState(log, ProcessorLog(log), SegmentUpdater(split, log))
    val writer: SegmentWriter = SegmentState(null, ProcessorLog(log), lifecycle)
    val merge: MergeStep = LoggedStep(LoggedStep(writer, ProcessorLog(log)), ProcessorLog(log))
    val completion: CompletionStep = LoggedStep(SegmentState(null, null, ProcessorLog(log)), ProcessorLog(log))
    return SegmentState(null, SegmentState(ProcessorLog(log), merge, completion), TextSanitizer())
}
