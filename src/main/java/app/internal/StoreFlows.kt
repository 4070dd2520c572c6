// MVIKotlin's Store.states extension (mvikotlin-extensions-coroutines) under the name the verification screens
// use; hands on to StateFlows.stateFlow beside it (kept here with it until F3.b_2 compiles).
package app.internal

import kotlinx.coroutines.flow.Flow

object StoreFlows {
    fun states(store: F3.b_2): Flow<Any?> = StateFlows.stateFlow(store)
}
