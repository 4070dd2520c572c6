/*
 * A composable hosts a view made by the WebViewFactory block, drives back, forward and refresh
 * from boolean inputs, and re-runs itself through WebViewScreenContent with the same arguments. A
 * helper derives a matching application context. The composable reads its remembered values from
 * the composer in a fixed order: state, navigation action, factory, then update lambda. Each is
 * rebuilt only when its own inputs change.
 */
package app.internal;

import android.content.Context;
import android.os.Build;

import app.summary2.SwitchingLambda;
import app.ui.browser.WebViewFactory;
import app.ui.webview.WebViewNavigationAction;
import app.ui.webview.WebViewScreenContent;

import java.util.Objects;

public abstract class WebViewComposables {
    public static final void showWebContent(String url, p8.d_2 onLoadingStateChanged, p8.d_2 onUrlChanged,
            p8.d_2 onTitleChanged, p8.d_2 onCanGoBackChanged, p8.d_2 onCanGoForwardChanged, boolean goBack,
            boolean goForward, boolean refresh, p8.a_2 onNavigationExecuted, T0.s_2 modifier, D0.N_2 composer, int i) {
        q8.k_2.e(url, "url");
        q8.k_2.e(onLoadingStateChanged, "onLoadingStateChanged");
        q8.k_2.e(onUrlChanged, "onUrlChanged");
        q8.k_2.e(onTitleChanged, "onTitleChanged");
        q8.k_2.e(onCanGoBackChanged, "onCanGoBackChanged");
        q8.k_2.e(onCanGoForwardChanged, "onCanGoForwardChanged");
        q8.k_2.e(onNavigationExecuted, "onNavigationExecuted");
        composer.a0(1060455618);
        // Only url (slot 0, 4 or 2) and the three flags in slots 6 to 8 get change bits here;
        // goBack, for example, adds 4·8^6=1048576 or 2·8^6=524288. The other slots take bits only
        // from i.
        int changed = i | (composer.g(url) ? 4 : 2) | (composer.h(goBack) ? 1048576 : 524288)
                | (composer.h(goForward) ? 8388608 : 4194304) | (composer.h(refresh) ? 67108864 : 33554432);
        // The body is skipped only when changed & 0x12492493 equals 0x12492492: bit 0 is clear and
        // each of the ten covered slots holds its unchanged value 2·8^k.
        if (composer.P(changed & 1, (0x12492493 & changed) != 306783378)) {
            Object remembered = composer.M();
            D0.g_2 empty = D0.n_2.a;
            // The state from D0.t_2.x(null) is made once and shared by the navigation action, the
            // factory and the update lambda.
            if (remembered == empty) {
                remembered = D0.t_2.x(null);
                composer.j0(remembered);
            }
            D0.j0_2 state = (D0.j0_2) remembered;
            // The navigation action is rebuilt when goBack, goForward or refresh is flagged as
            // changed.
            int keysChanged = ((changed & 0x380000) == 1048576 ? 1 : 0) | ((changed & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((changed & 0xe000000) == 67108864 ? 1 : 0);
            Object navigation = composer.M();
            if (keysChanged != 0 || navigation == empty) {
                navigation = new WebViewNavigationAction(state, goBack, onNavigationExecuted, goForward, refresh, null);
                composer.j0(navigation);
            }
            D0.t_2.g(goBack, goForward, refresh, (kotlin.jvm.functions.Function2) navigation, composer);
            T0.s_2 filledModifier = modifier.c(c0.o0_2.c);
            Object factory = composer.M();
            // The factory is built only on the first pass, so it keeps the five callbacks passed
            // at that time.
            if (factory == empty) {
                WebViewFactory webViewFactory = new WebViewFactory(onLoadingStateChanged, onUrlChanged, onTitleChanged,
                        onCanGoBackChanged, onCanGoForwardChanged, state);
                composer.j0(webViewFactory);
                factory = webViewFactory;
            }
            p8.d_2 factoryBlock = (p8.d_2) factory;
            // The update lambda is rebuilt only when url is flagged as changed.
            int urlChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object update = composer.M();
            if (urlChanged != 0 || update == empty) {
                update = new SwitchingLambda(21, url, state);
                composer.j0(update);
            }
            U1.k_2.b(factoryBlock, filledModifier, (p8.d_2) update, composer, 0, 0);
        } else {
            composer.S();
        }
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WebViewScreenContent(url, onLoadingStateChanged, onUrlChanged, onTitleChanged, onCanGoBackChanged,
                    onCanGoForwardChanged, goBack, goForward, refresh, onNavigationExecuted, modifier, i);
        }
    }

    // Application context carrying over the device and attribution tag of the given context.
    public static Context resolveApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdk = Build.VERSION.SDK_INT;
        // The device id is compared only on SDK 34 and up, and the tag only on 30 and up; below 30
        // the application context is returned unchanged.
        if (sdk >= 34) {
            int deviceId = A.H_2.g(context);
            if (deviceId != A.H_2.g(applicationContext)) {
                applicationContext = A.H_2.a(applicationContext, deviceId);
            }
        }
        if (sdk >= 30) {
            String tag = B.d_2.c(context);
            // Objects.equals lets either tag be null; a tagged context is created only when the
            // two tags differ.
            if (!Objects.equals(tag, B.d_2.c(applicationContext))) {
                return B.d_2.a(applicationContext, tag);
            }
        }
        return applicationContext;
    }
}
