/*
 * Cuts pieces of a text field's annotated text relative to its selection: the selected span, a
 * window after the selection end, and a window before its start. It also holds a hash mixer that
 * accepts null.
 */
package app.internal;

import app.input.TextFieldValue;
import app.text.AnnotatedString;
import app.text.TextRange;

public abstract class TextRangeUtils {
   public static final AnnotatedString selectedText(TextFieldValue fieldValue) {
      AnnotatedString text = fieldValue.text;
      long selection = fieldValue.selection;
      // Min and max make a reversed selection work, so start 7 and end 3 yield subSequence(3, 7).
      return text.subSequence(Math.min(TextRange.getStart(selection), TextRange.getEnd(selection)), Math.max(TextRange.getStart(selection), TextRange.getEnd(selection)));
   }

   public static final AnnotatedString textAfter(TextFieldValue fieldValue, int distanceFromEnd) {
      AnnotatedString text = fieldValue.text;
      AnnotatedString source = fieldValue.text;
      long selection = fieldValue.selection;
      int end = TextRange.getEnd(selection);
      int selectionEnd = TextRange.getEnd(selection);
      // Falls back to the text length when selectionEnd + distanceFromEnd overflows
      return text.subSequence(end, Math.min(((distanceFromEnd ^ (selectionEnd + distanceFromEnd)) & (selectionEnd ^ (selectionEnd + distanceFromEnd))) < 0 ? source.text.length() : selectionEnd + distanceFromEnd, source.text.length()));
   }

   public static final AnnotatedString textBefore(TextFieldValue fieldValue, int distanceFromStart) {
      AnnotatedString text = fieldValue.text;
      long selection = fieldValue.selection;
      int start = TextRange.getStart(selection);
      // Falls back to 0 when start - distanceFromStart overflows
      return text.subSequence(Math.max(0, ((start ^ (start - distanceFromStart)) & (distanceFromStart ^ start)) < 0 ? 0 : start - distanceFromStart), TextRange.getStart(selection));
   }

   // Murmur3-style smearing of the hash code
   public static int hashOf(Object value) {
      // Null hashes to 0, and 0 stays 0 through the multiply and the rotate.
      int hash = value == null ? 0 : value.hashCode();
      int mixed = (int) (hash * -862048943L);
      return (int) (Integer.rotateLeft(mixed, 15) * 461845907L);
   }
}
