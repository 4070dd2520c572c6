package app.verification;

import android.util.Log;

import app.font.support.DebugFlags;

public final class ActionWrapper implements p8.a_2 {
   // selects the behaviour around the wrapped action
   public final int kind;
   public final p8.a_2 action;

   public ActionWrapper(int kind, p8.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.action.a();
            break;
         case 1:
            this.action.a();
            break;
         case 2:
            p8.a_2 optionalAction = this.action;
            if (optionalAction != null) {
               optionalAction.a();
            }
            break;
         case 3:
            this.action.a();
            break;
         case 4:
            this.action.a();
            break;
         case 5:
            this.action.a();
            break;
         case 6:
            this.action.a();
            break;
         case 7:
            this.action.a();
            break;
         case 8:
            this.action.a();
            break;
         case 9:
            this.action.a();
            break;
         case 10:
            this.action.a();
            break;
         case 11:
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udcf7 QR scan button clicked");
            }

            this.action.a();
            break;
         case 12:
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udd13 Meeting list top-right button clicked, navigating to settings");
            }

            this.action.a();
            break;
         case 13:
            this.action.a();
            break;
         case 14:
            this.action.a();
            break;
         case 15:
            this.action.a();
            break;
         case 16:
            this.action.a();
            break;
         case 17:
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udd04 [SettingsScreen] Navigating back");
            }

            this.action.a();
            break;
         case 18:
            this.action.a();
            break;
         case 19:
            this.action.a();
            break;
         case 20:
            this.action.a();
            break;
         case 21:
            this.action.a();
            break;
         case 22:
            this.action.a();
            break;
         case 23:
            this.action.a();
            break;
         case 24:
            this.action.a();
            break;
         case 25:
            this.action.a();
            break;
         case 26:
            this.action.a();
            break;
         case 27:
            this.action.a();
            break;
         case 28:
            this.action.a();
            break;
         default:
            this.action.a();
      }

      return b8.z_2.a;
   }
}
