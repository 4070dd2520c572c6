package app.flow

import kotlinx.coroutines.flow.StateFlow

/** A value that changes over time, read through its [stateFlow] (the recording timer's elapsed seconds). */
class ValueFlow<T>(@JvmField val stateFlow: StateFlow<T>)
