/*
 * Sends a CommandSignal built from the repository and code 1 to the source.
 */
package app.transcription

import app.flow.SignalSource
import app.summary3.SummaryRepository

private suspend fun pauseCommand(source: SignalSource, sink: SummaryRepository) {
    source.send(CommandSignal(sink, 1))
}
