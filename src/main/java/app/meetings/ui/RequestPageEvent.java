package app.meetings.ui;

/**
 * Asks the meeting list store for one more page; a null page means the state's next page to load.
 */
public final class RequestPageEvent implements MeetingAction {
    public final Integer page;

    public RequestPageEvent(Integer page) {
        this.page = page;
    }
}
