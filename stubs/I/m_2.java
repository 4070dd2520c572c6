// Stand-in for a Play-services task listener lambda that R8 merged under the obfuscated name I.m_2 (kind picks the
// body): 13 and 14 hand a success value on to the function they hold, 15 hands a failure's message on to it.
package I;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class m_2 implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 6: rememberLauncherForActivityResult's callback; hands the result to the current onResult lambda. */
    public Object h(Object result) {
        ((Function1) ((androidx.compose.runtime.State) target).getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) target).invoke(String.valueOf(e.getMessage()));
    }
}
