/*
 * Dispatches f on mode to one of three three-argument calls on the object in the inherited field
 * K. The calls build a language hint from two language names, run a SyncStatusCoroutine through
 * G8.D_2.K with 5000L, or run EnhancedPurchaseUseCase.execute. The constructor passes seven
 * arguments to q8.h_2 and keeps the eighth as mode, which must match K's type.
 */
package app.transcription;

import app.font.support.LanguageCodes;
import app.billing2.EnhancedPurchaseUseCase;
import app.purchase2.SuccessState;
import app.websocket.AudioSession;

public final class TimedCallFunction extends q8.h_2 implements p8.g_2 {
    public final int mode;

    public TimedCallFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.mode = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object obj4 = this.K;
        switch (i) {
            case 0:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                q8.k_2.e(p0, "p0");
                q8.k_2.e(p1, "p1");
                LanguageHintGenerator languageHintGenerator = (LanguageHintGenerator) obj4;
                languageHintGenerator.getClass();
                String shortCode1 = LanguageCodes.toLanguageCode(p0);
                String shortCode2 = LanguageCodes.toLanguageCode(p1);
                // With the flag set, both codes are joined by a comma; otherwise only the first is
                // returned. Example: codes a and b give "a,b" with the flag and "a" without it.
                if (booleanValue) {
                    return shortCode1 + "," + shortCode2;
                }
                return shortCode1;
            case 1:
                AudioSession session = (AudioSession) obj;
                int intValue = ((Number) obj2).intValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                SessionRepository sessionRepository = (SessionRepository) obj4;
                // The repository is only checked for null; the work is done by the
                // SyncStatusCoroutine built from the session and the int.
                sessionRepository.getClass();
                return G8.D_2.K(5000L, new SyncStatusCoroutine(session, intValue, null), continuation);
            default:
                String value = (String) obj;
                SuccessState successState = (SuccessState) obj2;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj3;
                EnhancedPurchaseUseCase enhancedPurchaseUseCase = (EnhancedPurchaseUseCase) obj4;
                Object result = enhancedPurchaseUseCase.execute(value, successState, completion);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspended marker is returned as it is; any other result is wrapped in a new
                // b8.l_2.
                return result == coroutineSingletons ? result : new b8.l_2(result);
        }
    }
}
