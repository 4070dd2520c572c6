/*
 * Wraps a callback so that calling a() runs it and returns b8.z_2.a; kind only decides what
 * happens around the call. Kind 2 alone skips a null callback. Kinds 11, 12 and 17 first write a
 * Log.d line when DebugFlags.isEnabled() is true. Every other kind, including values with no case
 * of their own, just invokes the callback.
 */
package app.verification;

import android.util.Log;

import app.font.support.DebugFlags;

public final class ActionWrapper implements p8.a_2 {
   // selects the behaviour around the wrapped action
   public final int kind;
   /**
    * May be null only for kind 2; every other kind calls invoke() on it directly, so a null there
    * throws NullPointerException.
    */
   public final kotlin.jvm.functions.Function0 action;

   public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      // No branch changes the return value. A new kind needs its own case only to add logging or
      // null tolerance; without one it lands in default and still runs the action.
      switch (this.kind) {
         case 0:
            this.action.invoke();
            break;
         case 1:
            this.action.invoke();
            break;
         case 2:
            // The field is read into a local and checked, so a kind 2 wrapper with no action
            // returns normally without doing anything.
            kotlin.jvm.functions.Function0 optionalAction = this.action;
            if (optionalAction != null) {
               optionalAction.invoke();
            }
            break;
         case 3:
            this.action.invoke();
            break;
         case 4:
            this.action.invoke();
            break;
         case 5:
            this.action.invoke();
            break;
         case 6:
            this.action.invoke();
            break;
         case 7:
            this.action.invoke();
            break;
         case 8:
            this.action.invoke();
            break;
         case 9:
            this.action.invoke();
            break;
         case 10:
            this.action.invoke();
            break;
         case 11:
            // The message is built and logged only in debug mode, and the action runs after it
            // either way; kinds 12 and 17 follow the same pattern.
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udcf7 QR scan button clicked");
            }

            this.action.invoke();
            break;
         case 12:
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udd13 Meeting list top-right button clicked, navigating to settings");
            }

            this.action.invoke();
            break;
         case 13:
            this.action.invoke();
            break;
         case 14:
            this.action.invoke();
            break;
         case 15:
            this.action.invoke();
            break;
         case 16:
            this.action.invoke();
            break;
         case 17:
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udd04 [SettingsScreen] Navigating back");
            }

            this.action.invoke();
            break;
         case 18:
            this.action.invoke();
            break;
         case 19:
            this.action.invoke();
            break;
         case 20:
            this.action.invoke();
            break;
         case 21:
            this.action.invoke();
            break;
         case 22:
            this.action.invoke();
            break;
         case 23:
            this.action.invoke();
            break;
         case 24:
            this.action.invoke();
            break;
         case 25:
            this.action.invoke();
            break;
         case 26:
            this.action.invoke();
            break;
         case 27:
            this.action.invoke();
            break;
         case 28:
            this.action.invoke();
            break;
         default:
            this.action.invoke();
      }

      // If the action throws, the exception leaves a() before this return is reached.
      return b8.z_2.a;
   }
}
