/*
 * Immutable snapshot of the summary-template screen for one meeting. It holds the groups and
 * templates with their selections, the chosen languages, loading and submit flags, an error text,
 * dialog flags and the fields of a summary job. A change means building a new state; copy takes
 * each field either from its argument or from an existing state, as chosen by a bit mask. equals,
 * hashCode and toString cover all 24 fields.
 */
package app.summary2;

import java.util.List;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;

public final class SummaryTemplateState {
    public final int meetingId;
    public final List<SummaryGroup> groups;
    /**
     * selectedGroupId and selectedGroup are stored independently; nothing here keeps them in step.
     */
    public final Integer selectedGroupId;
    public final SummaryGroup selectedGroup;
    /**
     * selectedTemplate need not be one of templates; nothing here checks it.
     */
    public final List<SummaryTemplate> templates;
    public final SummaryTemplate selectedTemplate;
    /**
     * language is the one string field that hashCode reads without a null guard, so a null here
     * makes hashCode throw.
     */
    public final String language;
    public final String transcriptionLanguage;
    public final String translationLanguage;
    public final boolean isLoadingGroups;
    public final boolean isLoadingTemplates;
    public final boolean isLoadingLanguages;
    public final boolean isSubmitting;
    public final String error;
    public final boolean submitSuccess;
    public final boolean showTemplateDetail;
    public final boolean isRegenerate;
    public final boolean showQuotaExceededDialog;
    /**
     * The job fields from jobId onward may all be null except isPolling and retryCount, since
     * hashCode guards each of the others.
     */
    public final String jobId;
    public final String jobStatus;
    public final boolean isPolling;
    public final String summaryDownloadUrl;
    public final String generatedTitle;
    public final int retryCount;

  /**
   * Stores every argument as given, so the lists are kept by reference; groups and templates are
   * passed to q8.k_2.e before any field is set.
   */
  public SummaryTemplateState(int meetingId, List<SummaryGroup> groups, Integer selectedGroupId, SummaryGroup selectedGroup, List<SummaryTemplate> templates, SummaryTemplate selectedTemplate, String language, String transcriptionLanguage, String translationLanguage, boolean isLoadingGroups, boolean isLoadingTemplates, boolean isLoadingLanguages, boolean isSubmitting, String error, boolean submitSuccess, boolean showTemplateDetail, boolean isRegenerate, boolean showQuotaExceededDialog, String jobId, String jobStatus, boolean isPolling, String summaryDownloadUrl, String generatedTitle, int retryCount) {
      q8.k_2.e(groups, "groups");
      q8.k_2.e(templates, "templates");
      this.meetingId = meetingId;
      this.groups = groups;
      this.selectedGroupId = selectedGroupId;
      this.selectedGroup = selectedGroup;
      this.templates = templates;
      this.selectedTemplate = selectedTemplate;
      this.language = language;
      this.transcriptionLanguage = transcriptionLanguage;
      this.translationLanguage = translationLanguage;
      this.isLoadingGroups = isLoadingGroups;
      this.isLoadingTemplates = isLoadingTemplates;
      this.isLoadingLanguages = isLoadingLanguages;
      this.isSubmitting = isSubmitting;
      this.error = error;
      this.submitSuccess = submitSuccess;
      this.showTemplateDetail = showTemplateDetail;
      this.isRegenerate = isRegenerate;
      this.showQuotaExceededDialog = showQuotaExceededDialog;
      this.jobId = jobId;
      this.jobStatus = jobStatus;
      this.isPolling = isPolling;
      this.summaryDownloadUrl = summaryDownloadUrl;
      this.generatedTitle = generatedTitle;
      this.retryCount = retryCount;
   }

   // Each set bit of mask takes that field from state; meetingId and isRegenerate are always taken from state.
   public static SummaryTemplateState copy(SummaryTemplateState state, List groups, Integer selectedGroupId, SummaryGroup selectedGroup, List templates, SummaryTemplate selectedTemplate, String language, String transcriptionLanguage, String translationLanguage, boolean isLoadingGroups, boolean isLoadingTemplates, boolean isLoadingLanguages, boolean isSubmitting, String error, boolean submitSuccess, boolean showTemplateDetail, boolean showQuotaExceededDialog, String jobId, String jobStatus, boolean isPolling, String summaryDownloadUrl, String generatedTitle, int retryCount, int mask) {
        // Bit values double in parameter order, from 2 for groups to 8388608 for retryCount. Bit 1
        // would be meetingId and 65536 isRegenerate; neither is tested, and neither is any bit
        // above 8388608.
        int meetingId = state.meetingId;
        // Example: with every field bit set the mask is 16777214, and clearing 1048576 gives
        // 15728638. copy(state, ..., isPolling = true, ..., 15728638) therefore returns state with
        // only isPolling changed and all other arguments ignored.
        if ((mask & 2) != 0) {
            groups = state.groups;
        }

        // A clear bit takes the argument even when it is null, so a nullable field such as
        // selectedGroupId becomes null that way.
        if ((mask & 4) != 0) {
            selectedGroupId = state.selectedGroupId;
        }

        if ((mask & 8) != 0) {
            selectedGroup = state.selectedGroup;
        }

        if ((mask & 16) != 0) {
            templates = state.templates;
        }

        if ((mask & 32) != 0) {
            selectedTemplate = state.selectedTemplate;
        }

        if ((mask & 64) != 0) {
            language = state.language;
        }

        if ((mask & 128) != 0) {
            transcriptionLanguage = state.transcriptionLanguage;
        }

        if ((mask & 256) != 0) {
            translationLanguage = state.translationLanguage;
        }

        if ((mask & 512) != 0) {
            isLoadingGroups = state.isLoadingGroups;
        }

        if ((mask & 1024) != 0) {
            isLoadingTemplates = state.isLoadingTemplates;
        }

        if ((mask & 2048) != 0) {
            isLoadingLanguages = state.isLoadingLanguages;
        }

        if ((mask & 4096) != 0) {
            isSubmitting = state.isSubmitting;
        }

        if ((mask & 8192) != 0) {
            error = state.error;
        }

        if ((mask & 16384) != 0) {
            submitSuccess = state.submitSuccess;
        }

        if ((mask & 32768) != 0) {
            showTemplateDetail = state.showTemplateDetail;
        }

        // isRegenerate sits between showTemplateDetail and showQuotaExceededDialog in the
        // constructor, so its bit, 65536, is the gap between 32768 and 131072.
        boolean isRegenerate = state.isRegenerate;
        if ((mask & 131072) != 0) {
            showQuotaExceededDialog = state.showQuotaExceededDialog;
        }

        if ((mask & 262144) != 0) {
            jobId = state.jobId;
        }

        if ((mask & 524288) != 0) {
            jobStatus = state.jobStatus;
        }

        if ((mask & 1048576) != 0) {
            isPolling = state.isPolling;
        }

        if ((mask & 2097152) != 0) {
            summaryDownloadUrl = state.summaryDownloadUrl;
        }

        if ((mask & 4194304) != 0) {
            generatedTitle = state.generatedTitle;
        }

        if ((mask & 8388608) != 0) {
            retryCount = state.retryCount;
        }

        // These receive the merged values: when its bit is set, a null argument for groups,
        // templates or language never reaches them, because state's value is used instead.
        q8.k_2.e(groups, "groups");
        q8.k_2.e(templates, "templates");
        q8.k_2.e(language, "language");
        // meetingId and isRegenerate come from state, so copy can never move a state to another
        // meeting or change the regenerate flag.
        return new SummaryTemplateState(meetingId, groups, selectedGroupId, selectedGroup, templates, selectedTemplate, language, transcriptionLanguage, translationLanguage, isLoadingGroups, isLoadingTemplates, isLoadingLanguages, isSubmitting, error, submitSuccess, showTemplateDetail, isRegenerate, showQuotaExceededDialog, jobId, jobStatus, isPolling, summaryDownloadUrl, generatedTitle, retryCount);
    }

   @Override
   public boolean equals(Object other) {
      // Compares all 24 fields in declaration order and stops at the first difference; reference
      // fields, lists included, go through q8.k_2.a and primitives use ==.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SummaryTemplateState)) {
         return false;
      }
      SummaryTemplateState state = (SummaryTemplateState) other;
      // meetingId is checked first, so states of different meetings are told apart before any list
      // is compared.
      if (this.meetingId != state.meetingId) {
         return false;
      }
      if (!q8.k_2.a(this.groups, state.groups)) {
         return false;
      }
      if (!q8.k_2.a(this.selectedGroupId, state.selectedGroupId)) {
         return false;
      }
      if (!q8.k_2.a(this.selectedGroup, state.selectedGroup)) {
         return false;
      }
      if (!q8.k_2.a(this.templates, state.templates)) {
         return false;
      }
      if (!q8.k_2.a(this.selectedTemplate, state.selectedTemplate)) {
         return false;
      }
      if (!q8.k_2.a(this.language, state.language)) {
         return false;
      }
      if (!q8.k_2.a(this.transcriptionLanguage, state.transcriptionLanguage)) {
         return false;
      }
      if (!q8.k_2.a(this.translationLanguage, state.translationLanguage)) {
         return false;
      }
      if (this.isLoadingGroups != state.isLoadingGroups) {
         return false;
      }
      if (this.isLoadingTemplates != state.isLoadingTemplates) {
         return false;
      }
      if (this.isLoadingLanguages != state.isLoadingLanguages) {
         return false;
      }
      if (this.isSubmitting != state.isSubmitting) {
         return false;
      }
      if (!q8.k_2.a(this.error, state.error)) {
         return false;
      }
      if (this.submitSuccess != state.submitSuccess) {
         return false;
      }
      if (this.showTemplateDetail != state.showTemplateDetail) {
         return false;
      }
      if (this.isRegenerate != state.isRegenerate) {
         return false;
      }
      if (this.showQuotaExceededDialog != state.showQuotaExceededDialog) {
         return false;
      }
      if (!q8.k_2.a(this.jobId, state.jobId)) {
         return false;
      }
      if (!q8.k_2.a(this.jobStatus, state.jobStatus)) {
         return false;
      }
      if (this.isPolling != state.isPolling) {
         return false;
      }
      if (!q8.k_2.a(this.summaryDownloadUrl, state.summaryDownloadUrl)) {
         return false;
      }
      if (!q8.k_2.a(this.generatedTitle, state.generatedTitle)) {
         return false;
      }
      return this.retryCount == state.retryCount;
   }

   @Override
   public String toString() {
      // Prints every field including the whole groups and templates lists, so the text grows with
      // the number of groups and templates.
      return "SummaryTemplateState(meetingId=" + this.meetingId + ", groups=" + this.groups + ", selectedGroupId=" + this.selectedGroupId + ", selectedGroup=" + this.selectedGroup + ", templates=" + this.templates + ", selectedTemplate=" + this.selectedTemplate + ", language=" + this.language + ", transcriptionLanguage=" + this.transcriptionLanguage + ", translationLanguage=" + this.translationLanguage + ", isLoadingGroups=" + this.isLoadingGroups + ", isLoadingTemplates=" + this.isLoadingTemplates + ", isLoadingLanguages=" + this.isLoadingLanguages + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ", submitSuccess=" + this.submitSuccess + ", showTemplateDetail=" + this.showTemplateDetail + ", isRegenerate=" + this.isRegenerate + ", showQuotaExceededDialog=" + this.showQuotaExceededDialog + ", jobId=" + this.jobId + ", jobStatus=" + this.jobStatus + ", isPolling=" + this.isPolling + ", summaryDownloadUrl=" + this.summaryDownloadUrl + ", generatedTitle=" + this.generatedTitle + ", retryCount=" + this.retryCount + ")";
   }

   @Override
   public int hashCode() {
      // Folds every field in declaration order as result * 31 + fieldHash, with int overflow
      // wrapping; a nullable field adds 0 when null.
      int result = Integer.hashCode(this.meetingId);
      // The lists add their own hashCode, so equal list contents with equal other fields hash
      // alike whatever list class holds them.
      result = result * 31 + this.groups.hashCode();
      result = result * 31 + (this.selectedGroupId == null ? 0 : this.selectedGroupId.hashCode());
      result = result * 31 + (this.selectedGroup == null ? 0 : this.selectedGroup.hashCode());
      result = result * 31 + this.templates.hashCode();
      result = result * 31 + (this.selectedTemplate == null ? 0 : this.selectedTemplate.hashCode());
      result = result * 31 + this.language.hashCode();
      result = result * 31 + (this.transcriptionLanguage == null ? 0 : this.transcriptionLanguage.hashCode());
      result = result * 31 + (this.translationLanguage == null ? 0 : this.translationLanguage.hashCode());
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping one flag moves the
      // running total by 6 before later multiplications by 31.
      result = result * 31 + Boolean.hashCode(this.isLoadingGroups);
      result = result * 31 + Boolean.hashCode(this.isLoadingTemplates);
      result = result * 31 + Boolean.hashCode(this.isLoadingLanguages);
      result = result * 31 + Boolean.hashCode(this.isSubmitting);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + Boolean.hashCode(this.submitSuccess);
      result = result * 31 + Boolean.hashCode(this.showTemplateDetail);
      result = result * 31 + Boolean.hashCode(this.isRegenerate);
      result = result * 31 + Boolean.hashCode(this.showQuotaExceededDialog);
      result = result * 31 + (this.jobId == null ? 0 : this.jobId.hashCode());
      result = result * 31 + (this.jobStatus == null ? 0 : this.jobStatus.hashCode());
      result = result * 31 + Boolean.hashCode(this.isPolling);
      result = result * 31 + (this.summaryDownloadUrl == null ? 0 : this.summaryDownloadUrl.hashCode());
      result = result * 31 + (this.generatedTitle == null ? 0 : this.generatedTitle.hashCode());
      // The last step adds retryCount itself, so two states that differ only by retryCount 0 and 1
      // hash exactly one apart.
      return result * 31 + Integer.hashCode(this.retryCount);
   }
}
