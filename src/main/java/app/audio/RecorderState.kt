package app.audio

/** Where AudioRecorderManager's capture stands. */
enum class RecorderState {
    IDLE,
    RECORDING,
    PAUSED,
    STOPPING,
    ERROR,
}
