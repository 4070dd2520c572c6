package app.audio

/** Builds the chunk buffer a recording session sends its audio through; ResourceCleaner.start runs it. */
internal fun interface BufferTask {
    fun create(): AudioChunkBuffer
}
