// Stand-in for androidx.compose.foundation.gestures.Orientation under the made-up name
// app.gestures.GetMeetingsContinuation.
package app.gestures;

public enum GetMeetingsContinuation {
    Vertical,
    Horizontal
}
