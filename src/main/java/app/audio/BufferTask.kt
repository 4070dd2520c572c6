package app.audio

/** The set-up step of a recording's chunk buffer; ResourceCleaner.start runs it before capture starts. */
fun interface BufferTask {
    fun run()
}
