/*
 * A no-argument callback that sends a fixed Boolean to the dispatcher. Flag 0 sends TRUE, any
 * other flag sends FALSE, and the callback then returns b8.z_2.a.
 */
package app.summary2;

import app.dispatch2.CallbackDispatcher;

public final class SetFlagAction implements p8.a_2 {

   public final int flag;
   public final CallbackDispatcher visibleState;

   public SetFlagAction(CallbackDispatcher visibleState, int flag) {

       this.flag = flag;
       this.visibleState = visibleState;
   }

   @Override
   public Object a() {
       switch(flag) {
           case 0:
               visibleState.invoke(Boolean.TRUE);
               break;
           default:
               visibleState.invoke(Boolean.FALSE);
               break;
       }

       return b8.z_2.a;
   }

}
