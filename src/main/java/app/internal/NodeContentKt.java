/*
 * Renders transcription content as styled text inside a restartable composition group. The style's
 * span style covers everything appended from inlineContent and nodes through the delegate, and the
 * result goes to TranscriptionText. When nothing relevant changed, the composer skips the body,
 * and the restart scope can later rerun the function with the same arguments.
 */
package app.internal;

import app.tasks.Composer;
import app.tasks.RestartScope;
import app.text.AnnotatedStringBuilder;
import app.text.TextStyleSpan;
import app.transcript.TranscriptionManager;
import app.tree.Node;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.verification.ComposeBlockLambda;

public abstract class NodeContentKt {
   public static final void NodeContent(String inlineContent, Node nodes, Modifier modifier, TextStyleSpan style, TranscriptionManager delegate, Composer $composer, int $changed) {
      $composer.startRestartGroup(-94693229);
      int $dirty = ($composer.changed(inlineContent) ? 4 : 2) | $changed | ($composer.changed(nodes) ? 32 : 16) | 384 | ($composer.changed(style) ? 2048 : 1024) | 8192;

      if (!$composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // When defaults apply, the code-block style and EmptyModifier replace whatever delegate
         // and modifier the caller passed.
         if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
            delegate = CodeBlockStyles.createCodeBlockStyle($composer);
            modifier = EmptyModifier.INSTANCE;
            $dirty &= -57345;
         } else {
            $composer.skipToGroupEnd();
            $dirty &= -57345;
         }

         $composer.endReplaceableGroup();
         AnnotatedStringBuilder annotatedString = new AnnotatedStringBuilder();
         annotatedString.pushStyle(style.spanStyle);
         AnnotatedStringAppender.appendTranscriptionAnnotatedString(annotatedString, inlineContent, nodes, delegate);
         annotatedString.pop();
         TranscriptionTextKt.TranscriptionText(annotatedString.build(), modifier, style, $composer, $dirty >> 3 & 1008);
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The update block captures modifier and delegate after defaulting, so a restart reuses
         // those values.
         scopeUpdateScope.updateBlock = new ComposeBlockLambda(inlineContent, nodes, modifier, style, delegate, $changed);
      }
   }
}
