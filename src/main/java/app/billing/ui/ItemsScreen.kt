@file:JvmName("ItemsScreenKt")

package app.billing.ui

import androidx.compose.runtime.Composer

/**
 * The Contact Us screen's content: its top bar (back calls onBack) over the list of contact items. Called in the
 * composer-passing form (onBack, items, composer, changed).
 */
fun ItemsScreen(onBack: Function0<*>, items: List<*>, composer: Composer, changed: Int) {
    ContactUsScreenKt.ContactUsTopBar(onBack, composer as D0.N_2, 0)
    ContactUsScreenKt.ContactItemsList(items, composer, 0)
}
