package types;

/** The kinds of the meeting list's rows; MeetingListItemsBuilder only reads the list of them. */
public enum MSKind {
}
