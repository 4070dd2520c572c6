@file:JvmName("TranscriptExport")

package app.meeting

import app.text.ConverterDispatch

/** "speaker (timestamp):" and the original text, as the copy and share export writes a group. */
fun TranscriptionDisplayGroup.formatTranscribeForClipboard(): String = ConverterDispatch(18).invoke(this) as String

/** The group header, the original text and the translation below it. */
fun TranscriptionDisplayGroup.formatBilingualForClipboard(): String = ConverterDispatch(19).invoke(this) as String

/** The group header and the translation only. */
fun TranscriptionDisplayGroup.formatTranslationForClipboard(): String = ConverterDispatch(20).invoke(this) as String
