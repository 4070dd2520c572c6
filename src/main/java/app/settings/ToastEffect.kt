package app.settings

/** Result of applying an invite code: [EmailInputStore] (applied) or a [ShowToastEffect] message. */
interface ToastEffect

/** The invite code was applied. */
object EmailInputStore : ToastEffect

/** Result of checking the invite status: [Meeting] (a code can be applied) or a [ShowToastEvent] message. */
interface ToastEvent

/** A code can be applied: the invite dialog opens. */
object Meeting : ToastEvent
