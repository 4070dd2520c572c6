/*
 * Sends a CommandSignal built from the repository and code 2 to the source.
 */
package app.transcription

import app.flow.SignalSource
import app.summary3.SummaryRepository

private suspend fun stopCommand(source: SignalSource, sink: SummaryRepository) {
    source.send(CommandSignal(sink, 2))
}
