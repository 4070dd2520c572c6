/*
 * Routes each incoming transcription WebSocket message by its type string and processes messages
 * one at a time under a mutex. Most types either store a meeting ID or are passed straight to the
 * summary repository's callbacks. The "transcription" type does the real work. It reads a snapshot
 * of the current state and sends translations to the session. Otherwise it cleans the final and
 * pending text and closes an open segment left by a different speaker. It then merges the new text
 * into the current speaker's open segment or appends a new one. It may split that segment at a
 * sentence end, then pushes the rebuilt list through the session context. findSplitIndex and
 * isAbbreviationDot choose where a segment is split.
 */
package app.transcription

import app.dispatch2.ActionFactory
import app.dispatch2.DeferredAction
import app.features.LazyFactoryLambda
import app.font.support.DebugFlags
import app.log.AppLog
import app.palette.TimeSource
import app.providers.DefaultProviders
import app.segments.SegmentMerger
import app.session.SessionContext
import app.summary3.SummaryRepository
import app.tasks.DispatchTask
import app.util.IdGenerator
import app.websocket.TranscriptionWebSocketMessage
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

/**
 * The fields hold only collaborators and the mutex. Segment state is read from stateSource at the
 * start of each transcription message and written back through the context at the end.
 */
class TranscriptionHandler(
    val session: MultiModeHandler,
    val context: SessionContext,
    val callbackRepository: SummaryRepository,
    val stateSource: ProviderFactoryAction
) {
    /**
     * Serializes handleMessage calls so two messages can't interleave their read-modify-write of
     * the segment list. A kotlinx Mutex is not reentrant, so code running under it must not call
     * handleMessage again, or it will suspend forever.
     */
    val mutex = Mutex()
    
    /**
     * Callers should enter here. The call waits for the lock, and withLock releases it even when
     * processing throws or returns early.
     */
    suspend fun handleMessage(message: TranscriptionWebSocketMessage) {
        mutex.withLock {
            handleInternalMessage(message)
        }
    }
    
    /**
     * Does not take the lock itself, so a direct call runs outside the serialization that
     * handleMessage provides.
     */
    suspend fun handleInternalMessage(message: TranscriptionWebSocketMessage) {
        // Used only by the two warning branches. The other repository callbacks go through
        // callbackRepository directly.
        val dispatcher = callbackRepository
        // "connection_status" and any unrecognized type fall through with no effect and no log.
        when (message.type) {
            "started" -> {
                val meetingId = message.meetingId
                session.saveMeetingId(meetingId)
            }
            "transcription" -> {
                // The cast throws ClassCastException if the provider returns another state type.
                // The list is captured once, so every later decision in this message uses the same
                // snapshot.
                val currentState = stateSource() as TranscriptionState
                val currentSegments = currentState.transcriptionSegments
                val tempText = message.temp
                val newText = message.text
                val speakerName = message.speaker
                // A missing status counts as "original". Only the exact string "translation" takes
                // the translation path.
                val translationStatus = message.translationStatus ?: "original"

                if (DebugFlags.isEnabled) {
                    val truncatedText = newText.take(50)
                    val truncatedTemp = tempText.take(50)
                    val speakerDisplay = speakerName
                    val statusDisplay = translationStatus
                    AppLog.d("📝 [handleTranscriptionMessage] Processing transcription: text='$truncatedText...', temp='$truncatedTemp...', speaker='$speakerDisplay', translationStatus='$statusDisplay'")
                }

                // Exits handleInternalMessage before language detection or any dispatch.
                // handleMessage then releases the lock as usual.
                if (newText.isEmpty() && tempText.isEmpty()) {
                    AppLog.w("⚠️ [handleTranscriptionMessage] Both text and temp are empty, ignoring message")
                    return
                }

                if (DebugFlags.isEnabled) {
                    AppLog.d("📝 [handleTranscriptionMessage] Current segments count: ${currentSegments.size}")
                }

                val rawLang = message.language
                // Falls back to the state's source language for null, empty, "unknown" or the
                // literal string "null". For example, language "null" with sourceLanguage "en"
                // gives "en". The result later drives sentence-completion checks and the split
                // length.
                val detectedLang = if (rawLang.isNullOrEmpty() || rawLang == "unknown" || rawLang == "null") {
                    currentState.sourceLanguage
                } else {
                    rawLang
                }

                // The translation path never edits segments here. It hands the text, temp, speaker
                // and state snapshot to assignTranslation.
                if (translationStatus == "translation") {
                    if (newText.isNotEmpty()) {
                        if (DebugFlags.isEnabled) {
                            AppLog.d("🌐 [handleTranscriptionMessage] Processing as translation")
                        }
                        // scopeGuard runs before the call and exitGuard runs in finally, so the
                        // exit guard runs even if assignTranslation throws.
                        context.scopeGuard.invoke()
                        try {
                            context.session.assignTranslation(newText, tempText, speakerName, currentState)
                        } finally {
                            context.exitGuard.invoke()
                        }
                    } else {
                        // A translation with empty text is logged and dropped, even if temp has
                        // content.
                        AppLog.w("⚠️ [handleTranscriptionMessage] Translation status but text is empty")
                    }

                } else {
                    if (DebugFlags.isEnabled) {
                        AppLog.d("📝 [handleTranscriptionMessage] Processing as transcription")
                    }
                    val service = context.segmentState
                    // enterMillis is used only by the debug log below. It pairs with exitMillis at
                    // the end to time one message.
                    val enterMillis = Clock.System.now().toEpochMilliseconds()
                    if (DebugFlags.isEnabled) {
                        val t = tempText.take(80)
                        val txt = newText.take(80)
                        AppLog.d("🟢 [TEMP_IN] ${enterMillis}ms temp='$t' text='$txt' speaker='$speakerName' len(temp/text)=${tempText.length}/${newText.length}")
                    }
                    // The value must be a Number, or the cast throws. Its Int value feeds
                    // formatTimestamp for the segment timestamps built below.
                    val sessionMinutes = (service.primary.invoke() as Number).toInt()
                    val server2 = service.services
                    val sanitizer = server2.secondary
                    // Both strings go through the same sanitizer. The emptiness test below runs on
                    // the cleaned text, so input that cleans away entirely becomes NoChange and no
                    // list is pushed.
                    val sanitizedNew = sanitizer.applyEdit(newText)
                    val sanitizedTemp = sanitizer.applyEdit(tempText)

                    val processedText: AudioQuality = if (sanitizedNew.isEmpty() && sanitizedTemp.isEmpty()) {
                        NoChange("Both text and temp are empty after cleaning")
                    } else {
                        val preproc = server2.primary
                        // An empty speaker becomes "Speaker1", so unnamed speech joins an open
                        // "Speaker1" segment if that is the last one.
                        val finalSpeaker = if (speakerName.isEmpty()) "Speaker1" else speakerName

                        // Only the last segment is examined. Earlier segments of the same speaker
                        // are never reopened.
                        val lastSegment = currentSegments.lastOrNull()
                        val currentSegment = if (lastSegment?.speaker == finalSpeaker) lastSegment else null
                        // prevSegment is the merge target: the last segment, same speaker, still
                        // open. Example: if the last segment is Speaker2 and completed, a Speaker2
                        // message gives currentSegment non-null, prevSegment null and
                        // hasSegmentForFinalSpeaker true. A new segment is appended and the
                        // completion step below is skipped.
                        val prevSegment = if (currentSegment?.isCompleted == true) null else currentSegment
                        val hasSegmentForFinalSpeaker = currentSegment != null

                        val speakerContext = SpeakerSegmentContext(
                            finalSpeaker, lastSegment, prevSegment, hasSegmentForFinalSpeaker
                        )

                        val transcriptLogger = preproc.services.dispatcher
                        // Both reports go out before the list is changed, so they carry the state
                        // as received.
                        transcriptLogger.dispatch(LazyFactoryLambda(22, speakerContext))
                        transcriptLogger.dispatch(DeferredAction(21, currentSegments, speakerContext))
                        // All edits go to this copy. The state's list is not changed in place, and
                        // the copy is what gets pushed at the end.
                        val updatedSegments = currentSegments.toMutableList()

                        val completion = preproc.secondary
                        val completionLogger = completion.logger.dispatcher
                        // The last segment belongs to another speaker and is still open: complete it first.
                        if (lastSegment != null && !hasSegmentForFinalSpeaker && !lastSegment.isCompleted) {
                            // The condition holds only when the last segment exists, belongs to
                            // another speaker and is still open. hasSegmentForFinalSpeaker is
                            // false only on a speaker mismatch here.
                            completionLogger.dispatch(SegmentStatusMessage(lastSegment, finalSpeaker))
                            completionLogger.dispatch(TranscriptLogMessage(lastSegment, 8))

                            val translator = completion.delegate.secondary.dispatcher
                            // fixedRaw starts as the trimmed confirmed text, and
                            // fixedTranscription is the trimmed pending text still waiting for
                            // confirmation.
                            var fixedRaw = lastSegment.transcripted.content.trim()
                            val fixedTranscription = lastSegment.transcription.content.trim()

                            translator.dispatch(DispatchTask(lastSegment, fixedRaw, fixedTranscription, 14))

                            // Three cases. No pending text keeps the confirmed text. Pending equal
                            // to confirmed once punctuation is stripped also keeps the confirmed
                            // text, so nothing is doubled. Otherwise the pending text gets
                            // terminal punctuation and is merged onto the confirmed text.
                            if (fixedTranscription.isEmpty()) {
                                translator.dispatch(DefaultProviders(29))
                            } else if (TranscriptionTextUtils.stripPunctuation(fixedRaw) ==
                                TranscriptionTextUtils.stripPunctuation(fixedTranscription)) {
                                translator.dispatch(LazyValueFactory(0))
                            } else {
                                val cleaned = TranscriptionTextUtils.ensureTerminalPunctuation(fixedTranscription)
                                val combined = TranscriptionTextUtils.mergeTranscription(fixedRaw, cleaned, false)
                                translator.dispatch(DispatchTask(fixedRaw, cleaned, combined, 15))
                                fixedRaw = combined
                            }

                            translator.dispatch(TranscriptionLogMessage(fixedRaw, 12))
                            translator.dispatch(SegmentUpdateLog(2, fixedRaw, detectedLang))
                            translator.dispatch(TranscriptionLogMessage(fixedRaw, 13))

                            // The closed segment keeps the merged text as confirmed and complete,
                            // with pending cleared. Its translation and translation-completed flag
                            // carry over unchanged.
                            val updatedSegment = lastSegment.copy(
                                transcripted = TranscriptionText(fixedRaw, true),
                                transcription = TranscriptionText("", false),
                                translation = lastSegment.translation,
                                lastUpdated = IdGenerator.nowMillis(),
                                isCompleted = true,
                                isTranslationCompleted = lastSegment.isTranslationCompleted
                            )
                            translator.dispatch(TranscriptLogMessage(updatedSegment, 6))

                            // The last index holds lastSegment, because updatedSegments is a copy
                            // of currentSegments, whose last element is lastSegment.
                            updatedSegments[updatedSegments.size - 1] = updatedSegment
                            completionLogger.dispatch(TranscriptLogMessage(updatedSegment, 11))
                        }

                        val merger = preproc.primary
                        val segmentInput = SpeakerSegmentInput(sanitizedNew, sanitizedTemp)
                        val mergeTarget = merger.delegate
                        val segmentRepository = mergeTarget.delegate
                        val segmentLogger = mergeTarget.logger
                        val mergeLogger = merger.logger

                        // A non-null prevSegment means the message extends the speaker's open
                        // segment. Otherwise a fresh segment is appended.
                        if (prevSegment != null) {
                            val segmentId = prevSegment.id
                            // The merger receives the open segment's id. Its result supplies the
                            // new final text (text) and the new pending text (temp).
                            val mergedContext = SegmentMerger.merge(segmentInput, updatedSegments, segmentId)
                            mergeLogger.notifyStateChanged("during update", segmentInput, mergedContext)

                            val segmentDispatcher = segmentLogger.dispatcher
                            segmentDispatcher.dispatch(SegmentUpdateLog2(finalSpeaker, mergedContext, 1))
                            segmentDispatcher.dispatch(TranscriptLogMessage(prevSegment, 7))

                            val mergedNew = mergedContext.text
                            val mergedTemp = mergedContext.temp
                            val lifecycle = segmentRepository.secondary
                            val collaborator = lifecycle.secondary
                            val speakerLog = lifecycle.services

                            speakerLog.dispatch(SegmentUpdateLog(0, mergedNew, mergedTemp))
                            // Uses the same sessionMinutes value as the new-segment path, so both
                            // paths format timestamps the same way.
                            val updatedTs = IdGenerator.formatTimestamp(sessionMinutes)
                            // An empty merged temp keeps the segment exactly as it was, including
                            // its old pending text. Otherwise pending is replaced and timestamp
                            // and lastUpdated are refreshed.
                            val updatedSegment = if (mergedTemp.isEmpty()) {
                                prevSegment
                            } else {
                                prevSegment.copy(
                                    timestamp = updatedTs,
                                    transcription = TranscriptionText(mergedTemp, false),
                                    lastUpdated = IdGenerator.nowMillis()
                                ).also {
                                    speakerLog.dispatch(TranscriptionLogMessage(mergedTemp, 1))
                                    speakerLog.dispatch(TranscriptLogMessage(it, 1))
                                }
                            }

                            // With no new final text, collaborator.applyUpdate produces the result
                            // from the pending-only update. Otherwise the confirmed text grows,
                            // and the result may be a split.
                            val result = if (mergedNew.isEmpty()) {
                                collaborator.applyUpdate(updatedSegment)
                            } else {
                                val updateFlow = lifecycle.primary
                                val fromContent = updatedSegment.transcripted.content
                                val targetContent = updatedSegment.transcription.content

                                // storedRaw is the segment's existing confirmed text with the new
                                // final text merged onto its end.
                                val storedRaw = TranscriptionTextUtils.mergeTranscription(fromContent, mergedNew, false)
                                // Remove from the pending text whatever the new final text already covers.
                                var historyText = targetContent
                                // Empty pending or empty new text leaves the pending text
                                // unchanged. For example, pending "how are" and new "how are you"
                                // clears pending. Pending "how are you doing" and new "how are
                                // you" leaves "doing".
                                if (historyText.isNotEmpty() && mergedNew.isNotEmpty()) {
                                    val t = historyText
                                    val new = mergedNew
                                    historyText = when {
                                        new.startsWith(t) -> {
                                            if (DebugFlags.isEnabled) {
                                                val message = "📝 [removeOverlapFromTranscription] Temp is prefix of text, clearing: '$t' → ''"
                                                AppLog.d(message)
                                            }
                                            ""
                                        }
                                        t.startsWith(new) -> {
                                            val trimmed = t.drop(new.length).trimStart()
                                            if (DebugFlags.isEnabled) {
                                                val message = "📝 [removeOverlapFromTranscription] Text is prefix of temp, trimming: '$t' → '$trimmed'"
                                                AppLog.d(message)
                                            }
                                            trimmed
                                        }
                                        else -> {
                                            // The fuzzy comparisons ignore spaces, so "how are
                                            // you" matches "howareyou". This catches overlaps that
                                            // differ only in spacing.
                                            val newNormalized = new.replace(" ", "")
                                            val tNormalized = t.replace(" ", "")
                                            when {
                                                // A prefix of 10 or fewer non-space characters is
                                                // not trusted in fuzzy mode and falls through to the
                                                // later cases.
                                                newNormalized.startsWith(tNormalized) && tNormalized.length > 10 -> {
                                                    if (DebugFlags.isEnabled) {
                                                        val message = "📝 [removeOverlapFromTranscription] Temp is prefix of text (fuzzy match), clearing: '$t' → ''"
                                                        AppLog.d(message)
                                                    }
                                                    ""
                                                }
                                                tNormalized.startsWith(newNormalized) && newNormalized.length > 10 -> {
                                                    val (cleaned, _) = OverlapRemover.findOverlap(new, t)
                                                    if (DebugFlags.isEnabled) {
                                                        val message = "📝 [removeOverlapFromTranscription] Text is prefix of temp (fuzzy match), trimming: '$t' → '$cleaned'"
                                                        AppLog.d(message)
                                                    }
                                                    cleaned
                                                }
                                                else -> {
                                                    // Whatever findOverlap returns is used. The branches
                                                    // below only choose the log: a debug message when
                                                    // text was removed, or a warning when nothing
                                                    // changed and no overlap was found. An unchanged
                                                    // result with non-zero overlap logs nothing.
                                                    val (cleaned, overlapLength) = OverlapRemover.findOverlap(new, t)
                                                    when {
                                                        cleaned != t -> {
                                                            if (DebugFlags.isEnabled) {
                                                                val message = "📝 [removeOverlapFromTranscription] Removed suffix/prefix overlap: '$t' → '$cleaned' (overlap length: $overlapLength)"
                                                                AppLog.d(message)
                                                            }
                                                        }
                                                        overlapLength == 0 -> {
                                                            AppLog.w("⚠️ [removeOverlapFromTranscription] No overlap found! text='${new.take(50)}...', temp='${t.take(50)}...'")
                                                        }
                                                    }
                                                    cleaned
                                                }
                                            }
                                        }
                                    }
                                }
                                // storedIsEot marks the merged confirmed text as complete when it
                                // ends a sentence for the detected language.
                                val storedIsEot = TranscriptionTextUtils.isSentenceComplete(storedRaw, detectedLang)
                                val updatePayload = ConfirmedTextComputation(fromContent, targetContent, storedRaw, historyText, storedIsEot)
                                val dispatch = updateFlow.dispatcher
                                // The extra log dispatch comes first, only for complete text,
                                // followed by the two dispatches that always run.
                                if (storedIsEot) {
                                    dispatch.dispatch(ExistingSegmentLog(updatePayload, 0))
                                }
                                dispatch.dispatch(DeferredAction(17, updatePayload, mergedNew))
                                dispatch.dispatch(ExistingSegmentLog(updatePayload, 1))

                                val staticRaw = storedRaw
                                // withFixedTemp is the update used when no split happens. Its
                                // confirmed text is storedRaw with the completion flag, and its
                                // pending text is the overlap-trimmed historyText.
                                val withFixedTemp = updatedSegment.copy(
                                    timestamp = updatedTs,
                                    transcripted = TranscriptionText(staticRaw, storedIsEot),
                                    transcription = TranscriptionText(historyText, false),
                                    lastUpdated = IdGenerator.nowMillis()
                                )

                                val appender = collaborator.secondary
                                appender.dispatch(TranscriptionLogMessage(staticRaw, 0))
                                // The pause value is the minimum length before a split is
                                // considered. Text shorter than it is never split.
                                val pause = LanguagePauseUtils.getPauseForLanguage(detectedLang)
                                val location = findSplitIndex(staticRaw, pause)
                                appender.dispatch(SplitDebugMessage(location, 0))

                                // findSplitIndex returns -1 or a position of at least 1, so this
                                // test means a split point was found.
                                if (location > 0) {
                                    val partial = collaborator.primary
                                    val splitDispatcher = partial.secondary.dispatcher
                                    val speaker = prevSegment.speaker

                                    // The completed part runs up to and including the terminator,
                                    // trimmed. The remainder keeps its raw form for logging and
                                    // its trimmed form for the new segment.
                                    val completedContent = staticRaw.substring(0, location).trim()
                                    // When the terminator is the last character, location equals
                                    // the length and the remainder is empty.
                                    val remainingContent = if (location < staticRaw.length) staticRaw.substring(location) else ""
                                    val trimmedRemaining = remainingContent.trim()
                                    val nullableSplitBySummary = SplitContent(completedContent, remainingContent, trimmedRemaining)

                                    splitDispatcher.dispatch(DefaultProviders(27))
                                    splitDispatcher.dispatch(TranscriptionLogMessage(staticRaw, 9))
                                    splitDispatcher.dispatch(TranscriptionLogMessage(staticRaw, 10))
                                    splitDispatcher.dispatch(TranscriptionLogMessage(staticRaw, 11))
                                    splitDispatcher.dispatch(SplitDebugMessage(location, 1))
                                    splitDispatcher.dispatch(SplitDebugMessage(location, 0, staticRaw))
                                    if (location < staticRaw.length) {
                                        splitDispatcher.dispatch(SplitDebugMessage(location, 1, remainingContent))
                                        splitDispatcher.dispatch(TranscriptionLogMessage(trimmedRemaining, 6))
                                    }
                                    splitDispatcher.dispatch(TranscriptionLogMessage(completedContent, 7))
                                    splitDispatcher.dispatch(TranscriptionLogMessage(trimmedRemaining, 8))

                                    partial.services.dispatch(LazyFactoryLambda(21, nullableSplitBySummary))

                                    // The completed half reuses the open segment's id and
                                    // translation, clears pending text and is marked completed.
                                    val completedSegmentTest = TranscriptSegment(
                                        id = segmentId,
                                        speaker = speaker,
                                        speakerColor = prevSegment.speakerColor,
                                        timestamp = updatedTs,
                                        transcripted = TranscriptionText(completedContent, true),
                                        transcription = TranscriptionText("", false),
                                        translation = prevSegment.translation,
                                        lastUpdated = IdGenerator.nowMillis(),
                                        isCompleted = true,
                                        isTranslationCompleted = prevSegment.isTranslationCompleted
                                    )

                                    // No follow-up segment is made when both the remainder and the
                                    // pending text are empty. Example: "Good morning everyone."
                                    // split at its final dot leaves "" after it. With no pending
                                    // text, only the completed segment remains.
                                    val remainingSegment = if (trimmedRemaining.isEmpty() && historyText.isEmpty()) {
                                        null
                                    } else {
                                        // The follow-up segment gets a new id built from the
                                        // speaker, the current millis and the remainder's hash. It
                                        // starts without a translation. Its confirmed text is
                                        // flagged complete only when non-empty and
                                        // sentence-complete, and it carries historyText as its
                                        // pending text.
                                        TranscriptSegment(
                                            id = IdGenerator.generateId("${speaker}_${IdGenerator.nowMillis()}_${trimmedRemaining.hashCode()}"),
                                            speaker = speaker,
                                            speakerColor = prevSegment.speakerColor,
                                            timestamp = updatedTs,
                                            transcripted = TranscriptionText(trimmedRemaining, trimmedRemaining.isNotEmpty() && TranscriptionTextUtils.isSentenceComplete(trimmedRemaining, detectedLang)),
                                            transcription = TranscriptionText(historyText, false),
                                            translation = null,
                                            lastUpdated = IdGenerator.nowMillis(),
                                            isCompleted = false,
                                            isTranslationCompleted = false
                                        )
                                    }

                                    splitDispatcher.dispatch(DefaultProviders(23))
                                    splitDispatcher.dispatch(TranscriptLogMessage(completedSegmentTest, 4))

                                    if (remainingSegment != null) {
                                        splitDispatcher.dispatch(DefaultProviders(24))
                                        splitDispatcher.dispatch(TranscriptLogMessage(remainingSegment, 5))
                                    } else {
                                        splitDispatcher.dispatch(DefaultProviders(25))
                                    }

                                    splitDispatcher.dispatch(DefaultProviders(26))

                                    // The split path builds the SplitEvent itself and does not
                                    // call collaborator.applyUpdate.
                                    SplitEvent(completedSegmentTest, remainingSegment)
                                } else {
                                    collaborator.applyUpdate(withFixedTemp)
                                }
                            }

                            // Both cases overwrite the last index safely. A non-null prevSegment
                            // implies hasSegmentForFinalSpeaker, so the completion step above was
                            // skipped and the last slot still holds prevSegment.
                            when (result) {
                                is UpdatedEvent -> {
                                    val idx = updatedSegments.size - 1
                                    val resultSegment = result.segment
                                    updatedSegments[idx] = resultSegment
                                    segmentDispatcher.dispatch(TranscriptLogMessage(resultSegment, 10))
                                }
                                is SplitEvent -> {
                                    val idx = updatedSegments.size - 1
                                    updatedSegments[idx] = result.completedSegment
                                    val newSegment = result.newSegment
                                    if (newSegment != null) {
                                        // Appended after the completed half, so a split grows the
                                        // list by one and the follow-up becomes the segment that
                                        // the next message merges into.
                                        updatedSegments.add(newSegment)
                                    }

                                    segmentDispatcher.dispatch(LazyValueFactory(1))

                                    segmentDispatcher.dispatch(SegmentDebugLog(result, 0))
                                    segmentDispatcher.dispatch(SegmentDebugLog(result, 1))
                                }
                            }

                        } else {
                            // Passes null in place of a segment id, since there is no open segment
                            // for this speaker.
                            val mergedContext = SegmentMerger.merge(segmentInput, updatedSegments, null)
                            mergeLogger.notifyStateChanged("new segment", segmentInput, mergedContext)
                            val segmentDispatcher = segmentLogger.dispatcher
                            segmentDispatcher.dispatch(SegmentUpdateLog2(finalSpeaker, mergedContext, 0))

                            val stableRaw = mergedContext.text
                            val finalTemp = mergedContext.temp
                            val segmentLifecycle = segmentRepository.primary.dispatcher

                            val timestamp = IdGenerator.nowMillis()
                            // Empty confirmed text is never complete, and isSentenceComplete is
                            // not called on it.
                            val safeIsEot = if (stableRaw.isNotEmpty()) TranscriptionTextUtils.isSentenceComplete(stableRaw, detectedLang) else false
                            val staticText = if (stableRaw.isEmpty()) {
                                TranscriptionText("", false)
                            } else if (safeIsEot) {
                                segmentLifecycle.dispatch(TranscriptionLogMessage(stableRaw, 2))
                                TranscriptionText(stableRaw, true)
                            } else {
                                segmentLifecycle.dispatch(SegmentUpdateLog(1, stableRaw, detectedLang))
                                TranscriptionText(stableRaw, false)
                            }
                            val transcriptionText = if (finalTemp.isNotEmpty())
                                TranscriptionText(finalTemp, false)
                            else
                                TranscriptionText("", false)

                            // A new segment starts completed only when its confirmed text is a
                            // whole sentence and no pending text remains.
                            val shouldBeCompleted = TranscriptionTextUtils.isSentenceComplete(staticText.content, detectedLang) &&
                                transcriptionText.content.isEmpty()

                            // The id combines the speaker, the creation millis and the hash of the
                            // confirmed and pending text joined. The color comes from
                            // TimeSource.speakerColorOf for the speaker name.
                            val newSegment = TranscriptSegment(
                                id = IdGenerator.generateId("${finalSpeaker}_${timestamp}_${stableRaw.plus(finalTemp).hashCode()}"),
                                speaker = finalSpeaker,
                                speakerColor = TimeSource.speakerColorOf(finalSpeaker),
                                timestamp = IdGenerator.formatTimestamp(sessionMinutes),
                                transcripted = staticText,
                                transcription = transcriptionText,
                                translation = null,
                                lastUpdated = timestamp,
                                isCompleted = shouldBeCompleted,
                                isTranslationCompleted = false
                            )

                            segmentLifecycle.dispatch(TranscriptLogMessage(newSegment, 2))

                            // New segments always go at the end, so the next message for this
                            // speaker finds it as the last segment.
                            updatedSegments.add(newSegment)
                            segmentDispatcher.dispatch(TranscriptLogMessage(newSegment, 9))
                        }
                        // The whole rebuilt list is reported once, then each segment is logged
                        // twice with its index.
                        transcriptLogger.dispatch(ActionFactory(1, updatedSegments))
                        for ((idx, segment) in updatedSegments.withIndex()) {
                            transcriptLogger.dispatch(SegmentLogMessage(idx, segment, 0))
                            transcriptLogger.dispatch(SegmentLogMessage(idx, segment, 1))
                        }
                        // Updated is the value of the else branch and carries the rebuilt list to
                        // the push below.
                        Updated(updatedSegments)
                    }

                    // Only Updated reaches the segment state. NoChange only writes a debug log.
                    when (processedText) {
                        is Updated -> {
                            val segments = processedText.segments
                            if (DebugFlags.isEnabled) {
                                AppLog.d("📝 [handleUnifiedTranscription] Updating segments: count=${segments.size}")
                            }
                            // Guards first() and last(), which throw on an empty list. Everything
                            // inside is debug logging.
                            if (segments.isNotEmpty()) {
                                val firstSegment = segments.first()
                                val lastSegment = segments.last()

                                if (DebugFlags.isEnabled) {
                                    AppLog.d("📝 [handleUnifiedTranscription] First segment: '${firstSegment.displayText.take(50)}...'")
                                    AppLog.d("📝 [handleUnifiedTranscription] Last segment: '${lastSegment.displayText.take(50)}...'")
                                    AppLog.d("📝 [handleUnifiedTranscription] Last segment transcription.content: '${lastSegment.transcription.content.take(50)}...'")
                                    AppLog.d("📝 [handleUnifiedTranscription] Last segment transcripted.content: '${lastSegment.transcripted.content.take(50)}...'")
                                    AppLog.d("📝 [handleUnifiedTranscription] Last segment isCompleted: ${lastSegment.isCompleted}")
                                }

                                val exitMillis = Clock.System.now().toEpochMilliseconds()
                                if (DebugFlags.isEnabled) {
                                    val display = lastSegment.displayText.take(80)
                                    val tr = lastSegment.transcription.content.take(80)
                                    AppLog.d("🟢 [TEMP_OUT] ${exitMillis}ms display='$display' transcription='$tr' isCompleted=${lastSegment.isCompleted}")
                                }
                            }
                            
                            // Pushes the full rebuilt list on every Updated result, including when
                            // a segment's content did not change.
                            context.segmentState.secondary.invoke(segments)
                            
                            if (DebugFlags.isEnabled) {
                                AppLog.d("✅ [handleUnifiedTranscription] Dispatched TranscriptionSegmentsUpdated with ${segments.size} segments")
                            }
                        }
                        is NoChange -> {
                            if (DebugFlags.isEnabled) {
                                AppLog.d("📝 [handleUnifiedTranscription] No change: ${processedText.reason}")
                            }
                        }
                    }
                }
            }
            "time_warning" -> {
                // A missing warning type becomes "unknown", and missing minutes or seconds become
                // 0.
                val warningType = message.warningType ?: "unknown"
                dispatcher.dispatch(
                    TimeWarningEvent(
                        message.remainingMinutes ?: 0,
                        message.remainingSeconds ?: 0,
                        warningType
                    )
                )
            }
            "critical_warning" -> {
                // Falls back to a fixed text and 0 seconds when the server omits them.
                dispatcher.dispatch(
                    CriticalWarning(
                        message.message ?: "Critical warning",
                        message.remainingSeconds ?: 0
                    )
                )
            }
            "time_expired" -> {
                // The lifecycle types from here to "service_unavailable" pass the raw message to
                // their repository callbacks. The handler keeps nothing from them.
                callbackRepository.onTimeExpired(message)
            }
            "stop_and_clear" -> {
                callbackRepository.onStopAndClear(message)
            }
            "only_stop" -> {
                callbackRepository.onOnlyStop(message)
            }
            "stopped" -> {
                callbackRepository.onStopped(message)
            }
            "time_exhausted" -> {
                callbackRepository.onTimeExhausted(message)
            }
            "service_unavailable" -> {
                callbackRepository.onServiceUnavailable(message)
            }
            "resumed" -> {
                // Handled the same way as "started": the meeting ID is saved again.
                val meetingId = message.meetingId
                session.saveMeetingId(meetingId)
            }
            "connection_status" -> { }
            "error" -> {
                // Errors are passed whole to the repository. Nothing here changes the segment
                // list.
                callbackRepository.handleTranscriptionError(message)
            }
            else -> {
            }
        }
    }
    
    /**
     * Returns the position just after the first sentence terminator at or beyond index splitLength
     * - 1 that is not an abbreviation dot. It returns -1 when the text is shorter than splitLength
     * or has no such terminator.
     */
    private fun findSplitIndex(text: String, splitLength: Int): Int {
        if (text.length < splitLength) {
            return -1
        }
        if (DebugFlags.isEnabled) {
            val truncatedText = text.take(100)
            val message = "[SPLIT_DEBUG] 🔍 ANALYZE - Text: '$truncatedText...' (length=${text.length}), minLength=$splitLength"
            AppLog.d(message)
        }

        // Starting the scan at splitLength - 1 guarantees the completed part has at least
        // splitLength characters. Example: with splitLength 5, "Hi. How are you? Fine" scans from
        // index 4, skips the dot at 2, and returns 16 if '?' is a listed terminator.
        for (index in (splitLength - 1) until text.length) {
            val currentChar = text[index]
            // Characters outside LanguagePauseUtils.sentenceTerminators are skipped, so text with
            // no listed terminator is never split.
            if (!LanguagePauseUtils.sentenceTerminators.contains(currentChar)) continue

            val splitPosition = index + 1
            if (isAbbreviationDot(text, index, currentChar)) {
                if (DebugFlags.isEnabled) {
                    val message = "[SPLIT_DEBUG] 🔍 SKIP - Punctuation at position $index: '$currentChar', reason: likely abbreviation"
                    AppLog.d(message)
                }
                continue
            }
            
            // These substrings feed only the debug log. The caller does its own substring from the
            // returned position.
            val completedText = text.take(splitPosition)
            val remainingText = if (splitPosition < text.length) text.substring(splitPosition) else ""
            
            if (DebugFlags.isEnabled) {
                val message = "[SPLIT_DEBUG] 🔍 FOUND - Valid punctuation at position $index: '$currentChar'"
                AppLog.d(message)
                AppLog.d("  Split point: $splitPosition")
                AppLog.d("  Completed part: '${completedText.take(50)}...' (${completedText.length} chars)")
                if (remainingText.isNotEmpty()) {
                    AppLog.d("  Remaining part: '${remainingText.take(50)}...' (${remainingText.length} chars)")
                } else {
                    AppLog.d("  No remaining part")
                }
            }
            
            return splitPosition
        }

        if (DebugFlags.isEnabled) {
            val message = "[SPLIT_DEBUG] 🔍 NO_SPLIT - No valid split point found"
            AppLog.d(message)
        }
        return -1
    }

    // A dot after a single capital letter (an initial) or after a known abbreviation does not end a sentence.
    private fun isAbbreviationDot(text: String, index: Int, currentChar: Char): Boolean {
        // Only a dot can be an abbreviation. Every other listed terminator always splits.
        if (currentChar != '.') return false
        // Needs a character before the dot, and a dot at index 0 never counts as an abbreviation.
        if (index <= 0 || index >= text.length) return false

        val previousChar = text[index - 1]
        // Treats an uppercase letter that follows a space, a dot or the start of text as an
        // initial. "J. Smith" at index 1 qualifies, and the second dot of "U.S." qualifies because
        // 'S' follows a dot. In "ABC." the 'C' follows 'B', so the list check decides.
        if (previousChar.isUpperCase()) {
            val charBeforePrevious = if (index > 1) text[index - 2] else ' '
            if (charBeforePrevious == ' ' || charBeforePrevious == '.') {
                return true
            }
        }

        // Matching is by suffix of everything before the dot. A longer word whose ending equals a
        // listed entry also counts, with no word boundary required.
        val prefix = text.take(index)
        return SentenceAbbreviations.abbreviations.any { abbreviation ->
            prefix.endsWith(abbreviation)
        }
    }
}
