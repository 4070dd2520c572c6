package app.settings

/** Sign-out has started: the reducer raises isSigningOut and records the attempt. */
object SignOutStarted : SettingsEffect

/** Signed out: the reducer clears the email, so SignOutEffect returns to sign-in. */
object SignOutSuccess : SettingsEffect
