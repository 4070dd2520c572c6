/*
 * A coroutine body that reads the dialog state's current index and, if that index is usable, logs
 * the chosen template's id and passes the template to the select handler. g copies this object
 * through v with the same state, list and handler, then runs x on the copy with b8.z_2.a. x
 * returns b8.z_2.a whether or not the index check passes.
 */
package app.summary2;

import android.util.Log;
import app.api.SummaryTemplate;
import app.font.support.DebugFlags;
import java.util.List;

public final class CurrentIndexLogger extends h8.i implements p8.f_2 {
   public final TemplateDetailDialogState state;
   public final List templates;

    public final SelectActionHandler selectAction;

   public CurrentIndexLogger(TemplateDetailDialogState dialogState, List template, SelectActionHandler onSelect, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.state         = dialogState;
      this.templates = template;
      this.selectAction   = onSelect;
   }

   @Override
   public Object g(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      CurrentIndexLogger logger = (CurrentIndexLogger)this.v((kotlin.coroutines.Continuation)continuation, coroutineScope);
      b8.z_2 unit = b8.z_2.a;
      logger.x(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object scope) {
      // Each call builds a fresh instance that shares the same state, list and handler objects.
      CurrentIndexLogger logger = new CurrentIndexLogger(this.state, this.templates, this.selectAction, continuation);
      return logger;
   }

   @Override
   public final Object x(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      app.font.support.I2_2.b(result);
      TemplateDetailDialogState dialogState = state;
      int index = dialogState.currentIndex;
      // All three checks must hold. For a list of three templates, an index of 3 or -1 skips both
      // the log line and the handler call.
      if (dialogState.isInitialized && index >= 0 && index < templates.size()) {
         List list = templates;
         SummaryTemplate template = (SummaryTemplate)list.get(index);
         StringBuilder builder = new StringBuilder();
         builder.append("\ud83d\udd0d [TemplateDetailDialog] currentIndex changed to ");
         builder.append(index);
         builder.append(", template.id=");
         builder.append(template.id);
         String message = builder.toString();

         q8.k_2.e(message, "message");
         // The log line is written only when DebugFlags.isEnabled() is true, but selectAction is
         // invoked either way.
         if (DebugFlags.isEnabled()) {
             Log.d("NoticAI", "[DEBUG] ".concat(message));
         }

         selectAction.invoke(template);
      }

      return b8.z_2.a;
   }
}
