package app.transcript;

/**
 * What the session analytics keep about the session being tracked: its id, when it started, how
 * often it was paused, its meeting, whether its end was reported, and the clock it is timed with.
 */
public final class SessionExtras {
    public Object clock;
    public Object sessionId;
    public Object startedAt;
    public int pauseCount;
    public Object meetingId;
    public boolean ended;
}
