@file:JvmName("WorkspaceKt")

package app.workspace

import app.meeting.screens.WorkspaceScreens
import app.tasks.Composer

// The student-workspace composables of app.meeting.screens.WorkspaceScreens, in the form the composer-passing Kotlin
// callers use (their composer is typed as app.tasks.Composer; the object is the D0.N_2 composer).

fun splashScreen(changed: Int, composer: Composer) {
    WorkspaceScreens.splashScreen(changed, composer as D0.N_2)
}

fun studentWorkspaceCard(modifier: T0.s_2, onClick: Function0<*>, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    WorkspaceScreens.studentWorkspaceCard(modifier, onClick as p8.a_2, composer as D0.N_2, changed)
}

fun backdrop(modifier: T0.s_2, composer: Composer, changed: Int) {
    WorkspaceScreens.backdrop(modifier, composer as D0.N_2, changed)
}
