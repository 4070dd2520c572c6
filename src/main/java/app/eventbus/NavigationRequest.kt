package app.eventbus

/** Asks the root to open the screen named by [route] (for example "settings"). */
data class NavigationRequest(val route: String) : AppEvent
