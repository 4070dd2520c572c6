package app.meeting

/** A failed copy (CopyTextAction): like ShareError, the store shows its text as the screen's error. */
data class CopyErrorAction(@JvmField val error: String) : UiEvent2
