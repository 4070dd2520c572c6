package app.audio

/** What a screen's audio-capture effect stops when it is disposed. */
fun interface AudioStreamer {
    fun stopAudioCapture()
}
