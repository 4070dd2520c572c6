package app.audio

/**
 * The audio stream manager that the runtime state's setter takes (ConfigSetter type 1, which only checks it
 * is not null). No caller reads a member of it.
 */
class AudioStreamManager
