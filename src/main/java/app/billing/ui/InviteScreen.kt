package app.billing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The pay-as-you-go plan card (an hour pack of 100 hours, no yearly term); PlanCatalog fills in
 * its price, unit and badge from the plan's price data.
 */
fun createPayAsYouGoPlan(): SubscriptionPlanData =
    SubscriptionPlanData(
        "Pay As You Go",
        listOf(
            "Real-time Transcription&Translation" to "100hrs",
            "Single Meeting Duration" to "up to 5hrs",
            "Summary" to "100",
        ),
        "Pay As You Go",
        "49.90",
        "",
        "USD/100hrs",
        null,
    )

/**
 * The screen SettingsScreen shows, which settings' "Contact Us" row opens (SummaryHome's onContactUs, NavAction 16):
 * the Contact Us screen, its top bar (back pops the navigator) over its list of contact items (ItemsScreen; the
 * first commit names no contact items, so the list is empty), then the copy options: WeChat, XiaoHongShu and the
 * support e-mail address (ClipboardCopyAction kinds 0, 1 and 2), each copied to the clipboard with its message.
 */
@Composable
fun InviteScreen(onBack: p8.a_2) {
    ItemsScreen(onBack, emptyList<ContactItem>(), currentComposer, 0)
    val scope = rememberCoroutineScope()
    val clipboard = remember { GlobalContext.get().get<clipboard.ClipboardManager>() }
    val copyWeChat = remember(scope) { ClipboardCopyAction(scope, clipboard, 0) }
    val copyXiaoHongShu = remember(scope) { ClipboardCopyAction(scope, clipboard, 1) }
    val copyEmail = remember(scope) { ClipboardCopyAction(scope, clipboard, 2) }
    CopyOptions(Modifier as app.modifier.ColorValues, copyWeChat, copyXiaoHongShu, copyEmail)
}

/** The invite code with a copy action (the range is the code's time window; not drawn). */
@Composable
fun CopyCodeButton(text: String, onClick: () -> Any?, startMs: Long, endMs: Long) {
    Text(text, Modifier.clickable(null, null, true) { onClick() })
}

/** The label of the environment card's button (ScreenContentLambda kind 4); the code names none: one plain word. */
@JvmField
val buttonContent: N0.e_2 = N0.e_2(p8.g_2 { _, composerArg, changedArg ->
    val composer = composerArg as D0.N_2
    val changed = changedArg as Int
    if (composer.P(changed and 1, (changed and 0x11) != 16)) {
        app.ui.layout.F1_2.c("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    } else {
        composer.S()
    }
    b8.z_2.a
}, false, 1104593650)

/** A section's subtitle: the given text (enabled is not drawn). */
@Composable
fun SectionSubtitle(text: String, modifier: T0.s_2, enabled: Boolean = false) {
    Text(text, modifier as Modifier)
}

/** Four actions, each a plain word. */
@Composable
fun PricingContent(weight: Float, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?, onFourth: () -> Any?) {
    Column {
        Text("1", Modifier.clickable(null, null, true) { onFirst() })
        Text("2", Modifier.clickable(null, null, true) { onSecond() })
        Text("3", Modifier.clickable(null, null, true) { onThird() })
        Text("4", Modifier.clickable(null, null, true) { onFourth() })
    }
}

/** A decoration: nothing to show in plain form. */
@Composable
fun DecorativeArt(weight: Float) {
}

/** The settings screen's three links (its callers don't name them: each a plain word). */
@Composable
fun LegalLinks(header: () -> Any?, body: () -> Any?, footer: () -> Any?) {
    Column {
        Text("1", Modifier.clickable(null, null, true) { header() })
        Text("2", Modifier.clickable(null, null, true) { body() })
        Text("3", Modifier.clickable(null, null, true) { footer() })
    }
}

/** Copies the text to the clipboard in the given scope and tells the user with the given message. */
fun copyToClipboard(scope: CoroutineScope, clipboard: clipboard.ClipboardManager, text: String, message: String) {
    scope.launch {
        clipboard.copy(text)
        android.widget.Toast.makeText(app.font.support.AppContextHolder.appContext, message, android.widget.Toast.LENGTH_SHORT).show()
    }
}

/** A bottom sheet that can be dismissed, showing the content it is given (MeetingDetailScreens.ConfirmDialog). */
@Composable
fun DismissableSheet(onDismiss: Function0<*>, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }, content = content)
}

/**
 * The environment card (ScreenContentLambda kind 4 in a Card): the environment in use, seeded from the manager, and
 * one selectable row per environment (DispatchTask 6 switches); its button label is [buttonContent]. What the button
 * does is named nowhere: it does nothing.
 */
@Composable
fun EnvironmentSection(model: app.config2.EnvironmentManager, modifier: app.modifier.ColorValues) {
    val composer = androidx.compose.runtime.currentComposer as D0.N_2
    val currentEnvironment = androidx.compose.runtime.remember(model) { D0.t_2.x(model.environment) } as D0.j0_2
    val onButtonClick = p8.a_2 { kotlin.Unit }
    app.ui.layout.X0_2.c(modifier as T0.s_2, null, null, null, null,
        N0.f_2.e(-1190416240, app.meetings.ui.ScreenContentLambda(onButtonClick, null, null, currentEnvironment, model), composer),
        composer, 0, 30)
}

/** A container that shows the content it is given. */
@Composable
fun ContentContainer(modifier: app.modifier.ColorValues, content: core.runtime.Style) {
    Column(modifier as Modifier) {
        content.g(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The invite code card: its title, subtitle and items (the shape and weight are not drawn). */
@Composable
fun InviteCodeCard(modifier: app.modifier.ColorValues, shape: shapes.Shape, items: List<*>, title: String, subtitle: String, weight: Float = 1f) {
    Column(modifier as Modifier) {
        Text(title)
        Text(subtitle)
        for (item in items) {
            Text(item.toString())
        }
    }
}

/** The three copy options, each labelled by what it copies (ClipboardCopyAction kinds 0, 1 and 2, in that order). */
@Composable
fun CopyOptionsContent(modifier: app.modifier.ColorValues, onFirst: functions.Action, onSecond: functions.Action, onThird: functions.Action) {
    Column(modifier as Modifier) {
        Text("WeChat", Modifier.clickable(null, null, true) { onFirst.invoke() })
        Text("XiaoHongShu", Modifier.clickable(null, null, true) { onSecond.invoke() })
        Text("Email", Modifier.clickable(null, null, true) { onThird.invoke() })
    }
}

/** The copy options in their container. */
@Composable
fun CopyOptions(modifier: app.modifier.ColorValues, onFirst: functions.Action, onSecond: functions.Action, onThird: functions.Action) {
    CopyOptionsContent(modifier, onFirst, onSecond, onThird)
}

/** The legal footer: nothing the code names to show in plain form. */
@Composable
fun LegalFooterContent(modifier: app.modifier.ColorValues) {
    Column(modifier as Modifier) {
    }
}

/** The invite link section: the two texts it is given and four actions (each a plain word; enabled is not drawn). */
@Composable
fun showInviteLinkSection(first: String, second: String, enabled: Boolean, onFirst: p8.a_2, onSecond: p8.a_2, onThird: p8.a_2, onFourth: p8.a_2) {
    Column {
        Text(first)
        Text(second)
        Text("1", Modifier.clickable(null, null, true) { onFirst.a() })
        Text("2", Modifier.clickable(null, null, true) { onSecond.a() })
        Text("3", Modifier.clickable(null, null, true) { onThird.a() })
        Text("4", Modifier.clickable(null, null, true) { onFourth.a() })
    }
}

// The invite screen's parts in the restart form SettingsScreenLambda2 (kinds 3 to 8) calls them: the changed value,
// then the composer. The code gives them no strings or images: each is a plain, empty section, and
// InviteScreenContent is the screen itself with nothing to go back to.
private fun composeInvitePart(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}

fun Illustration(changed: Int, composer: androidx.compose.runtime.Composer) = composeInvitePart(composer) { Column {} }

fun BenefitsSection(changed: Int, composer: androidx.compose.runtime.Composer) = composeInvitePart(composer) { Column {} }

fun DecorativeIllustration(changed: Int, composer: androidx.compose.runtime.Composer) = composeInvitePart(composer) { Column {} }

fun InviteFriendsHeader(changed: Int, composer: androidx.compose.runtime.Composer) = composeInvitePart(composer) { Column {} }

fun LoadingIndicatorSection(changed: Int, composer: androidx.compose.runtime.Composer) = composeInvitePart(composer) { Column {} }

fun InviteScreenContent(changed: Int, composer: androidx.compose.runtime.Composer) = composeInvitePart(composer) { InviteScreen(p8.a_2 { null }) }

/**
 * The invite screen in the form its restart (MeetingsCompositeEvent kind 5) calls: the user's invite code, loaded
 * through [referralManager] (ActionCoordinatorEffect) and copied when tapped (CopyInviteCodeAction), a way back and
 * the second action (one plain word).
 */
@Composable
fun InviteScreen(referralManager: ReferralManager, onBack: p8.a_2, onOpen: p8.a_2) {
    val inviteCode = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    ActionCoordinatorEffect(referralManager, p8.d_2 { loading.value = it as Boolean; null }, p8.d_2 { inviteCode.value = it as String; null })
    Column {
        Text("Back", Modifier.clickable(null, null, true) { onBack.invoke() })
        if (!loading.value && inviteCode.value.isNotEmpty()) {
            CopyCodeButton(inviteCode.value, { scope.launch { CopyInviteCodeAction(referralManager, inviteCode.value)() } }, 0L, 0L)
        }
        Text("Open", Modifier.clickable(null, null, true) { onOpen.invoke() })
    }
}

/** One information row (ComposeLambda2 kind 4 is its restart): its icon (not drawn), title and value. */
@Composable
fun InfoRow(icon: app.ui.icons.InfoIcon, title: String, value: String) {
    androidx.compose.foundation.layout.Row {
        Text(title)
        Text(value)
    }
}

/**
 * Loads the subscription plans once per [billingClient] (FetchSubscriptionPlansAction over the payment facade,
 * which is the ConfirmApi) and hands them on, or reports the failure (ComposeLambda2 kind 5 is its restart).
 */
@Composable
fun LoadPlanPrices(billingClient: app.api.BillingClient, onPlansLoaded: app.functions.Callback, onError: app.functions.Action) {
    androidx.compose.runtime.LaunchedEffect(billingClient) {
        FetchSubscriptionPlansAction(billingClient as app.api.ConfirmApi, { onPlansLoaded.invoke(it) }, { onError.invoke() })()
    }
}

/**
 * Loads the invite code once per [referralManager] (InviteCodeLoader) and hands on the loading flag and the code
 * (MeetingsCompositeEvent kind 6 is its restart).
 */
@Composable
fun ActionCoordinatorEffect(referralManager: ReferralManager, onLoadingChanged: p8.d_2, onCodeLoaded: p8.d_2) {
    androidx.compose.runtime.LaunchedEffect(referralManager) {
        InviteCodeLoader(referralManager, { onLoadingChanged.invoke(it) }, { onCodeLoaded.invoke(it) })()
    }
}
