/*
 * Value-type action that selects a group by integer id, with an optional SummaryGroup payload. Two
 * instances are equal only with the same id and null-aware equal groups.
 */
package app.summary2;

import app.api.SummaryGroup;
import kotlin.jvm.internal.Intrinsics;

public final class SelectGroup implements OverlapResult {
   public final int groupId;
   public final SummaryGroup group;

   public SelectGroup(int groupId, SummaryGroup group) {
      this.groupId = groupId;
      this.group = group;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectGroup)) {
         return false;
      } else {
         SelectGroup selectGroup = (SelectGroup)other;
         if (this.groupId != selectGroup.groupId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.group, selectGroup.group);
         }
      }
   }

   public int hashCode() {
      // The hash is the id's hash times 31 plus the group's hash, or 0 for a null group: id 2 with
      // a null group gives 62.
      int idHash = Integer.hashCode(this.groupId) * 31;
      SummaryGroup group = this.group;
      int groupHash;
      if (group == null) {
         groupHash = 0;
      } else {
         groupHash = group.hashCode();
      }

      return idHash + groupHash;
   }

   public String toString() {
      return "SelectGroup(groupId=" + this.groupId + ", group=" + this.group + ")";
   }
}
