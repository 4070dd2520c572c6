package app.summary2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.api.SummaryGroup
import app.api.SummaryTemplate

// The summary-template screens in their plainest form, from their callers: each shows the strings it is handed
// (and the names of the groups/templates it is handed) with Text, and an action per lambda as a clickable Text.

@Composable
private fun ActionText(label: String, onClick: () -> Unit) {
    Text(label, Modifier.clickable(null, null, true, onClick))
}

/** The template screen SummaryTemplateScreen shows: the group's name and a way back. */
@Composable
fun SummaryTemplates(meetingId: Int, initialGroupName: String, isRegenerate: Boolean, onBack: p8.a_2, onSummaryScreen: p8.a_2) {
    Column {
        Text(initialGroupName)
        ActionText("Back") { onBack.invoke() }
    }
}

/**
 * The template screen's content, in the form its restart lambda (SummaryTemplateScreenContent) calls it: the fifteen
 * values, then the composer and one changed value.
 */
fun TemplateDetailContent(
    state: SummaryTemplateState,
    isLoading: Boolean,
    languages: java.util.ArrayList<*>,
    showDialog: Boolean,
    theme: (Any?) -> Any?,
    onBack: () -> Any?,
    onSelect: () -> Any?,
    scaffoldState: (Any?) -> Any?,
    onItemSelect: (Any?) -> Any?,
    onLanguageClick: () -> Any?,
    onTemplateClick: () -> Any?,
    onConfirm: (Any?) -> Any?,
    onRetry: () -> Any?,
    onClose: () -> Any?,
    onReset: () -> Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        TemplateDetailBody(state, onBack, onSelect, onItemSelect, onConfirm, onRetry)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun TemplateDetailBody(
    state: SummaryTemplateState,
    onBack: () -> Any?,
    onSelect: () -> Any?,
    onItemSelect: (Any?) -> Any?,
    onConfirm: (Any?) -> Any?,
    onRetry: () -> Any?,
) {
    Column {
        ActionText("Back") { onBack() }
        state.groups?.forEach { group -> ActionText(group.name ?: "") { onItemSelect(group) } }
        state.templates?.forEach { template -> ActionText(template.name ?: "") { onConfirm(template) } }
        state.error?.let { error ->
            Text(error)
            ActionText("Retry") { onRetry() }
        }
        if (state.selectedTemplate != null) ActionText("OK") { onSelect() }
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

private val quotaFilled: @Composable (Any?) -> Unit = { _ -> Text("OK") }
private val quotaOutlined: @Composable (Any?) -> Unit = { _ -> Text("Cancel") }

/** The labels of the summary-quota notice sheet's two buttons (MeetingListDialogContent's default kind). */
@JvmField val quotaFilledButtonContent = N0.e_2(quotaFilled, false, 1630442709)

@JvmField val quotaOutlinedButtonContent = N0.e_2(quotaOutlined, false, 1630442710)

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
