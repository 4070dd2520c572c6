@file:JvmName("WebViewKt")

package webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.webview.SafeAreaWebViewContent

/**
 * The in-app web page (WebViewScreen's content): [SafeAreaWebViewContent] in a box over the page's states, its
 * title starting as [title]. The back / forward / reload requests are flags the top bar raises and the page
 * clears once the navigation ran.
 */
@Composable
fun WebView(url: String, title: String, onBack: p8.a_2, modifier: T0.s_2?) {
    val pageTitle = remember { D0.t_2.x(null) }
    val canGoBack = remember { D0.t_2.x(false) }
    val canGoForward = remember { D0.t_2.x(false) }
    val loading = remember { D0.t_2.x(false) }
    val goBack = remember { D0.t_2.x(false) }
    val goForward = remember { D0.t_2.x(false) }
    val reload = remember { D0.t_2.x(false) }
    val pageUrl = remember { D0.t_2.x(url) }
    val onNavigated = remember {
        {
            goBack.value = false
            goForward.value = false
            reload.value = false
        }
    }
    val content = SafeAreaWebViewContent(
        title, onBack, pageTitle, canGoBack, canGoForward, loading, goBack, goForward, reload, url, onNavigated, pageUrl
    )
    c0.d_2.a(modifier ?: T0.p_2.a, null, content, D0.N_2.wrap(currentComposer), 0)
}
