// Stand-in for what a press-gesture modifier is configured with (made-up name app.gestures.GestureConfig, not
// identified further): the modifier keeps the latest one as state for its pointer handler.
package app.gestures

interface GestureConfig
