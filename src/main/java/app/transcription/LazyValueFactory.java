/*
 * Supplies one of many unrelated values on demand, and the value is fixed by the kind given at
 * construction; invoke switches on it at each call. Some kinds build a fresh object on every call,
 * some return a shared instance or null, and several always throw an IllegalStateException whose
 * message names the value that was absent.
 */
package app.transcription;

import app.api.UserProfileData;
import app.compose.ComposeState;
import app.input.ImeCallback;
import app.input.InputFilter;
import app.input.InputHandler;
import app.input.InputState;
import app.internal.DefaultFactory;
import app.locals.LocalValue;
import app.media.ImageCache;
import app.media.LayoutCache;
import app.meeting.screens.CallbackDispatcher;
import app.purchase.flow.OverscrollConfiguration;
import app.purchase.flow.PurchaseFlowHolder;
import app.purchase.flow.PurchaseStep;
import app.purchase.flow.PurchaseStore;
import app.purchase2.PurchaseRequest;
import app.registry.KeyedStore;
import app.registry.ScopeRegistry;
import app.retain.RetainHolder;
import app.retain.RetainedState;
import app.tasks.CacheService;
import app.tasks.TaskHandle;
import app.text.TextMeasurer;
import app.transcript.ErrorFormatter;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 return fixed log messages. Any kind not listed, including negative values
        // and anything above 28, falls to the default branch and builds an f9.d_2.
        switch (this.kind) {
            case 0:
                return "[MULTI_SPEAKER] 🔧 Transcription content matches transcripted after normalization, using transcripted only";
            case 1:
                return "[MULTI_SPEAKER] ✂️ Split segment: completed + new segment created";
            case 2:
                return new b8.l_2(new UserProfileData());
            case 3:
                // Reading RetainHolder.instance first makes sure RetainHolder is initialized
                // before RetainedState.EMPTY is returned.
                TaskHandle taskHandle = RetainHolder.instance;
                return RetainedState.EMPTY;
            case 4:
                return new KeyedStore(new LinkedHashMap<>());
            case 5:
                TaskHandle taskHandle2 = ScopeRegistry.instance;
                // Kinds 5, 8 and 9 read their holder's static instance and then return null, so
                // callers of these kinds receive no value.
                return null;
            case 6:
                return new TextMeasurer();
            case 7:
                return new CallbackDispatcher(2);
            case 8:
                TaskHandle taskHandle3 = ImageCache.instance;
                return null;
            case 9:
                TaskHandle taskHandle4 = LayoutCache.instance;
                return null;
            case 10:
                // Kinds 10 and 17 differ only in the LocalValue argument, 0 versus 1.
                return new LocalValue(0);
            case 11:
                // Kinds 11, 16 and 18 through 22 always throw, and each message says which local
                // was not supplied.
                throw new IllegalStateException("No local ImageTransformer");
            case 12:
                return new InputState();
            case 13:
                return new InputHandler(new InputFilter());
            case 14:
                return new ImeCallback();
            case 15:
                return DefaultFactory.create(2097151);
            case 16:
                throw new IllegalStateException("No local MarkdownAnimations");
            case 17:
                return new LocalValue(1);
            case 18:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 19:
                throw new IllegalStateException("No local MarkdownColors");
            case 20:
                throw new IllegalStateException("No local MarkdownTypography");
            case 21:
                throw new IllegalStateException("No local Padding");
            case 22:
                throw new IllegalStateException("No local MarkdownDimens");
            case 23:
                // init runs before the state is handed out, and every call of this kind produces a
                // separate, already initialized ComposeState with its own dispatcher.
                ComposeState composeState = new ComposeState(new CallbackDispatcher(7));
                composeState.init();
                return composeState;
            case 24:
                CacheService cacheService = PurchaseStore.instance;
                // Kind 24 returns the shared PurchaseFlowHolder.instance after reading
                // PurchaseStore.instance, so every call yields the same object.
                return PurchaseFlowHolder.instance;
            case 25:
                return new OverscrollConfiguration();
            case 26:
                return new PurchaseStep(0);
            case 27:
                R8.o_2.Companion.getClass();
                return new R8.o_2(ErrorFormatter.format("instant(...)")).a();
            case 28:
                // Kind 28 passes a fully qualified type name together with every PurchaseRequest
                // constant from values() to f9.a0_2.e.
                return f9.a0_2.e("com.getnotic.app.core.purchase.PurchaseStatus", PurchaseRequest.values());
            default:
                return new f9.d_2(f9.n0_2.a, 0);
        }
    }
}
