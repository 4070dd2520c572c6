/*
 * Bundles nine callbacks for the summary template screen: language dialog visibility, group,
 * template and language selection, showing and hiding template detail, submitting, hiding the
 * quota dialog, and clearing errors. equals, hashCode and toString cover all nine fields in
 * declaration order. Two bundles are therefore equal when they are the same object or when every
 * pair of handlers is equal by its own equals.
 */
package app.summary2;

import app.dispatch.DispatchLambda;
import app.dispatch2.CallbackDispatcher;

public final class SummaryTemplateScreenActionHandlers {

   /**
    * The only CallbackDispatcher among the nine handlers.
    */
   public final CallbackDispatcher onShowLanguageDialogChange;
   /**
    * The only DispatchLambda among the nine handlers.
    */
   public final DispatchLambda onSelectGroup;
   /**
    * onSelectTemplate and onSelectLanguage are the two SelectActionHandler fields, and the other
    * five besides these and the first two are NavigationActionLambda.
    */
   public final SelectActionHandler onSelectTemplate;
   public final NavigationActionLambda onShowTemplateDetail;
   public final NavigationActionLambda onSubmitSummary;
   public final SelectActionHandler onSelectLanguage;
   public final NavigationActionLambda onHideTemplateDetail;
   public final NavigationActionLambda onHideQuotaExceededDialog;
   public final NavigationActionLambda onClearError;

   public SummaryTemplateScreenActionHandlers(
       CallbackDispatcher onShowLanguageDialogChange,
       DispatchLambda onSelectGroup,
       SelectActionHandler onSelectTemplate,
       NavigationActionLambda onShowTemplateDetail,
       NavigationActionLambda onSubmitSummary,
       SelectActionHandler onSelectLanguage,
       NavigationActionLambda onHideTemplateDetail,
       NavigationActionLambda onHideQuotaExceededDialog,
       NavigationActionLambda onClearError
   ) {
      this.onShowLanguageDialogChange = onShowLanguageDialogChange;
      this.onSelectGroup = onSelectGroup;
      this.onSelectTemplate = onSelectTemplate;
      this.onShowTemplateDetail = onShowTemplateDetail;
      this.onSubmitSummary = onSubmitSummary;
      this.onSelectLanguage = onSelectLanguage;
      this.onHideTemplateDetail = onHideTemplateDetail;
      this.onHideQuotaExceededDialog = onHideQuotaExceededDialog;
      this.onClearError = onClearError;
   }

   @Override
   public boolean equals(Object obj) {
      // Identity returns true at once. Otherwise, an object of another class or any unequal pair
      // of handlers falls through to false.
      if (this != obj) {
         if (obj instanceof SummaryTemplateScreenActionHandlers) {
            SummaryTemplateScreenActionHandlers other = (SummaryTemplateScreenActionHandlers)obj;
            if (this.onShowLanguageDialogChange.equals(other.onShowLanguageDialogChange) && this.onSelectGroup.equals(other.onSelectGroup) && this.onSelectTemplate.equals(other.onSelectTemplate) && this.onShowTemplateDetail.equals(other.onShowTemplateDetail) && this.onSubmitSummary.equals(other.onSubmitSummary) && this.onSelectLanguage.equals(other.onSelectLanguage) && this.onHideTemplateDetail.equals(other.onHideTemplateDetail) && this.onHideQuotaExceededDialog.equals(other.onHideQuotaExceededDialog) && this.onClearError.equals(other.onClearError)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Equals h1*31^8 + h2*31^7 + ... + h8*31 + h9, taking the fields in declaration order with
      // int overflow wrapping. For example, if only onHideQuotaExceededDialog hashes to 2 and the
      // rest to 0, the result is 62.
      return this.onClearError.hashCode() + (this.onHideQuotaExceededDialog.hashCode() + (this.onHideTemplateDetail.hashCode() + (this.onSelectLanguage.hashCode() + (this.onSubmitSummary.hashCode() + (this.onShowTemplateDetail.hashCode() + (this.onSelectTemplate.hashCode() + (this.onSelectGroup.hashCode() + this.onShowLanguageDialogChange.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each handler appears by its own toString, named in constructor order, inside
      // SummaryTemplateScreenActionHandlers(...).
      builder.append("SummaryTemplateScreenActionHandlers(onShowLanguageDialogChange=");
      builder.append(this.onShowLanguageDialogChange);
      builder.append(", onSelectGroup=");
      builder.append(this.onSelectGroup);
      builder.append(", onSelectTemplate=");
      builder.append(this.onSelectTemplate);
      builder.append(", onShowTemplateDetail=");
      builder.append(this.onShowTemplateDetail);
      builder.append(", onSubmitSummary=");
      builder.append(this.onSubmitSummary);
      builder.append(", onSelectLanguage=");
      builder.append(this.onSelectLanguage);
      builder.append(", onHideTemplateDetail=");
      builder.append(this.onHideTemplateDetail);
      builder.append(", onHideQuotaExceededDialog=");
      builder.append(this.onHideQuotaExceededDialog);
      builder.append(", onClearError=");
      builder.append(this.onClearError);
      builder.append(')');
      return builder.toString();
   }
}
