/*
 * Exposes a settings IntentProcessor through the StateStore interface. The constructor builds the
 * processor from SettingsDependencies and a default SettingsState. The three methods forward
 * subscriptions and intents to it unchanged.
 */
package app.settings;

import app.api.PlatformServices;
import app.callback.CallbackWrapper;
import app.callback.ForwardingCallback;
import app.features.LazyFactoryLambda;
import app.intent.IntentProcessor;
import app.intent.IntentProcessorFactory;
import app.internal.InputSourceUtils;
import app.store.StateStore;

public final class SettingsStoreAdapter implements StateStore {
    public final IntentProcessor store;

    @Override
    public CallbackWrapper subscribeEvents(ForwardingCallback callback) {
        return this.store.events.subscribe(callback);
    }

    public void dispatch(Object obj) {
        // The cast throws ClassCastException for anything but a SettingsIntent, before the store
        // sees it.
        SettingsIntent intent = (SettingsIntent) obj;
        this.store.dispatch(intent);
    }

    @Override
    public CallbackWrapper subscribeState(ForwardingCallback callback) {
        return this.store.stateHolder.subscribe(callback);
    }

    public SettingsStoreAdapter(SettingsDependencies settingsDependencies) {
        super();
        IntentProcessorFactory factory = settingsDependencies.stateStore;
        // Starting snapshot: empty email, every flag false, usage and counts zero, every nullable
        // field null, and the usage label set to Check feature usage.
        SettingsState settingsState = new SettingsState(
                "",
                false,
                false,
                null,
                false,
                false,
                false,
                false,
                false,
                0.0,
                0.0,
                null,
                "Check feature usage",
                false,
                null,
                0.0,
                0.0,
                0,
                0,
                false,
                false,
                null,
                null);
        PlatformServices platformServices = new PlatformServices();
        // The whole dependency bundle is wrapped in a LazyFactoryLambda for bindIntentHandler,
        // together with a fresh PlatformServices instance.
        this.store = InputSourceUtils.bindIntentHandler(factory, settingsState, new LazyFactoryLambda(11, (Object) settingsDependencies), platformServices, 10);
    }
}
