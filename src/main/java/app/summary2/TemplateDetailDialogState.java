/*
 * Holds the state of the template detail dialog: a banner state, two indices, an initialized flag
 * and a callback for that flag. equals, hashCode and toString use all five fields.
 */
package app.summary2;

import app.constraints.UtilsKt;

public final class TemplateDetailDialogState {

   public final Q6.g_2 bannerState;
   public final int coercedInitialIndex;
   /**
    * CurrentIndexLogger acts on this value only when isInitialized is true and the value lies
    * within its template list.
    */
   public final int currentIndex;

   public final boolean isInitialized;
   public final p8.d_2 onInitializedChanged;

   public TemplateDetailDialogState(
       Q6.g_2 bannerState,
       int index,
       int initialIndex,
       boolean isInitialized,
       p8.d_2 onInitializedChanged
   ) {
      q8.k_2.e(bannerState, "bannerState");
      q8.k_2.e(onInitializedChanged, "onInitializedChanged");
      this.bannerState = bannerState;
      // The second constructor argument, named index, becomes coercedInitialIndex, and the third,
      // named initialIndex, becomes currentIndex, so callers must pass them in that order.
      this.coercedInitialIndex = index;
      this.currentIndex = initialIndex;
      this.isInitialized = isInitialized;
      this.onInitializedChanged = onInitializedChanged;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TemplateDetailDialogState)) {
         return false;
      } else {
         TemplateDetailDialogState other = (TemplateDetailDialogState)obj;
         // Fields are compared in declaration order and the first mismatch returns false. The two
         // ints and the boolean use ==, and the two objects go through q8.k_2.a.
         if (!q8.k_2.a(this.bannerState, other.bannerState)) {
            return false;
         } else if (this.coercedInitialIndex != other.coercedInitialIndex) {
            return false;
         } else if (this.currentIndex != other.currentIndex) {
            return false;
         } else if (this.isInitialized != other.isInitialized) {
            return false;
         } else {
            return q8.k_2.a(this.onInitializedChanged, other.onInitializedChanged);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from bannerState's hash times 31 and feeds it through UtilsKt.hashInt for each
      // index and UtilsKt.hashBoolean for the flag, passing 31 each time, then adds the callback's
      // hash.
      return this.onInitializedChanged.hashCode() + UtilsKt.hashBoolean(UtilsKt.hashInt(this.currentIndex, UtilsKt.hashInt(this.coercedInitialIndex, this.bannerState.hashCode() * 31, 31), 31), 31, this.isInitialized);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TemplateDetailDialogState(bannerState=");
      builder.append(this.bannerState);
      builder.append(", coercedInitialIndex=");
      builder.append(this.coercedInitialIndex);
      builder.append(", currentIndex=");
      builder.append(this.currentIndex);
      builder.append(", isInitialized=");
      builder.append(this.isInitialized);
      builder.append(", onInitializedChanged=");
      builder.append(this.onInitializedChanged);
      builder.append(')');
      return builder.toString();
   }
}
