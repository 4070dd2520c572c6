package app.transcription

/**
 * What MultiModeHandler.assignTranslation makes of a translated text: the segment list with the
 * translation placed (SuccessSegments) or no segment to place it in (NoTarget).
 */
abstract class TranslationOutcome
