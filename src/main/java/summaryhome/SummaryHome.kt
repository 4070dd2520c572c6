@file:JvmName("SummaryHomeKt")

package summaryhome

import app.settings.SettingsScreenKt

/**
 * The home SummaryScreen shows: the settings route (the main screen's onNavigateToSettings pushes SummaryScreen).
 * SummaryScreen hands the actions in settingsRoute's order: back, terms, privacy, contact us, student workspace,
 * refer & earn, partner program, sign out, delete account (then the sign-in screen) and a web page (url, title).
 * It hands no upgrade action; settingsRoute only passes that one on to its restart.
 */
fun SummaryHome(
    onBack: p8.a_2,
    onTerms: p8.a_2,
    onPrivacy: p8.a_2,
    onContactUs: p8.a_2,
    onStudentWorkspace: p8.a_2,
    onReferEarn: p8.a_2,
    onPartnerProgram: p8.a_2,
    onSignOut: p8.a_2,
    onDeleteAccount: p8.a_2,
    onOpenLink: p8.f_2,
    composer: D0.N_2,
    changed: Int,
) = SettingsScreenKt.settingsRoute(
    onBack, onTerms, onPrivacy, onContactUs, onStudentWorkspace, onReferEarn, onPartnerProgram,
    onSignOut, null, onDeleteAccount, onOpenLink, composer, changed,
)
