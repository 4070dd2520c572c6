// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (untyped) under the made-up name app.flow.ClockProvider;
// FlowFactory.create makes one over the real MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ClockProvider : MutableStateFlow<Any?>
