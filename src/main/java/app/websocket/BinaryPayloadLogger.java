/*
 * Collects binary WebSocket frames only to report their size: each emitted byte array is measured,
 * logged at debug level when DebugFlags allows it, and then dropped. The call returns Unit at once
 * without suspending.
 */
package app.websocket;

import android.util.Log;

import app.font.support.DebugFlags;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Обработчик бинарных сообщений - логирует и игнорирует.
 */
public final class BinaryPayloadLogger implements FlowCollector
{
    public static final BinaryPayloadLogger INSTANCE = new BinaryPayloadLogger();

    @Override
   public final Object emit(Object value, Continuation continuation) {
      // The value must be a byte[], or the cast throws; the message is built before the debug
      // check, so it is built even when nothing is logged.
      String string = ("\uD83D\uDCE8 [WebSocket] Received binary payload: " + ((byte[])value).length + " bytes (ignored)");
      Intrinsics.checkNotNullParameter(string, "message");
      if (DebugFlags.isEnabled()) {
         String string2 = ("[DEBUG] " + string);
         Log.d("NoticAI", string2);
      }
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
