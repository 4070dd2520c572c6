package model;

/** The meeting list's modes; InviteSection only reads the list of them. */
public enum MeetingListMode {
}
