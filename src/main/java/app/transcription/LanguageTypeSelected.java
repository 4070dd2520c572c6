/*
 * TranscriptionEvent carrying a selected language type string, with equality and hashing based on
 * that string alone.
 */
package app.transcription;

import app.transcript.ErrorFormatter;

public final class LanguageTypeSelected implements TranscriptionEvent {
 public final String type;

 public LanguageTypeSelected(String str) {
  this.type = str;
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof LanguageTypeSelected)) {
   return false;
  }
  LanguageTypeSelected languageTypeSelected = (LanguageTypeSelected) obj;
  if (!q8.k_2.a(this.type, languageTypeSelected.type)) {
   return false;
  }
  return true;
 }

 @Override
 public final int hashCode() {
  // Requires a non-null type; equal events yield equal hashes, since both methods use the string
  // alone.
  return this.type.hashCode();
 }

 @Override
 public final String toString() {
  return ErrorFormatter.appendClosing(new StringBuilder("LanguageTypeSelected(type="), this.type, ')');
 }
}
