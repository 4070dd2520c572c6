/*
 * A message carrying the loaded group list. equals, hashCode and toString each rest on that single
 * list.
 */
package app.summary2;

import java.util.List;

public final class LoadGroupsSuccess implements SummaryTemplateMessage {
   public final List groups;

   public LoadGroupsSuccess(List groups) {
      q8.k_2.e(groups, "groups");
      this.groups = groups;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LoadGroupsSuccess)) {
         return false;
      } else {
         LoadGroupsSuccess other = (LoadGroupsSuccess)obj;
         return q8.k_2.a(this.groups, other.groups);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the list's own hashCode, so it follows the list's contents at the time of the
      // call.
      return this.groups.hashCode();
   }

   @Override
   public String toString() {
      // The groups appear as the list's own toString inside LoadGroupsSuccess(groups=...).
      StringBuilder builder = new StringBuilder();
      builder.append("LoadGroupsSuccess(groups=");
      builder.append(this.groups);
      builder.append(')');
      return builder.toString();
   }
}
