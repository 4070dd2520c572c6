/*
 * Collects the runtime's source, adapted to a flow, with a RuntimeCollector bound to the runtime;
 * it suspends for as long as collection lasts.
 */
package app.summary2

import app.collect.RuntimeCollector
import app.util.FlowAdapters
import kotlinx.coroutines.CoroutineScope

class ItemCollectorJob(
    private val viewModel: SummaryTemplateScreenRuntime
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowAdapters.asFlow(viewModel.source).collect(RuntimeCollector(3, viewModel))
    }
}
