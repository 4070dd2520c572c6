/*
 * Immutable event that pairs a group id with a group; it equals another only when both the id and
 * the group match.
 */
package app.summary2;

import app.api.SummaryGroup;

public final class GroupSelected implements SummaryEvent {
    public final int groupId;
    public final SummaryGroup group;

    /**
     * groupId is stored as given and is not checked against group.id, so the two can differ.
     */
    public GroupSelected(int groupId, SummaryGroup group) {
        q8.k_2.e(group, "group");
        this.groupId = groupId;
        this.group = group;
    }

    @Override
    public String toString() {
        return "GroupSelected(groupId=" + this.groupId + ", group=" + this.group + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.groupId);
        // For groupId 5 the running hash is 5 * 31 = 155 before the group's hash is added.
        return result * 31 + this.group.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupSelected)) {
            return false;
        } else {
            GroupSelected selected = (GroupSelected)other;
            if (this.groupId != selected.groupId) {
                return false;
            } else {
                return q8.k_2.a(this.group, selected.group);
            }
        }
    }
}
