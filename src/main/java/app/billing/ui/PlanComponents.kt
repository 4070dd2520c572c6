package app.billing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.billing.PlanType

/**
 * The plan and usage pieces of the billing screens in their plainest form, from their callers: each shows the
 * strings and numbers it is handed with Text, and an action per lambda as a clickable Text. Colours and sizes
 * are taken and not drawn (the toolkit stand-ins draw nothing).
 */
object PlanComponents {
    @Composable
    private fun ActionText(label: String, onClick: () -> Any?) {
        Text(label, Modifier.clickable(null, null, true) { onClick() })
    }

    @JvmStatic
    @Composable
    fun ExpandableRow(tag: String, enabled: Boolean, threshold: Float, durationMs: Long, callback: () -> Any?) {
        ActionText(tag) { if (enabled) callback() }
    }

    @JvmStatic
    @Composable
    fun MetricCard(label: String, value: String, url: String, enabled: Boolean, hint: String? = null, onClick: () -> Any?, selected: Boolean) {
        Column(Modifier.clickable(null, null, enabled) { onClick() }) {
            Text(label)
            Text(value)
            if (hint != null) Text(hint)
        }
    }

    @JvmStatic
    @Composable
    fun UsageProgress(title: String, x: Double, y: Double, subtitle: String, label: String) {
        Column {
            Text(title)
            Text("$x / $y")
            Text(subtitle)
            Text(label)
        }
    }

    @JvmStatic
    @Composable
    fun UsageBreakdown(minValue: Double, maxValue: Double, step: Double, steps: Int, count: Int, unit: String, enabled: Boolean) {
        Row {
            Text("$minValue $unit")
            Text("$maxValue $unit")
        }
    }

    @JvmStatic
    @Composable
    fun PlanSection(
        showDialog: Boolean,
        selectedPlan: PlanType?,
        planData: SubscriptionPlanData?,
        isProcessing: Boolean,
        isRestoring: Boolean,
        prices: Map<*, *>,
        onPlanSelected: (Any?) -> Any?,
        onDismiss: () -> Any?,
        onSubscribe: () -> Any?,
        onRestore: () -> Any?,
        onContactUs: () -> Any?,
    ) {
        if (!showDialog) return
        Column {
            prices.forEach { (plan, price) -> ActionText("$plan $price") { onPlanSelected(plan) } }
            if (planData != null) {
                Text(planData.title ?: "")
                planData.features?.forEach { feature ->
                    if (feature is Pair<*, *>) Text("${feature.first} ${feature.second}") else Text(feature.toString())
                }
                Text(planData.planCardPrice ?: "")
                Text(planData.planCardPriceUnit ?: "")
            }
            ActionText("OK") { if (!isProcessing) onSubscribe() }
            ActionText("Restore") { if (!isRestoring) onRestore() }
            ActionText("Contact") { onContactUs() }
            ActionText("Close") { onDismiss() }
        }
    }

    @JvmStatic
    @Composable
    fun UsageCounter(used: Double, total: Double, inHours: Boolean, unit: String?, planLabel: String, accentColor: Long, contentColor: Long) {
        Column {
            Text(planLabel)
            Text("$used / $total${unit ?: ""}")
        }
    }

    @JvmStatic
    @Composable
    fun UsageChart(progress: Float, trackColor: Long, segmentColors: List<*>, height: Float) {
        Text("$progress")
    }

    /** The header of the card's details: its text, tapped to expand or collapse them. */
    @JvmStatic
    @Composable
    fun ExpansionHeader(title: String?, expanded: Boolean, arrowRotation: Float, color: Long, onToggle: app.functions.Action) {
        ActionText(title ?: "") { onToggle.invoke() }
    }

    /** The card's details: the two amounts, the total and the two counts handed in. */
    @JvmStatic
    @Composable
    fun UsageDetails(first: Double, second: Double, total: Double, firstCount: Int, secondCount: Int, planId: String?, inHours: Boolean) {
        Column {
            Text("$first")
            Text("$second")
            Text("$total")
            Text("$firstCount")
            Text("$secondCount")
        }
    }

    /** A quota's end has passed; a quota without an end never expires. */
    @JvmStatic
    fun isExpired(end: app.time.Instant2?): Boolean = end != null && end.J.isBefore(java.time.Instant.now())

    /** The calendar day of an instant, in the device's time zone. */
    @JvmStatic
    fun toDateOnly(instant: app.time.Instant2): app.time.MeetingDate =
        app.time.MeetingDate(instant.J.atZone(java.time.ZoneId.systemDefault()).toLocalDate())

    /** A day as the card writes it (ISO, e.g. 2026-12-31). */
    @JvmStatic
    fun formatDate(date: app.time.MeetingDate): String = date.toString()

    /** The plans and their prices, each chosen by a click. */
    @JvmStatic
    @Composable
    fun PlanList(enabled: Boolean, planType: PlanType?, prices: Map<*, *>, onSelect: (Any?) -> Any?) {
        Column {
            prices.forEach { (plan, price) -> ActionText("$plan $price") { if (enabled) onSelect(plan) } }
        }
    }
}
