/*
 * Mutable holder of a transcription session's runtime objects, jobs and flags, read and written by
 * other classes through its public fields; RuntimeStateCleanup, for one, reads
 * transcriptionEngine.
 */
package app.transcription;

import app.audio.AudioChunkBuffer;
import app.audio.AudioRecorderManager;
import app.timer.TimeDisplayManager;
import app.wake.ScreenWakeManager;
import app.websocket.AudioSession;
import java.util.LinkedHashSet;

public final class RuntimeState {
    public AudioSession sessionSource;
    /**
     * Keeps insertion order and drops duplicate segments.
     */
    public final LinkedHashSet segments = new LinkedHashSet<>();
    /**
     * Starts as "en" until reassigned.
     */
    public String sourceLanguage = "en";
    public boolean bilingualEnabled;
    public kotlinx.coroutines.Job sourceFlow;
    public kotlinx.coroutines.Job targetFlow;
    public TimeDisplayManager transcriptionEngine;
    public ScreenWakeManager screenWakeManager;
    public AudioRecorderManager sessionRecorder;
    public boolean recording;
    public boolean paused;
    public boolean active;
    public app.audio.AudioChunkBuffer languageHint;
}
