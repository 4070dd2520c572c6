package app.summary2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.api.SummaryGroup
import app.api.SummaryTemplate
import app.cache.PendingNavigationStore
import app.callback.ForwardingCallback
import app.dispatch.DispatchLambda
import app.dispatch2.CallbackDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.koin.core.context.GlobalContext

// The summary-template screens in their plainest form, from their callers: each shows the strings it is handed
// (and the names of the groups/templates it is handed) with Text, and an action per lambda as a clickable Text.

@Composable
private fun ActionText(label: String, onClick: () -> Unit) {
    Text(label, Modifier.clickable(null, null, true, onClick = onClick))
}

/**
 * The template screen SummaryTemplateScreen shows. Its store (TemplateSummaryStore over the Koin SummaryDependencies,
 * for this meeting, with the group name to select first) is kept while the screen stays; the screen shows the store's
 * latest state. The runtime bundles the store, the pending-notification store (Koin) and two state holders: the summary
 * job a notification stored for this meeting (PollMatchingItemJob fills it while the store is polling,
 * NotifySummaryReceivedSuspendLambda hands it to the store) and the language dialog's visibility (CallbackDispatcher
 * 17 sets it). The nine actions are SummaryTemplateScreenActionHandlers' kinds, in its order: NavigationActionLambda
 * 0 LoadTemplates, 1 RetrySummary (submit), 2 ClearAction (hide the template detail), 3 ResetAction (hide the quota
 * dialog), 4 RefreshAction (clear the error); SelectActionHandler 0 a template, 1 a language; DispatchLambda 17 a group
 * by id. On opening the screen asks its store to load the groups; when a submission succeeds
 * (SubmitSuccessSuspendLambda) it asks the detail screen to open the summary on return and goes back.
 */
@Composable
fun SummaryTemplates(meetingId: Int, initialGroupName: String, isRegenerate: Boolean, onBack: p8.a_2, onSummaryScreen: p8.a_2) {
    val store = remember(meetingId, isRegenerate, initialGroupName) {
        TemplateSummaryStore(GlobalContext.get().get<SummaryDependencies>(), meetingId, isRegenerate, initialGroupName)
    }
    var state by remember(store) { mutableStateOf<SummaryTemplateState?>(null) }
    DisposableEffect(store) {
        // The store's state holder hands the latest state first.
        val subscription = store.observeState(ForwardingCallback(null, p8.d_2 { state = it as SummaryTemplateState; kotlin.Unit }))
        onDispose { subscription.callback.invoke(subscription) }
    }
    LaunchedEffect(store) { store.submit(LoadTemplates) }
    val shown = state ?: return
    val notifications = remember { GlobalContext.get().get<PendingNavigationStore>() }
    val jobState = remember(store) { D0.t_2.x(null) }
    val showLanguageDialog = remember(store) { D0.t_2.x(false) }
    val runtime = remember(store, notifications) { SummaryTemplateScreenRuntime(store, notifications, jobState, showLanguageDialog) }
    val handlers = remember(runtime, shown.groups) {
        SummaryTemplateScreenActionHandlers(
            CallbackDispatcher(17, runtime), DispatchLambda(17, shown, store), SelectActionHandler(store, 0),
            NavigationActionLambda(store, 0), NavigationActionLambda(store, 1), SelectActionHandler(store, 1),
            NavigationActionLambda(store, 2), NavigationActionLambda(store, 3), NavigationActionLambda(store, 4),
        )
    }
    val composer = currentComposer as D0.N_2
    D0.t_2.f(composer, shown.submitSuccess, SubmitSuccessSuspendLambda(shown, meetingId, onBack, runtime, null))
    LaunchedEffect(runtime, shown.isPolling, shown.jobId) {
        PollMatchingItemJob(shown.isPolling, runtime, meetingId, shown).invoke(HolderProduceStateScope(jobState, this))
    }
    D0.t_2.f(composer, jobState.value, NotifySummaryReceivedSuspendLambda(meetingId, runtime, jobState, null))
    // The languages the meeting was found in (LanguageListItem stars these options).
    val languages = java.util.ArrayList(listOfNotNull(shown.transcriptionLanguage, shown.translationLanguage))
    TemplateDetailContent(
        shown, shown.isLoadingGroups || shown.isLoadingTemplates, languages, showLanguageDialog.value as Boolean,
        handlers.onShowLanguageDialogChange, onBack, onSummaryScreen, handlers.onSelectGroup, handlers.onSelectTemplate,
        handlers.onShowTemplateDetail, handlers.onSubmitSummary, handlers.onSelectLanguage, handlers.onHideTemplateDetail,
        handlers.onHideQuotaExceededDialog, handlers.onClearError, composer, 0,
    )
}

/** produceState's scope over a state holder of the D0.j0_2 kind (the runtime's job-state holder). */
private class HolderProduceStateScope<T>(private val holder: D0.j0_2, scope: CoroutineScope) :
    ProduceStateScope<T>, CoroutineScope by scope {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = holder.value as T
        set(value) { holder.value = value }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/**
 * The template screen's content, in the form its restart lambda (SummaryTemplateScreenContent) calls it: the fifteen
 * values, then the composer and one changed value. The actions come in SummaryTemplateScreenActionHandlers' order
 * after onBack/onSelect (SummaryTemplates' onBack and onSummaryScreen): theme = show/hide the language dialog,
 * scaffoldState = select a group by id, onItemSelect = select a template, onLanguageClick = load the groups again,
 * onTemplateClick = submit, onConfirm = select a language, onRetry = hide the template detail, onClose = hide the
 * quota dialog, onReset = clear the error.
 */
fun TemplateDetailContent(
    state: SummaryTemplateState,
    isLoading: Boolean,
    languages: java.util.ArrayList<*>,
    showDialog: Boolean,
    theme: CallbackDispatcher,
    onBack: () -> Any?,
    onSelect: () -> Any?,
    scaffoldState: DispatchLambda,
    onItemSelect: SelectActionHandler,
    onLanguageClick: NavigationActionLambda,
    onTemplateClick: NavigationActionLambda,
    onConfirm: SelectActionHandler,
    onRetry: NavigationActionLambda,
    onClose: NavigationActionLambda,
    onReset: NavigationActionLambda,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val restart = (composer as D0.N_2).a0(-1104913937)
    val content: @Composable () -> Unit = {
        TemplateDetailBody(state, onBack, scaffoldState, onItemSelect, onLanguageClick, onTemplateClick, onRetry, onClose, onReset)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(restart, 1)
    restart.s()?.d = SummaryTemplateScreenContent(
        state, isLoading, languages, showDialog, theme, onBack, onSelect, scaffoldState, onItemSelect, onLanguageClick,
        onTemplateClick, onConfirm, onRetry, onClose, onReset, changed,
    )
}

@Composable
private fun TemplateDetailBody(
    state: SummaryTemplateState,
    onBack: () -> Any?,
    onSelectGroup: DispatchLambda,
    onSelectTemplate: SelectActionHandler,
    onLoad: NavigationActionLambda,
    onSubmit: NavigationActionLambda,
    onHideDetail: NavigationActionLambda,
    onHideQuota: NavigationActionLambda,
    onClearError: NavigationActionLambda,
) {
    Column {
        ActionText("Back") { onBack() }
        state.groups.forEach { group -> ActionText(group.name ?: "") { onSelectGroup.invoke(group.id) } }
        state.templates.forEach { template -> ActionText(template.name ?: "") { onSelectTemplate.invoke(template) } }
        state.error?.let { error ->
            Text(error)
            ActionText("Retry") { onClearError.invoke(); onLoad.invoke() }
        }
        val selected = state.selectedTemplate
        if (state.showTemplateDetail && selected != null) {
            Text(selected.name ?: "")
            ActionText("OK") { onSubmit.invoke() }
            ActionText("Close") { onHideDetail.invoke() }
        }
        // The summary-quota notice (MeetingListDialogContent's default kind, with this file's button labels) while the
        // store says the quota is used up; its buttons and dismissal hide it (no other action reaches this screen).
        if (state.showQuotaExceededDialog) {
            app.billing.ui.DismissableSheet({ onHideQuota.invoke() }) {
                app.meetings.ui.MeetingListDialogContent(p8.a_2 { onHideQuota.invoke() }, p8.a_2 { onHideQuota.invoke() }, 4)
                    .f(this, currentComposer, 1)
            }
        }
    }
}

@Composable
fun PagerIndicators(state: TemplateDetailDialogState, items: List<*>, group: SummaryGroup?, paddingStart: Float, paddingEnd: Float, onNavigate: () -> Any?) {
    Row {
        items.forEach { item -> Text(if (item is SummaryTemplate) item.name ?: "" else item.toString()) }
    }
}

@Composable
fun TemplatePager(templates: List<*>, template: SummaryTemplate?, group: SummaryGroup?, paddingStart: Float, paddingEnd: Float, onSelect: (Any?) -> Any?, onNavigate: () -> Any?) {
    Column {
        templates.forEach { item ->
            if (item is SummaryTemplate) ActionText(item.name ?: "") { onSelect(item) }
        }
    }
}

@Composable
fun TemplateDescription(text: String, modifier: T0.s_2) {
    Text(text)
}

@Composable
fun LanguageSelector(title: String, onDismiss: () -> Any?, onClick: () -> Any?, isEnabled: Boolean, isVisible: Boolean, modifier: T0.s_2) {
    if (isVisible) {
        Column {
            ActionText(title) { if (isEnabled) onClick() }
            ActionText("Close") { onDismiss() }
        }
    }
}

/** A template: its name and intro, chosen by a click; the second action opens its details. */
@Composable
fun TemplateCard(template: SummaryTemplate, isSelected: Boolean, imageUrl: String?, onSelect: () -> Any?, onDetail: () -> Any?, modifier: T0.s_2) {
    Column {
        ActionText(template.name ?: "") { onSelect() }
        template.intro?.let { Text(it) }
        ActionText("Details") { onDetail() }
    }
}

/** A template group's name, chosen by a click. */
@Composable
fun TemplateChip(group: SummaryGroup, isSelected: Boolean, onClick: () -> Any?) {
    ActionText(group.name ?: "") { onClick() }
}

/** The template groups as chips and the templates of the chosen group, each chosen by a click. */
@Composable
fun TemplateGroupList(items: List<*>, template: SummaryTemplate?, groups: List<*>, group: SummaryGroup?, onSelect: (Any?) -> Any?, onGroupSelect: (Any?) -> Any?, modifier: T0.s_2) {
    Column {
        Row {
            groups.forEach { item -> if (item is SummaryGroup) TemplateChip(item, item.id == group?.id) { onGroupSelect(item) } }
        }
        items.forEach { item -> if (item is SummaryTemplate) ActionText(item.name ?: "") { onSelect(item) } }
    }
}

/** The items in a row (the selected one by its index). */
@Composable
fun TemplateSelector(items: java.util.ArrayList<*>, selectedIndex: Int?, template: Any?, modifier: T0.s_2) {
    Row {
        items.forEach { item -> Text(item.toString()) }
    }
}

/** The summary text. */
@Composable
fun SummaryContent(content: String, modifier: T0.s_2) {
    Text(content)
}

/** A template's title with a way back and a confirm action. */
@Composable
fun TemplateDetailScreen(templateId: Int, title: String, enabled: Boolean, onBack: p8.a_2, onConfirm: p8.a_2) {
    Column {
        ActionText("Back") { onBack.invoke() }
        Text(title)
        ActionText("OK") { if (enabled) onConfirm.invoke() }
    }
}

/** A language dialog: the three strings it is handed, a choice by click, and a way to close it. */
@Composable
fun LanguageDialog(title: String, language: String, translationLanguage: String, onSelect: (Any?) -> Any?, onDismiss: p8.a_2) {
    Column {
        Text(title)
        ActionText(language) { onSelect(language) }
        ActionText(translationLanguage) { onSelect(translationLanguage) }
        ActionText("Close") { onDismiss.invoke() }
    }
}

/** The pager's pages: the templates handed in, each chosen by a click. */
@Composable
fun PagerItems(state: TemplateDetailDialogState, items: List<*>, onSelect: (Any?) -> Any?) {
    Column {
        items.forEach { item -> if (item is SummaryTemplate) ActionText(item.name ?: "") { onSelect(item) } }
    }
}

/** The content of a template card's select icon button (ScreenContentLambda kind 6); the code names none: one plain word. */
@JvmField
val selectButtonContent: N0.e_2 = N0.e_2(p8.f_2 { composerArg, changedArg ->
    val composer = composerArg as D0.N_2
    val changed = changedArg as Int
    if (composer.P(changed and 1, (changed and 3) != 2)) {
        app.ui.layout.F1_2.c("Select", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    } else {
        composer.S()
    }
    b8.z_2.a
}, false, -1567001245)

// A button's content lambda (row scope, composer, changed) showing its label, as ConfirmLoginContents' labels.
private fun quotaLabel(text: String) = p8.g_2 { _, composerArg, changedArg ->
    val composer = composerArg as D0.N_2
    val changed = changedArg as Int
    if (composer.P(changed and 1, (changed and 0x11) != 16)) {
        app.ui.layout.F1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    } else {
        composer.S()
    }
    b8.z_2.a
}

/** The labels of the summary-quota notice sheet's two buttons (MeetingListDialogContent's default kind). */
@JvmField val quotaFilledButtonContent = N0.e_2(quotaLabel("OK"), false, 1630442709)

@JvmField val quotaOutlinedButtonContent = N0.e_2(quotaLabel("Cancel"), false, 1630442710)

/** The content of a template card's expand button (VerificationScreens kind 3); the code names none: one plain word. */
@JvmField
val arrowIcon: N0.e_2 = N0.e_2(p8.f_2 { composerArg, changedArg ->
    val composer = composerArg as D0.N_2
    val changed = changedArg as Int
    if (composer.P(changed and 1, (changed and 3) != 2)) {
        app.ui.layout.F1_2.c("Open", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    } else {
        composer.S()
    }
    b8.z_2.a
}, false, -1567001246)

/** The upgrade prompt (its restart is WelcomeScreen kind 6): the two actions, one plain word each. */
@Composable
fun UpgradePrompt(onDismiss: p8.a_2, onUpgrade: p8.a_2) {
    Column {
        ActionText("Upgrade") { onUpgrade.invoke() }
        ActionText("Cancel") { onDismiss.invoke() }
    }
}

/** The summary screen's content in the form SettingsScreenLambda2 kind 28 calls it (changed, composer): no values. */
fun SummaryScreenContent(changed: Int, composer: androidx.compose.runtime.Composer) {
    val content: @Composable () -> Unit = { Column {} }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}
