/*
 * A message with three language values loaded for the summary: transcription, translation and
 * default. equals checks them in that order through q8.k_2.a and returns false at the first check
 * that fails.
 */
package app.summary2;

public final class LoadLanguagesSuccess implements SummaryTemplateMessage {
   public final String transcriptionLang;
   public final String translationLang;
   public final String defaultLang;

   public LoadLanguagesSuccess(String transcriptionLang, String translationLang, String defaultLang) {
      this.transcriptionLang = transcriptionLang;
      this.translationLang = translationLang;
      this.defaultLang = defaultLang;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LoadLanguagesSuccess)) {
         return false;
      } else {
         LoadLanguagesSuccess other = (LoadLanguagesSuccess)obj;
         if (!q8.k_2.a(this.transcriptionLang, other.transcriptionLang)) {
            return false;
         } else if (!q8.k_2.a(this.translationLang, other.translationLang)) {
            return false;
         } else {
            return q8.k_2.a(this.defaultLang, other.defaultLang);
         }
      }
   }

   /**
    * The fields are combined as (t * 31 + r) * 31 + d, where a null transcription or translation
    * counts as 0. For example, when both are null the result is simply the default's hash.
    */
   @Override
   public int hashCode() {
      String lang = this.transcriptionLang;
      int translationHash = 0;
      int transcriptionHash;
      if (lang == null) {
         transcriptionHash = 0;
      } else {
         transcriptionHash = lang.hashCode();
      }

      int result = transcriptionHash * 31;
      lang = this.translationLang;
      if (lang != null) {
         translationHash = lang.hashCode();
      }

      return (result + translationHash) * 31 + this.defaultLang.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // With "en", null and "en", the result is LoadLanguagesSuccess(transcriptionLang=en,
      // translationLang=null, defaultLang=en), because a null String is appended as "null".
      builder.append("LoadLanguagesSuccess(transcriptionLang=");
      builder.append(this.transcriptionLang);
      builder.append(", translationLang=");
      builder.append(this.translationLang);
      builder.append(", defaultLang=");
      builder.append(this.defaultLang);
      builder.append(')');
      return builder.toString();
   }
}
