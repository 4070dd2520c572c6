/*
 * Sends a CommandSignal built from the repository and code 0 to the source.
 */
package app.transcription

import app.flow.CommandSource
import app.summary3.SummaryRepository

private suspend fun startCommand(source: CommandSource, sink: SummaryRepository) {
    source.send(CommandSignal(sink, 0))
}
